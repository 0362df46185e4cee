/*
 * Log block whose axis follows the face it is placed against; the single strength value sets both
 * its hardness and resistance to 2.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntCherryLogBlock extends RotatedPillarBlock {
	public BurntCherryLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
