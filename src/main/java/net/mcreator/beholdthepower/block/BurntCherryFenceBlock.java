/*
 * Plain wooden fence with hardness 2 and blast resistance 3; FenceBlock supplies how it connects
 * to neighbouring blocks.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntCherryFenceBlock extends FenceBlock {
	public BurntCherryFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
