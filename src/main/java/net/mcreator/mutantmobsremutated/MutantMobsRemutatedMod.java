/*
 * Entry point NeoForge builds for the mod id mutant_mobs_remutated. It hands the mod event bus to
 * the REGISTRY of the block, item, entity and creative-tab holders, so their entries are
 * registered when that bus fires.
 */
package net.mcreator.mutantmobsremutated;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModBlocks;
import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities;
import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModItems;
import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mutant_mobs_remutated")
public class MutantMobsRemutatedMod {
	/**
	 * NeoForge injects the mod's own event bus here, not the game-wide one.
	 */
	public MutantMobsRemutatedMod(IEventBus modEventBus) {
		MutantMobsRemutatedModBlocks.REGISTRY.register(modEventBus);
		MutantMobsRemutatedModItems.REGISTRY.register(modEventBus);
		MutantMobsRemutatedModEntities.REGISTRY.register(modEventBus);
		MutantMobsRemutatedModTabs.REGISTRY.register(modEventBus);
	}
}
