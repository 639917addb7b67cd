// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() {
		return new RawAnimation();
	}
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, Animation.LoopType.PLAY_ONCE));
		return this;
	}
	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, Animation.LoopType.LOOP));
		return this;
	}
	public List<Stage> getAnimationStages() {
		return animationList;
	}
	/**
	 * Unlike GeckoLib's Stage, this record holds no additionalTicks wait count.
	 */
	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
