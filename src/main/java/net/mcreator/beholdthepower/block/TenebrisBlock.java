/*
 * Block with stone sounds and both hardness and blast resistance at 3, which yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TenebrisBlock extends Block {
	public TenebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
