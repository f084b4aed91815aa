// Stand-in.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worms.WormsMod;
import net.mcreator.worms.init.WormsModEntities;
import net.mcreator.worms.init.WormsModEntityRenderers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Loads the mod as Forge would, then hatches and draws the mob of each spawn egg named.
 */
public class Main {
	/**
	 * Minecraft's client Main parses launch options and runs the game. This one instead prints one
	 * line per argument with the mob's id, texture, scale, f_114477_ and any animation playing,
	 * and throws IllegalStateException for a type that lacks attributes.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new WormsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		WormsModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		WormsModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		WormsModEntityRenderers.registerEntityRenderers(renderers);
		for (String arg : args) {
			if (!(ForgeRegistries.ITEMS.get(arg) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(arg + ": no such spawn egg");
				continue;
			}
			EntityType<? extends Mob> type = egg.type.get();
			if (!attributes.containsKey(type))
				throw new IllegalStateException(type.id() + " has no attributes");
			Mob mob = type.create(new Level());
			mob.m_6518_(null, null, null, null, null);
			IAnimatable animatable = (IAnimatable) mob;
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
			PoseStack stack = new PoseStack();
			RenderType renderType = renderer.getRenderType(animatable, 0, stack, null, null, 0, renderer.getTextureLocation(animatable));
			String line = arg + ": " + type.id() + " " + renderType.texture() + " scale " + stack.scale + " shadow " + renderer.f_114477_;
			AnimationData data = new AnimationData();
			animatable.registerControllers(data);
			for (AnimationController controller : data) {
				controller.predicate.test(new AnimationEvent(controller));
				if (controller.animation != null)
					line += " playing " + controller.animation;
			}
			System.out.println(line);
		}
	}
}
