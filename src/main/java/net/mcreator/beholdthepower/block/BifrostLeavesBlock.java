/*
 * Leaves with grass sounds and hardness 0.2; noOcclusion keeps the faces of neighbouring blocks
 * rendered behind the see-through leaf texture.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BifrostLeavesBlock extends LeavesBlock {
	public BifrostLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
