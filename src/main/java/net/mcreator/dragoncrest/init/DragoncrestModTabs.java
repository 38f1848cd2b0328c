/*
 * Adds the mod's items to four existing creative tabs. For each tab-contents event it compares the
 * tab key with a fixed set and adds that tab's items. A tab outside the set gets nothing from
 * here.
 */
package net.mcreator.dragoncrest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoncrestModTabs {
	/**
	 * A creative-tab register for the mod's namespace; this file never adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragoncrest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because the branches form one else-if chain, each event matches at most one tab, and
		// each item goes to one tab only. The keys are compared with ==, which works because they
		// are shared constants. The items are added in the order listed, so this order is also the
		// order they appear in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_HELMET.get());
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_CHESTPLATE.get());
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_LEGGINGS.get());
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_BOOTS.get());
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragoncrestModItems.DRAGONSTONE_GEM.get());
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_SMITHING_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DragoncrestModItems.DRAGONCREST_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the storage block is added, and it is added through its block's m_5456_ result.
			// The other two block items are not added to any tab here.
			tabData.m_246326_(DragoncrestModBlocks.BLOCKOFDRAGONSTONE.get().m_5456_());
		}
	}
}
