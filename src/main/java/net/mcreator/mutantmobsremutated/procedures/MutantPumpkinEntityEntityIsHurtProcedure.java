/*
 * Gives the source entity a 45% chance, since Math.random() falls below 0.45 that often, of a
 * counterattack: 7 generic damage, weakness and a fixed launch.
 */
package net.mcreator.mutantmobsremutated.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MutantPumpkinEntityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.45) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 7);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 30, 2));
			// The velocity is set rather than added, and it always points toward positive x and z.
			sourceentity.setDeltaMovement(new Vec3(0.7, 1.5, 0.7));
		}
	}
}
