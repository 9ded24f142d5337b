/*
 * Replaces the hit entity's motion with a straight upward velocity of 2, which discards any
 * sideways movement.
 */
package net.mcreator.mutantmobsremutated.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LaunchStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 2, 0));
	}
}
