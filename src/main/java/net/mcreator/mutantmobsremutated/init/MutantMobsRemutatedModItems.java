/*
 * Registers the mod's items in the mutant_mobs_remutated namespace through one deferred item
 * register. The items are spawn eggs that each point at an entity type from
 * MutantMobsRemutatedModEntities, two items built by their own classes, and block items for two
 * blocks from MutantMobsRemutatedModBlocks. Every entry is a supplier, so no item object exists
 * until the register fires. Other code, such as the creative tabs, reads the items from the
 * DeferredItem fields with get().
 */
package net.mcreator.mutantmobsremutated.init;

import net.mcreator.mutantmobsremutated.item.BoneProjectileItem;
import net.mcreator.mutantmobsremutated.item.LaunchStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantMobsRemutatedModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and every later field, including those made by block(), calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mutant_mobs_remutated");
	/**
	 * Each spawn egg takes the entity type holder plus two packed colour ints, one for the egg's
	 * base and one for its spots.
	 */
	public static final DeferredItem<Item> MUTANT_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("mutant_iron_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_IRON_GOLEM, -1, -16751104, new Item.Properties()));
	/**
	 * Block items come from block() below, so their ids follow the block ids.
	 */
	public static final DeferredItem<Item> POWERED_IRON_GOLEM = block(MutantMobsRemutatedModBlocks.POWERED_IRON_GOLEM);
	public static final DeferredItem<Item> MUTANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutant_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_ZOMBIE, -16737895, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_SKELETON_SPAWN_EGG = REGISTRY.register("mutant_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_SKELETON, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_VILLAGER_SPAWN_EGG = REGISTRY.register("mutant_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_VILLAGER, -9286351, -5210272, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_PILLAGER_SPAWN_EGG = REGISTRY.register("mutant_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_PILLAGER, -13433081, -4079167, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_VINDICATOR_SPAWN_EGG = REGISTRY.register("mutant_vindicator_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_VINDICATOR, -12632257, -4079167, new Item.Properties()));
	/**
	 * The method reference serves as the supplier, so these items are also built only when the
	 * register fires.
	 */
	public static final DeferredItem<Item> BONE_PROJECTILE = REGISTRY.register("bone_projectile", BoneProjectileItem::new);
	public static final DeferredItem<Item> LAUNCH_STICK = REGISTRY.register("launch_stick", LaunchStickItem::new);
	public static final DeferredItem<Item> MUTANT_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("mutant_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_WITHER_SKELETON, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_ZOMBIE_PIGLIN_SPAWN_EGG = REGISTRY.register("mutant_zombie_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_ZOMBIE_PIGLIN, -26215, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_ENDERMAN_SPAWN_EGG = REGISTRY.register("mutant_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_ENDERMAN, -16777216, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_CREEPER_SPAWN_EGG = REGISTRY.register("mutant_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_CREEPER, -14156032, -16550615, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_PUMPKIN = block(MutantMobsRemutatedModBlocks.MUTANT_PUMPKIN);
	public static final DeferredItem<Item> MUTANT_PUMPKIN_ENTITY_SPAWN_EGG = REGISTRY.register("mutant_pumpkin_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MutantMobsRemutatedModEntities.MUTANT_PUMPKIN_ENTITY, -7962531, -13685459, new Item.Properties()));

	/**
	 * The path of the block's id becomes the item id, so a block registered as x gets an item also
	 * named x. block.get() runs inside the supplier, so it resolves only when the item is built,
	 * after the block registry has fired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
