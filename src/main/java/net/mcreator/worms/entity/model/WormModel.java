/*
 * Maps a worm entity to its GeckoLib resources in the "worms" namespace. The animation and
 * geometry files are named "wormy", and the texture path follows the entity's getTexture value.
 */
package net.mcreator.worms.entity.model;

import net.mcreator.worms.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WormModel extends AnimatedGeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("worms", "animations/wormy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("worms", "geo/wormy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// A getTexture result of "abc" yields worms:textures/entities/abc.png.
		return new ResourceLocation("worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
