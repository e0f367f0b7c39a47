/*
 * Client-only subscriber that registers the Modellapala layer definition, which LaPalaRenderer
 * later bakes.
 */
package net.mcreator.lapala.init;

import net.mcreator.lapala.client.model.Modellapala;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaPalaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and bound to LAYER_LOCATION, the same key the
		// renderer's constructor reads.
		event.registerLayerDefinition(Modellapala.LAYER_LOCATION, Modellapala::createBodyLayer);
	}
}
