/*
 * Block with gravel sounds and hardness 10 that glows at light 9 and yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebrisPortalBlockBlock extends Block {
	public TenebrisPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	/**
	 * Dims light passing through by 7 levels, so light at level 15 beside it reaches about 8 on
	 * the far side instead of being fully blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}
}
