/*
 * Plain wooden planks block with wood sounds, hardness 2 and blast resistance 3, and no behaviour
 * beyond that of Block.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalMaplePlanksBlock extends Block {
	public RoyalMaplePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
