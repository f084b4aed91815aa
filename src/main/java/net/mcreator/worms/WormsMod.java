/*
 * Forge instantiates this @Mod("worms") class at load. The constructor fetches the mod event bus
 * once and attaches the item REGISTRY, then the entity REGISTRY, to it.
 */
package net.mcreator.worms;

import net.mcreator.worms.init.WormsModEntities;
import net.mcreator.worms.init.WormsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worms")
public class WormsMod {
	public WormsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WormsModItems.REGISTRY.register(bus);
		WormsModEntities.REGISTRY.register(bus);
	}
}
