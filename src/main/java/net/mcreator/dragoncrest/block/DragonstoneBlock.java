/*
 * A block with no behaviour of its own; its properties set the two strength values to 3 and 10.
 */
package net.mcreator.dragoncrest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonstoneBlock extends Block {
	public DragonstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
