/*
 * Registers the mod's items in one deferred register. Armor, the katana, the gem, the upgrade and
 * the hammer come from their own classes. The three block items are built by the block helpers
 * from the handles in DragoncrestModBlocks, and DragoncrestModTabs later puts these items into
 * creative tabs.
 */
package net.mcreator.dragoncrest.init;

import net.mcreator.dragoncrest.item.DragoncrestHammerItem;
import net.mcreator.dragoncrest.item.DragoncrestKatanaItem;
import net.mcreator.dragoncrest.item.DragoncrestSmithingUpgradeItem;
import net.mcreator.dragoncrest.item.DragonstoneGemItem;
import net.mcreator.dragoncrest.item.EtheriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoncrestModItems {
	/**
	 * Declared before every other field so it is already set when the static initialisers below,
	 * including the block helper calls, register into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragoncrest");
	/**
	 * The four armor pieces come from separate nested types of EtheriumItem, each with its own
	 * registry name.
	 */
	public static final RegistryObject<Item> DRAGONCREST_HELMET = REGISTRY.register("dragoncrest_helmet", EtheriumItem.Helmet::new);
	public static final RegistryObject<Item> DRAGONCREST_CHESTPLATE = REGISTRY.register("dragoncrest_chestplate", EtheriumItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGONCREST_LEGGINGS = REGISTRY.register("dragoncrest_leggings", EtheriumItem.Leggings::new);
	public static final RegistryObject<Item> DRAGONCREST_BOOTS = REGISTRY.register("dragoncrest_boots", EtheriumItem.Boots::new);
	public static final RegistryObject<Item> DRAGONCREST_KATANA = REGISTRY.register("dragoncrest_katana", DragoncrestKatanaItem::new);
	public static final RegistryObject<Item> DRAGONSTONE_GEM = REGISTRY.register("dragonstone_gem", DragonstoneGemItem::new);
	/**
	 * Reading DragoncrestModBlocks.DRAGONSTONE here only needs the handle, not the block itself,
	 * because block() delays the get call.
	 */
	public static final RegistryObject<Item> DRAGONSTONE = block(DragoncrestModBlocks.DRAGONSTONE);
	public static final RegistryObject<Item> DRAGONCREST_SMITHING_UPGRADE = REGISTRY.register("dragoncrest_smithing_upgrade", DragoncrestSmithingUpgradeItem::new);
	public static final RegistryObject<Item> DRAGONCREST_HAMMER = REGISTRY.register("dragoncrest_hammer", DragoncrestHammerItem::new);
	public static final RegistryObject<Item> DRAGONBLESSEDBOOKSHELF = block(DragoncrestModBlocks.DRAGONBLESSEDBOOKSHELF);
	public static final RegistryObject<Item> BLOCKOFDRAGONSTONE = block(DragoncrestModBlocks.BLOCKOFDRAGONSTONE);

	/**
	 * Gives every block item its own new, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from m_135815_ on the block's id, so the item follows the block's name.
	 * block.get() sits inside the supplier because it only works after the block registry has
	 * filled the handle, which must happen before this supplier runs. The properties object is
	 * captured and used by that one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
