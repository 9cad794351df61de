/*
 * Defines a tamable Pachycephalosaurus mob whose texture, animation name, gender, age, action and
 * armor flag live in synced entity data and are written to and read from the saved tag. Every tick
 * it recomputes its size, taking the scale factor from PachyHitboxProcedure, and a player
 * interaction is passed to PachyTamingProcedure. Natural spawning is registered in init and
 * allowed only when the NATRUALSPAWN setting is on. Animation runs through two GeckoLib
 * controllers that share animationprocedure: a walk or idle loop while it is "empty", and a
 * one-shot clip when a name is put there.
 */
package com.elnonix.fossilsorigins.entity;

import com.elnonix.fossilsorigins.configuration.NaturalSpawnsConfiguration;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.procedures.PachyHitboxProcedure;
import com.elnonix.fossilsorigins.procedures.PachyTamingProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PachycephalosaurusEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PachycephalosaurusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PachycephalosaurusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Gender, age and action are ints and armor is a boolean; this class only stores, saves and
	 * loads them and never reads their values itself.
	 */
	public static final EntityDataAccessor<Integer> DATA_gender = SynchedEntityData.m_135353_(PachycephalosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.m_135353_(PachycephalosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.m_135353_(PachycephalosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_armor = SynchedEntityData.m_135353_(PachycephalosaurusEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: only this instance's animation predicates read it, and "empty" means no one-shot
	 * animation is waiting.
	 */
	public String animationprocedure = "empty";

	public PachycephalosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity type is always taken from the PACHYCEPHALOSAURUS
		// registry object.
		this(FossilsoriginsModEntities.PACHYCEPHALOSAURUS.get(), world);
	}

	public PachycephalosaurusEntity(EntityType<PachycephalosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Defaults are the "pachycephalosaurus-female" texture, 0 for the three ints and false for
		// armor; a loaded tag replaces them.
		this.f_19804_.m_135372_(TEXTURE, "pachycephalosaurus-female");
		this.f_19804_.m_135372_(DATA_gender, 0);
		this.f_19804_.m_135372_(DATA_age, 0);
		this.f_19804_.m_135372_(DATA_action, 0);
		this.f_19804_.m_135372_(DATA_armor, false);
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a wandering goal at priority 1 with speed modifier 1, on top of whatever the
		// superclass registered first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value goes under its own key, and the loading method below reads the same keys, so
		// a renamed key must change in both places.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datagender", this.f_19804_.m_135370_(DATA_gender));
		compound.m_128405_("Dataage", this.f_19804_.m_135370_(DATA_age));
		compound.m_128405_("Dataaction", this.f_19804_.m_135370_(DATA_action));
		compound.m_128379_("Dataarmor", this.f_19804_.m_135370_(DATA_armor));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Texture is read only when its key is present, so a tag without it keeps the
		// "pachycephalosaurus-female" default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// These reads are unguarded; a missing key gives 0 for the ints and false for armor, which
		// matches the defaults.
		this.f_19804_.m_135381_(DATA_gender, compound.m_128451_("Datagender"));
		this.f_19804_.m_135381_(DATA_age, compound.m_128451_("Dataage"));
		this.f_19804_.m_135381_(DATA_action, compound.m_128451_("Dataaction"));
		this.f_19804_.m_135381_(DATA_armor, compound.m_128471_("Dataarmor"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is not passed on; the procedure gets the level, position, this mob and the
		// player.
		PachyTamingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the side (client or server), never on what the taming
		// procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Resizing runs every tick after the base tick, so a changed factor from
		// PachyHitboxProcedure takes effect without any other trigger.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base size for the pose is scaled by the procedure's factor cast to float; a factor
		// of 0.5 halves both width and height.
		return super.m_6972_(pose).m_20388_((float) PachyHitboxProcedure.execute(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, so no child entity is created through this method.
		return null;
	}

	public static void init() {
		// Ground placement on the no-leaves motion-blocking heightmap; the predicate ignores all
		// its inputs and returns only the NATRUALSPAWN setting, and the registry object must
		// already be filled when this runs.
		SpawnPlacements.m_21754_(FossilsoriginsModEntities.PACHYCEPHALOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NaturalSpawnsConfiguration.NATRUALSPAWN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base set with f_22279_ 0.3, f_22276_ 30, f_22284_ 6, f_22281_ 6 and f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PachycephalosaurusEntity> event) {
		// Chooses the walk loop when the animation state reports movement and the idle loop
		// otherwise, only while no request is waiting; otherwise this controller stops.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.pachycephalosaurus.walk" : "animation.pachycephalosaurus.idle"));
		return PlayState.STOP;
	}

	// Plays a requested animation once; the next request replaces it.
	private PlayState procedurePredicate(AnimationState<PachycephalosaurusEntity> event) {
		// Any name other than "empty" is played once on this controller, then the field is reset,
		// so a request is taken up by one evaluation only.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and read the same animationprocedure field.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
