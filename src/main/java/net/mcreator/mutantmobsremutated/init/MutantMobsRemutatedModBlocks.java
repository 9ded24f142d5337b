/*
 * Creates the mod's block registry under the mutant_mobs_remutated namespace and queues two blocks
 * into it. Each DeferredBlock resolves to its block only after REGISTRY is attached to the mod
 * event bus and block registration has run.
 */
package net.mcreator.mutantmobsremutated.init;

import net.mcreator.mutantmobsremutated.block.MutantPumpkinBlock;
import net.mcreator.mutantmobsremutated.block.PoweredIronGolemBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantMobsRemutatedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mutant_mobs_remutated");
	public static final DeferredBlock<Block> POWERED_IRON_GOLEM = REGISTRY.register("powered_iron_golem", PoweredIronGolemBlock::new);
	public static final DeferredBlock<Block> MUTANT_PUMPKIN = REGISTRY.register("mutant_pumpkin", MutantPumpkinBlock::new);
}
