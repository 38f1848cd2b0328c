/*
 * A block with no behaviour of its own, built from default properties with both strength values at
 * 1.5.
 */
package net.mcreator.dragoncrest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonblessedbookshelfBlock extends Block {
	public DragonblessedbookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
