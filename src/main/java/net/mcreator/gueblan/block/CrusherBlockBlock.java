/*
 * A plain block built from Block.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.gueblan.block;

import net.minecraft.world.level.block.Block;

public class CrusherBlockBlock extends Block {
	public CrusherBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
