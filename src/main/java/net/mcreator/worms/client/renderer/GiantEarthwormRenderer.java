/*
 * Draws GiantEarthwormEntity with GeckoLib's GeoEntityRenderer and a fresh GiantEarthwormModel. It
 * then sets the inherited f_114477_ to 0.5 after super(), so the base constructor cannot overwrite
 * it.
 */
package net.mcreator.worms.client.renderer;

import net.mcreator.worms.entity.GiantEarthwormEntity;
import net.mcreator.worms.entity.model.GiantEarthwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantEarthwormRenderer extends GeoEntityRenderer<GiantEarthwormEntity> {
	public GiantEarthwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantEarthwormModel());
		this.f_114477_ = 0.5f;
	}
}
