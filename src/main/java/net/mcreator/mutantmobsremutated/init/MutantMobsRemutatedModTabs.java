/*
 * Registers two creative-mode tabs in the mod's namespace. One lists the spawn eggs, and the other
 * lists the remaining items and block items and is placed after the first. Both tabs give their
 * icon and contents as suppliers, so the holders they read from MutantMobsRemutatedModItems and
 * MutantMobsRemutatedModBlocks are resolved only when the game builds the tab, after registration.
 */
package net.mcreator.mutantmobsremutated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantMobsRemutatedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mutant_mobs_remutated");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUTANT_MOBS_REMUTATED = REGISTRY.register("mutant_mobs_remutated",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mutant_mobs_remutated.mutant_mobs_remutated"))
					.icon(() -> new ItemStack(MutantMobsRemutatedModItems.MUTANT_ZOMBIE_PIGLIN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order in which accept is called.
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_IRON_GOLEM_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_SKELETON_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_VILLAGER_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_PILLAGER_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_VINDICATOR_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_WITHER_SKELETON_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_ZOMBIE_PIGLIN_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_ENDERMAN_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_CREEPER_SPAWN_EGG.get());
						tabData.accept(MutantMobsRemutatedModItems.MUTANT_PUMPKIN_ENTITY_SPAWN_EGG.get());
					}).build());
	/**
	 * This is declared after MUTANT_MOBS_REMUTATED because withTabsBefore reads that holder's id
	 * while this field initializes, and the reverse order would read a null field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUTANT_MOBS_REMUTATED_ITEMS = REGISTRY.register("mutant_mobs_remutated_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mutant_mobs_remutated.mutant_mobs_remutated_items"))
					.icon(() -> new ItemStack(MutantMobsRemutatedModBlocks.POWERED_IRON_GOLEM.get())).displayItems((parameters, tabData) -> {
						// Blocks are turned into their registered block items with asItem().
						tabData.accept(MutantMobsRemutatedModBlocks.POWERED_IRON_GOLEM.get().asItem());
						tabData.accept(MutantMobsRemutatedModItems.BONE_PROJECTILE.get());
						tabData.accept(MutantMobsRemutatedModItems.LAUNCH_STICK.get());
						tabData.accept(MutantMobsRemutatedModBlocks.MUTANT_PUMPKIN.get().asItem());
					}).withTabsBefore(MUTANT_MOBS_REMUTATED.getId()).build());
}
