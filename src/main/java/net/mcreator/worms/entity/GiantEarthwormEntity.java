/*
 * A GeckoLib-animated Monster whose single "procedure" controller plays whichever animation name
 * setAnimation last stored, and stops while none is stored. On initial spawn the base spawn setup
 * runs first, and then GiantEarthwormOnInitialEntitySpawnProcedure is handed this entity. Both
 * constructors end in the one that takes a type. The packet form looks that type up through
 * WormsModEntities.GIANT_EARTHWORM, which must already be registered.
 */
package net.mcreator.worms.entity;

import net.mcreator.worms.init.WormsModEntities;
import net.mcreator.worms.procedures.GiantEarthwormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GiantEarthwormEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Null until setAnimation is called. The controller reads it afresh on every predicate test,
	 * so a new value takes effect at the next test.
	 */
	private String animationprocedure;

	public GiantEarthwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormsModEntities.GIANT_EARTHWORM.get(), world);
	}

	public GiantEarthwormEntity(EntityType<GiantEarthwormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "giant_earthworm";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The group data from the base call is returned as is. The procedure only receives this
		// entity, so it cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GiantEarthwormOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Zero transition ticks means a change of name switches the animation without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			if (animationprocedure == null)
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
