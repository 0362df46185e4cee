/*
 * Same settings as MiningPortalBlockBlock: gravel sounds, hardness and blast resistance 10,
 * constant light level 9, and drops only with the correct tool.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoyalPortalBlockBlock extends Block {
	public RoyalPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	/**
	 * Light crossing this block is reduced by 7 levels, partial shading rather than full opacity,
	 * independent of its own emitted light of 9.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}
}
