/*
 * A fixed-property block: gravel sounds, hardness and blast resistance 10, light level 9 in every
 * state, and drops only when mined with the correct tool.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiningPortalBlockBlock extends Block {
	public MiningPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	/**
	 * Light passing through this block loses 7 levels, so it only partly shades what lies behind
	 * it, while still glowing at 9.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}
}
