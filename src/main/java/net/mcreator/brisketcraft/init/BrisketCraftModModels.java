/*
 * On the client's mod event bus, registers the layer definition for ModelhALO2 so that renderers
 * can later bake it from its layer location.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.client.model.ModelhALO2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrisketCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called here; the game builds the mesh when it bakes
		// layers.
		event.registerLayerDefinition(ModelhALO2.LAYER_LOCATION, ModelhALO2::createBodyLayer);
	}
}
