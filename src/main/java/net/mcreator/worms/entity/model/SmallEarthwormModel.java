/*
 * Supplies the GeckoLib resources for the small earthworm in the "worms" namespace. Its animation
 * and geometry paths name the giant earthworm files, and its texture comes from the entity.
 */
package net.mcreator.worms.entity.model;

import net.mcreator.worms.entity.SmallEarthwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallEarthwormModel extends AnimatedGeoModel<SmallEarthwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallEarthwormEntity entity) {
		// This is the same animation file GiantEarthwormModel returns, so both entities share one
		// set of animations.
		return new ResourceLocation("worms", "animations/giant_earthworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallEarthwormEntity entity) {
		return new ResourceLocation("worms", "geo/giant_earthworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallEarthwormEntity entity) {
		// Appends the entity's getTexture result and ".png" under textures/entities.
		return new ResourceLocation("worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
