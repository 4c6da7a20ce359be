/*
 * On the client only, attaches a renderer to the TENSHO entity type during the mod-bus renderer
 * registration event.
 */
package net.mcreator.prototype.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrototypeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, the way
		// thrown snowballs are drawn.
		event.registerEntityRenderer(PrototypeModEntities.TENSHO.get(), ThrownItemRenderer::new);
	}
}
