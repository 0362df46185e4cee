/*
 * Wooden stairs that copy the default state of the Tenebris planks entry, so that entry must
 * already be registered and resolvable when this constructor runs.
 */
package net.mcreator.beholdthepower.block;

import net.mcreator.beholdthepower.init.BeholdThePowerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TenebrisStairsBlock extends StairBlock {
	public TenebrisStairsBlock() {
		super(BeholdThePowerModBlocks.TENEBRIS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
