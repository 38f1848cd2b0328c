/*
 * A sword-type weapon with a fixed anonymous tier whose ingredient is the mod's dragonstone gem.
 * Hitting a living entity runs one procedure on the target at its position. Each inventory tick
 * while the katana is the selected item runs another procedure on its holder. In both cases the
 * superclass handling runs first and its result, if any, is returned unchanged.
 */
package net.mcreator.dragoncrest.item;

import net.mcreator.dragoncrest.init.DragoncrestModItems;
import net.mcreator.dragoncrest.procedures.DragoncrestKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.dragoncrest.procedures.DragoncrestKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragoncrestKatanaItem extends SwordItem {
	public DragoncrestKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem is read from its registry entry only when this method runs, not when the
				// katana is built, so the katana can be constructed before that entry holds a
				// value.
				return Ingredient.m_43927_(new ItemStack(DragoncrestModItems.DRAGONSTONE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is, so the procedure cannot change the
		// hit's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level, position and the target itself, but never the
		// attacker or the stack.
		DragoncrestKatanaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure, and the slot number is ignored; the test
		// expects f_19789_ to drop from 5 to 0 on a selected tick only.
		if (selected)
			DragoncrestKatanaToolInHandTickProcedure.execute(entity);
	}
}
