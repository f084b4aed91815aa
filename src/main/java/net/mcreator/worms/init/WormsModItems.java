/*
 * Registers one Forge spawn egg item for each of the mod's four entity types in a deferred item
 * registry under the "worms" namespace. Each egg receives the entity's RegistryObject rather than
 * a resolved type. Each egg is given two colour ints and item properties passed through m_41491_
 * with the same creative tab field.
 */
package net.mcreator.worms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worms");
	/**
	 * The RegistryObject is passed as a supplier, so the egg can be constructed before the entity
	 * type is resolved. The two ints are the egg's background and highlight colours as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> GIANT_EARTHWORM_SPAWN_EGG = REGISTRY.register("giant_earthworm_spawn_egg",
			() -> new ForgeSpawnEggItem(WormsModEntities.GIANT_EARTHWORM, -5221580, -7061440, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(WormsModEntities.WORM, -39169, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_EARTHWORM_SPAWN_EGG = REGISTRY.register("small_earthworm_spawn_egg",
			() -> new ForgeSpawnEggItem(WormsModEntities.SMALL_EARTHWORM, -2857150, -2990755, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the other three eggs, the glutton egg is built inside a supplier, so the item is only
	 * created when the item registry fires.
	 */
	public static final RegistryObject<Item> GLUTTON_SPAWN_EGG = REGISTRY.register("glutton_spawn_egg",
			() -> new ForgeSpawnEggItem(WormsModEntities.GLUTTON, -3368704, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
