/*
 * On the client only, registers a renderer for the holo bullet entity that draws it as a flat item
 * sprite, as vanilla does for thrown items, so the entity is visible in flight.
 */
package net.mcreator.brisketcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrisketCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrisketCraftModEntities.HOLO_BULLET.get(), ThrownItemRenderer::new);
	}
}
