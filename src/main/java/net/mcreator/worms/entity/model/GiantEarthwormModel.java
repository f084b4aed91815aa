/*
 * Maps a giant earthworm to its GeckoLib resources in the "worms" namespace. The animation and
 * geometry paths are fixed, and the texture path is rebuilt from the entity's getTexture value on
 * each call.
 */
package net.mcreator.worms.entity.model;

import net.mcreator.worms.entity.GiantEarthwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantEarthwormModel extends AnimatedGeoModel<GiantEarthwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantEarthwormEntity entity) {
		return new ResourceLocation("worms", "animations/giant_earthworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantEarthwormEntity entity) {
		return new ResourceLocation("worms", "geo/giant_earthworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantEarthwormEntity entity) {
		// If getTexture returns "abc", the path resolves to worms:textures/entities/abc.png, so
		// the texture can differ from one entity to another.
		return new ResourceLocation("worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
