/*
 * A GeckoLib-animatable Monster that registers no animation controllers, so GeckoLib plays nothing
 * for it. The packet constructor discards the packet and builds from the
 * WormsModEntities.SMALL_EARTHWORM type, which must already be registered when a client spawns
 * one.
 */
package net.mcreator.worms.entity;

import net.mcreator.worms.init.WormsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SmallEarthwormEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public SmallEarthwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormsModEntities.SMALL_EARTHWORM.get(), world);
	}

	public SmallEarthwormEntity(EntityType<SmallEarthwormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "small_earthworm";
	}

	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_() unchanged; no attribute is added or overridden here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
