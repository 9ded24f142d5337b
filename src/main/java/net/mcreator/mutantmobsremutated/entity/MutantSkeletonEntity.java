/*
 * The mutant skeleton: a MutantMobEntity with the mutant_skeleton texture and no behaviour of its
 * own; init registers its ground spawn rule through the shared helper.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantSkeletonEntity extends MutantMobEntity {
	public MutantSkeletonEntity(EntityType<MutantSkeletonEntity> type, Level world) {
		super(type, world, "mutant_skeleton");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_SKELETON.get());
	}
}
