/*
 * A block with metal sounds and a strength of 10 that stops all light from passing through it.
 */
package net.mcreator.mutantmobsremutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredIronGolemBlock extends Block {
	public PoweredIronGolemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so this block blocks light fully in every
		// state and at every position.
		return 15;
	}
}
