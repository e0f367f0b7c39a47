/*
 * Draws every LaPalaEntity with the Modellapala model, which is built from the layer registered
 * under Modellapala.LAYER_LOCATION, and with a single texture that all instances share.
 */
package net.mcreator.lapala.client.renderer;

import net.mcreator.lapala.client.model.Modellapala;
import net.mcreator.lapala.entity.LaPalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaPalaRenderer extends MobRenderer<LaPalaEntity, Modellapala<LaPalaEntity>> {
	/**
	 * The texture is resolved once per renderer and returned unchanged, so each entity looks the
	 * same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("la_pala:textures/entities/lapala.png");

	public LaPalaRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered in LaPalaModModels before this runs, and 0.4f is the
		// shadow radius.
		super(context, new Modellapala<LaPalaEntity>(context.m_174023_(Modellapala.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LaPalaEntity entity) {
		return entityTexture;
	}
}
