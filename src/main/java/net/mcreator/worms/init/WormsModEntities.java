/*
 * Declares the mod's four entity types in a deferred registry under the "worms" namespace. Each
 * type is created lazily from its builder when the registry fires. On common setup, each entity
 * class's static init runs on the main thread. Attribute sets from each createAttributes are then
 * tied to the registered types. The registry objects must be populated before init or
 * registerAttributes calls get() on them.
 */
package net.mcreator.worms.init;

import net.mcreator.worms.entity.GiantEarthwormEntity;
import net.mcreator.worms.entity.GluttonEntity;
import net.mcreator.worms.entity.SmallEarthwormEntity;
import net.mcreator.worms.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WormsModEntities {
	/**
	 * Entries added here exist only as suppliers until this deferred register is processed.
	 * Calling get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worms");

	/**
	 * The custom client factory uses the same constructor reference as the server-side factory, so
	 * both sides build the entity the same way.
	 */
	public static final RegistryObject<EntityType<GiantEarthwormEntity>> GIANT_EARTHWORM = register("giant_earthworm",
			EntityType.Builder.<GiantEarthwormEntity>m_20704_(GiantEarthwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantEarthwormEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallEarthwormEntity>> SMALL_EARTHWORM = register("small_earthworm",
			EntityType.Builder.<SmallEarthwormEntity>m_20704_(SmallEarthwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallEarthwormEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The glutton is the only CREATURE here, while the other three are MONSTER. It is also the
	 * only builder that calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<GluttonEntity>> GLUTTON = register("glutton",
			EntityType.Builder.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GluttonEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry asks for the value.
	 * The registry name is passed to it as well as to REGISTRY.register, so both use the same
	 * string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after parallel setup, which
		// keeps the four init calls in this order.
		event.enqueueWork(() -> {
			GiantEarthwormEntity.init();
			WormEntity.init();
			SmallEarthwormEntity.init();
			GluttonEntity.init();
		});
	}

	/**
	 * Each type must get an attribute map here. The get() calls depend on the entity types having
	 * been registered first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIANT_EARTHWORM.get(), GiantEarthwormEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(SMALL_EARTHWORM.get(), SmallEarthwormEntity.createAttributes().m_22265_());
		event.put(GLUTTON.get(), GluttonEntity.createAttributes().m_22265_());
	}
}
