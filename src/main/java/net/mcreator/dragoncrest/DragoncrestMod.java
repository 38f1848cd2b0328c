/*
 * Registers the mod's block, item and creative-tab deferred registers on the mod event bus during
 * construction; their entries are created later, when the bus delivers registry events.
 */
package net.mcreator.dragoncrest;

import net.mcreator.dragoncrest.init.DragoncrestModBlocks;
import net.mcreator.dragoncrest.init.DragoncrestModItems;
import net.mcreator.dragoncrest.init.DragoncrestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragoncrest")
public class DragoncrestMod {
	public DragoncrestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragoncrestModBlocks.REGISTRY.register(bus);
		DragoncrestModItems.REGISTRY.register(bus);
		DragoncrestModTabs.REGISTRY.register(bus);
	}
}
