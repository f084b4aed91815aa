/*
 * Binds each registered worms entity type to its renderer constructor when client renderers are
 * registered. It reads the RegistryObjects declared in WormsModEntities, so those types must
 * already be registered when this event fires.
 */
package net.mcreator.worms.init;

import net.mcreator.worms.client.renderer.GiantEarthwormRenderer;
import net.mcreator.worms.client.renderer.GluttonRenderer;
import net.mcreator.worms.client.renderer.SmallEarthwormRenderer;
import net.mcreator.worms.client.renderer.WormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limits this subscriber to the client side, so the renderer classes it references
 * are not loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference serves as the provider, and the event calls it with a renderer
		// context to build each renderer.
		event.registerEntityRenderer(WormsModEntities.GIANT_EARTHWORM.get(), GiantEarthwormRenderer::new);
		event.registerEntityRenderer(WormsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(WormsModEntities.SMALL_EARTHWORM.get(), SmallEarthwormRenderer::new);
		event.registerEntityRenderer(WormsModEntities.GLUTTON.get(), GluttonRenderer::new);
	}
}
