/*
 * Each tick, picks a texture for a mutant iron golem from its current health.
 */
package net.mcreator.mutantmobsremutated.procedures;

import net.mcreator.mutantmobsremutated.entity.MutantIronGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantIronGolemBeiEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks have no else, so the last one that matches wins: at health 300 the first two
		// apply, and diamond_golem_medium_cracked is what remains.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 750) {
			if (entity instanceof MutantIronGolemEntity _datEntSetS)
				_datEntSetS.setTexture("iron_golem_low_cracked");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 500) {
			if (entity instanceof MutantIronGolemEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_golem_medium_cracked");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 250) {
			if (entity instanceof MutantIronGolemEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_golem_high_cracked");
		}
		// At exactly 750 neither this check nor the first one matches, so the texture stays as it
		// was.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 750) {
			if (entity instanceof MutantIronGolemEntity _datEntSetS)
				_datEntSetS.setTexture("iron_golem");
		}
	}
}
