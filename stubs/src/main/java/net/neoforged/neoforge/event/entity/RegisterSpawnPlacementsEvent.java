// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, SpawnPlacementTypes> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement type; heightmap, predicate and operation are dropped.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<EntityType<T>, ServerLevel> predicate, Operation operation) { PLACEMENTS.put(entityType, placementType); }
	public enum Operation { REPLACE }
}
