/*
 * The mutant pumpkin, a MutantMobEntity with the mutant_pumpkin texture whose damage handling and
 * collision answer are handed to procedures.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.mcreator.mutantmobsremutated.procedures.MutantPumpkinEntityEntityIsHurtProcedure;
import net.mcreator.mutantmobsremutated.procedures.MutantPumpkinEntitySolidBoundingBoxConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantPumpkinEntityEntity extends MutantMobEntity {
	public MutantPumpkinEntityEntity(EntityType<MutantPumpkinEntityEntity> type, Level world) {
		super(type, world, "mutant_pumpkin");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_PUMPKIN_ENTITY.get());
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires even when vanilla then ignores the damage; the
		// attacker passed may be null when the damage has no source entity.
		MutantPumpkinEntityEntityIsHurtProcedure.execute(this.level(), damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure gets no reference to this pumpkin, so it cannot read this pumpkin's own
		// state.
		return MutantPumpkinEntitySolidBoundingBoxConditionProcedure.execute();
	}
}
