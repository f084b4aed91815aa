/*
 * Maps a glutton to its GeckoLib resources in the "worms" namespace. The animation and geometry
 * files are fixed, and the texture file name comes from the entity.
 */
package net.mcreator.worms.entity.model;

import net.mcreator.worms.entity.GluttonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GluttonModel extends AnimatedGeoModel<GluttonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GluttonEntity entity) {
		return new ResourceLocation("worms", "animations/glutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GluttonEntity entity) {
		return new ResourceLocation("worms", "geo/glutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GluttonEntity entity) {
		// The texture is looked up per call, so "abc" from getTexture gives
		// worms:textures/entities/abc.png.
		return new ResourceLocation("worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
