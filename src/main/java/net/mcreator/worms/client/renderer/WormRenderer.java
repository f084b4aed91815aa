/*
 * Draws WormEntity with GeckoLib's GeoEntityRenderer and a fresh WormModel per renderer, setting
 * the inherited f_114477_ to 0.5 after the base constructor runs.
 */
package net.mcreator.worms.client.renderer;

import net.mcreator.worms.entity.WormEntity;
import net.mcreator.worms.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormModel());
		this.f_114477_ = 0.5f;
	}
}
