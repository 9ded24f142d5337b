/*
 * When the entity is a mutant creeper, switches its animation to "explode". Null or any other
 * entity is ignored.
 */
package net.mcreator.mutantmobsremutated.procedures;

import net.mcreator.mutantmobsremutated.entity.MutantCreeperEntity;
import net.minecraft.world.entity.Entity;

public class MutantCreeperEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MutantCreeperEntity _datEntSetS)
			_datEntSetS.setAnimation("explode");
	}
}
