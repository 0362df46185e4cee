/*
 * Walk-through portal block that cannot be mined (hardness -1), resists explosions through its
 * huge blast resistance, and gives off light 11 in every state.
 */
package net.mcreator.beholdthepower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
