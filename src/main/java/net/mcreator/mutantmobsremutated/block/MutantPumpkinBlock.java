/*
 * A plain block with wooden sounds; strength(1f) sets both its breaking time and its blast
 * resistance to 1.
 */
package net.mcreator.mutantmobsremutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutantPumpkinBlock extends Block {
	public MutantPumpkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
