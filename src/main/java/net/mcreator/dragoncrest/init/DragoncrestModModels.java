/*
 * Registers the geometry factories for the mod's four entity models on the client. On the
 * layer-definition event it links each model's LAYER_LOCATION to its createBodyLayer method.
 * Without this registration, a model's layer location has nothing behind it.
 */
package net.mcreator.dragoncrest.init;

import net.mcreator.dragoncrest.client.model.Modeldc;
import net.mcreator.dragoncrest.client.model.Modeldh1;
import net.mcreator.dragoncrest.client.model.Modeldlb;
import net.mcreator.dragoncrest.client.model.Modelhelmet2_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber off dedicated servers, where the model classes and the
 * event it handles are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoncrestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldc.LAYER_LOCATION, Modeldc::createBodyLayer);
		event.registerLayerDefinition(Modeldh1.LAYER_LOCATION, Modeldh1::createBodyLayer);
		event.registerLayerDefinition(Modeldlb.LAYER_LOCATION, Modeldlb::createBodyLayer);
		// The reference is passed uncalled, so the event decides when the mesh is built.
		event.registerLayerDefinition(Modelhelmet2_Converted.LAYER_LOCATION, Modelhelmet2_Converted::createBodyLayer);
	}
}
