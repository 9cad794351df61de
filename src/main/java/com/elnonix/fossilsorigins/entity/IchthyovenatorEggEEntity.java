/*
 * Defines an egg mob for Ichthyovenator that keeps a synced texture and animation name but adds no
 * goals, interaction, ticking or save logic of its own. Its GeckoLib model loops the shared
 * "animation.Egg.idle" clip unless a one-shot clip is requested through animationprocedure, which
 * the procedure controller plays once and then clears.
 */
package com.elnonix.fossilsorigins.entity;

import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Extends PathfinderMob rather than TamableAnimal, so none of the taming or ageing hooks used by
 * the adult entities apply here.
 */
public class IchthyovenatorEggEEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IchthyovenatorEggEEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IchthyovenatorEggEEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the pending one-shot clip, local to this instance; "empty" means none is pending.
	 */
	public String animationprocedure = "empty";

	public IchthyovenatorEggEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsoriginsModEntities.ICHTHYOVENATOR_EGG_E.get(), world);
	}

	public IchthyovenatorEggEEntity(EntityType<IchthyovenatorEggEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced strings must get a value here before their getters run. With no save
		// override, TEXTURE returns to "ichthyovenator_egg_e" whenever the entity is rebuilt from
		// saved data.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ichthyovenator_egg_e");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Eggs do not spawn naturally, so no spawn placement is registered.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are overridden, f_22279_ at 0 and f_22276_ at 10; everything else
		// keeps the Mob.m_21552_ base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<IchthyovenatorEggEEntity> event) {
		// Ignores movement and always loops the egg idle clip while nothing is pending; a pending
		// request stops this controller until it is cleared.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.Egg.idle"));
		return PlayState.STOP;
	}

	// Plays a requested animation once; the next request replaces it.
	private PlayState procedurePredicate(AnimationState<IchthyovenatorEggEEntity> event) {
		// The name is consumed on the first evaluation after it is set, so the clip never repeats
		// by itself.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
