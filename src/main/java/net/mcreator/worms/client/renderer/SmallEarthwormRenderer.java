/*
 * Draws the small earthworm through GeckoLib's geo entity renderer, using SmallEarthwormModel for
 * its geometry, animation and texture paths. The constructor adjusts one inherited field once.
 * Each render-type request also applies a call to the pose stack and builds the render type from
 * the entity's texture.
 */
package net.mcreator.worms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.worms.entity.SmallEarthwormEntity;
import net.mcreator.worms.entity.model.SmallEarthwormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallEarthwormRenderer extends GeoEntityRenderer<SmallEarthwormEntity> {
	public SmallEarthwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallEarthwormModel());
		// This assignment runs after the superclass constructor, so the zero replaces whatever
		// value that constructor stored.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(SmallEarthwormEntity animatable, float partialTick, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The pose stack receives 0.3 on each of its three axes every time a render type is
		// requested. The render type is built from getTextureLocation(animatable), and the
		// textureLocation argument is ignored.
		stack.m_85841_(0.3f, 0.3f, 0.3f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Hands the base renderer 0 as the maximum death rotation for every small earthworm.
	 */
	@Override
	protected float getDeathMaxRotation(SmallEarthwormEntity entityLivingBaseIn) {
		return 0;
	}
}
