/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.blindzombies.block;

import net.minecraft.world.level.block.Block;

public class WarfareSandBlock extends Block {
	public WarfareSandBlock() {
		super(Block.Properties.m_284310_());
	}
}
