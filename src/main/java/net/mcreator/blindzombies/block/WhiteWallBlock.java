/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.blindzombies.block;

import net.minecraft.world.level.block.Block;

public class WhiteWallBlock extends Block {
	public WhiteWallBlock() {
		super(Block.Properties.m_284310_());
	}
}
