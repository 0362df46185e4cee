/*
 * Wooden pressure plate; the oak block set makes it trigger on any entity and supplies its sounds,
 * and strength 0.5 sets both hardness and resistance.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BifrostPressurePlateBlock extends PressurePlateBlock {
	public BifrostPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
