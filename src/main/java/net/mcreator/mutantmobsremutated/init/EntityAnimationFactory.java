/*
 * Before each entity tick, hands a pending animation request from a mutant mob's synced slot to
 * its animationprocedure field. The string "undefined" marks an empty slot. A real name is taken
 * once, and the slot is reset to "undefined" in the same step, so a request is applied on one tick
 * and not replayed on later ones. Eleven mob types are handled by identical blocks. Each of those
 * types must provide getSyncedAnimation, setAnimation and an assignable animationprocedure field.
 */
package net.mcreator.mutantmobsremutated.init;

import net.mcreator.mutantmobsremutated.entity.MutantCreeperEntity;
import net.mcreator.mutantmobsremutated.entity.MutantEndermanEntity;
import net.mcreator.mutantmobsremutated.entity.MutantIronGolemEntity;
import net.mcreator.mutantmobsremutated.entity.MutantPillagerEntity;
import net.mcreator.mutantmobsremutated.entity.MutantPumpkinEntityEntity;
import net.mcreator.mutantmobsremutated.entity.MutantSkeletonEntity;
import net.mcreator.mutantmobsremutated.entity.MutantVillagerEntity;
import net.mcreator.mutantmobsremutated.entity.MutantVindicatorEntity;
import net.mcreator.mutantmobsremutated.entity.MutantWitherSkeletonEntity;
import net.mcreator.mutantmobsremutated.entity.MutantZombieEntity;
import net.mcreator.mutantmobsremutated.entity.MutantZombiePiglinEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Listens on the game event bus, which is the default for this annotation, so it sees every
	 * ticking entity, not just this mod's mobs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any type checks run. Entities of other
		// types fall through every check unchanged.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MutantIronGolemEntity mob) {
				String animation = mob.getSyncedAnimation();
				// getSyncedAnimation must return a non-null string, because equals is called on it
				// directly. A value equal to "undefined" means there is nothing new, and the mob
				// is left alone.
				if (!animation.equals("undefined")) {
					// Clearing the slot first is safe because the name is already held in the
					// local variable. On the next tick the check above sees "undefined" and skips,
					// so the same animation is not restarted each tick.
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			// Each mob type gets its own pattern-matching block with the same three steps as the
			// iron golem block above.
			if (event.getEntity() instanceof MutantZombieEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantSkeletonEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantVillagerEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantPillagerEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantVindicatorEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantWitherSkeletonEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantZombiePiglinEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantEndermanEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantCreeperEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			// A new animated mob type needs its own block like this one. Without it, values
			// written to its synced slot never reach animationprocedure.
			if (event.getEntity() instanceof MutantPumpkinEntityEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
		}
	}
}
