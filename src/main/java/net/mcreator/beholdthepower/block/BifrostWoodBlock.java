/*
 * Wood block whose axis follows the face it is placed against; the single strength value sets
 * hardness and resistance both to 2.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BifrostWoodBlock extends RotatedPillarBlock {
	public BifrostWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
