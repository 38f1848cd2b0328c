/*
 * Defines a gem item built with a chained Item.Properties call that sets Rarity.UNCOMMON.
 */
package net.mcreator.dragoncrest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonstoneGemItem extends Item {
	public DragonstoneGemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
