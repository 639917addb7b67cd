// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private AnimationController<T> controller;
	/**
	 * Unlike GeckoLib, this stub drops limbSwing, limbSwingAmount, partialTick and isMoving.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
	}
	AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	public AnimationController<T> getController() {
		return controller;
	}
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
