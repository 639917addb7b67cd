// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean stopped = true;
	protected boolean needsAnimationReload;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}
	public String getName() {
		return name;
	}
	/**
	 * GeckoLib stops the controller when given a null or empty animation; this one does not.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || currentRawAnimation == null || !rawAnimation.getAnimationStages().equals(currentRawAnimation.getAnimationStages())) {
			currentRawAnimation = rawAnimation;
			stopped = needsAnimationReload = false;
		}
	}
	public void stop() {
		stopped = true;
	}
	/**
	 * True only after stop() here; GeckoLib also reports a finished play-once animation.
	 */
	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && stopped;
	}
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP)
			stop();
		return playState;
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
