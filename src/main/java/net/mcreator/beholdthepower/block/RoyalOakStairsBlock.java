/*
 * Wooden stairs that copy the default state of the royal oak planks entry, so that entry must
 * already be registered and resolvable when this constructor runs.
 */
package net.mcreator.beholdthepower.block;

import net.mcreator.beholdthepower.init.BeholdThePowerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalOakStairsBlock extends StairBlock {
	public RoyalOakStairsBlock() {
		super(BeholdThePowerModBlocks.ROYAL_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
