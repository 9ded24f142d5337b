/*
 * The mutant wither skeleton: a MutantMobEntity with the mutant_wither_skeleton texture and no
 * behaviour of its own; init registers its ground spawn rule through the shared helper.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantWitherSkeletonEntity extends MutantMobEntity {
	public MutantWitherSkeletonEntity(EntityType<MutantWitherSkeletonEntity> type, Level world) {
		super(type, world, "mutant_wither_skeleton");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_WITHER_SKELETON.get());
	}
}
