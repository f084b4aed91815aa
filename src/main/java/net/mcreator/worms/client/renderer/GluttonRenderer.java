/*
 * Draws GluttonEntity with GeckoLib's GeoEntityRenderer and a fresh GluttonModel per renderer,
 * then sets the inherited f_114477_ to 0.5 once the base constructor has run.
 */
package net.mcreator.worms.client.renderer;

import net.mcreator.worms.entity.GluttonEntity;
import net.mcreator.worms.entity.model.GluttonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GluttonRenderer extends GeoEntityRenderer<GluttonEntity> {
	public GluttonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GluttonModel());
		this.f_114477_ = 0.5f;
	}
}
