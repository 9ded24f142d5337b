/*
 * The mutant enderman: a MutantMobEntity with the mutant_enderman texture and no behaviour of its
 * own; init registers its ground spawn rule through the shared helper.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantEndermanEntity extends MutantMobEntity {
	public MutantEndermanEntity(EntityType<MutantEndermanEntity> type, Level world) {
		super(type, world, "mutant_enderman");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MutantMobsRemutatedModEntities.MUTANT_ENDERMAN.get());
	}
}
