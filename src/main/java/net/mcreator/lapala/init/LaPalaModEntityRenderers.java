/*
 * Client-only subscriber that links the la_pala entity type to LaPalaRenderer, so that instances
 * of the type can be drawn.
 */
package net.mcreator.lapala.init;

import net.mcreator.lapala.client.renderer.LaPalaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaPalaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider factory, and it receives the renderer
		// context that LaPalaRenderer needs to bake its model.
		event.registerEntityRenderer(LaPalaModEntities.LA_PALA.get(), LaPalaRenderer::new);
	}
}
