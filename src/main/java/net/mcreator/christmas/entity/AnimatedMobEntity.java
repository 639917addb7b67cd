/*
 * Base for mobs that wander, look around and can play a named GeckoLib animation on request. The
 * request crosses from server to client as the synced ANIMATION string, while the plain field
 * animationprocedure holds the name the single controller should play. That controller reads the
 * field every frame, plays the name until it has finished, then sets it back to "empty" so the
 * controller stops.
 */
package net.mcreator.christmas.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the GeckoLib mobs. A requested animation travels through the synced ANIMATION
 * value; EntityAnimationFactory moves it into animationprocedure, which the controller plays once.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined once on this class, so every subclass shares this accessor; each entity's value
	 * starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Two markers are in play: "undefined" on the synced value means no request, while "empty"
	 * here means the controller has nothing to play.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Walkers use these as they are; the flyers' base adds flying speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ at 0.3 and f_22276_ at 10 to the Mob.m_21552_() builder;
		// FlyingAnimatedMobEntity extends this same builder with one more value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is what EntityAnimationFactory reads as nothing pending.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only a change made on the server reaches clients through the synced data.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering at speed factor 1 has priority 1 and idle looking has priority 2; the lower
		// number wins when the goals compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition length 0, so a newly set animation cuts in without blending from the previous
		// one.
		controllers.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> state) {
		// Nothing requested: the controller stops.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Rebuilt every frame from the field, so a new name placed in animationprocedure takes
		// over on the next frame.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Cleared once played out; the reload lets the same name play again.
		if (state.getController().hasAnimationFinished()) {
			state.getController().forceAnimationReset();
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even on the frame the name is cleared; the next frame sees "empty"
		// and returns STOP.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
