/*
 * The mutant creeper: a MutantMobEntity with the mutant_creeper texture that registers the shared
 * ground spawn rule and runs a procedure when it dies.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.mcreator.mutantmobsremutated.procedures.MutantCreeperEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantCreeperEntity extends MutantMobEntity {
	public MutantCreeperEntity(EntityType<MutantCreeperEntity> type, Level world) {
		super(type, world, "mutant_creeper");
	}

	/**
	 * Goes through the shared helper, which replaces any placement already registered for this
	 * type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_CREEPER.get());
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so vanilla death handling, loot drops included, is already done
		// when the procedure starts.
		MutantCreeperEntityDiesProcedure.execute(this);
	}
}
