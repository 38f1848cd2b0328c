/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.dragoncrest.item;

import net.minecraft.world.item.Item;

public class DragoncrestSmithingUpgradeItem extends Item {
	public DragoncrestSmithingUpgradeItem() {
		super(new Item.Properties());
	}
}
