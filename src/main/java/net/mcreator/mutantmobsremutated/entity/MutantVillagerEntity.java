/*
 * The mutant villager: a MutantMobEntity with the mutant_villager texture and no behaviour of its
 * own; init registers its ground spawn rule through the shared helper.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantVillagerEntity extends MutantMobEntity {
	public MutantVillagerEntity(EntityType<MutantVillagerEntity> type, Level world) {
		super(type, world, "mutant_villager");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_VILLAGER.get());
	}
}
