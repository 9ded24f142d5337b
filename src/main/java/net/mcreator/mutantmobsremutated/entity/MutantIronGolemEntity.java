/*
 * The mutant iron golem, a MutantMobEntity whose texture starts as iron_golem and whose attributes
 * are the monster set with 1000 maximum health. Every base tick runs a tick procedure after
 * vanilla processing, and death runs a procedure given the level and the golem's position.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.mcreator.mutantmobsremutated.procedures.MutantIronGolemBeiEntityTickUpdateProcedure;
import net.mcreator.mutantmobsremutated.procedures.MutantIronGolemWennEntitatStirbtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantIronGolemEntity extends MutantMobEntity {
	public MutantIronGolemEntity(EntityType<MutantIronGolemEntity> type, Level world) {
		super(type, world, "iron_golem");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_IRON_GOLEM.get());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on whichever side ticks the entity, so the procedure runs there too, after
		// the vanilla work for the tick.
		MutantIronGolemBeiEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The position is read after super.die, so the procedure acts where the golem died.
		MutantIronGolemWennEntitatStirbtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Re-adding MAX_HEALTH replaces the monster default of 20 with 1000.
		return MutantMobEntity.createAttributes().add(Attributes.MAX_HEALTH, 1000);
	}
}
