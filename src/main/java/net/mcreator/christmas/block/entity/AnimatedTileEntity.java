/*
 * Gives each snow globe and nutcracker block entity GeckoLib animation state and a single
 * controller that keeps the idle animation running. The static loop factory also serves
 * AnimatedDisplayItem, so that placed blocks and held items animate the same way.
 */
package net.mcreator.christmas.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the snow globe and nutcracker block entities: one controller looping the model's
 * animation.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	// Named as in the placeholder animation files.
	static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	/**
	 * Animation state for this block entity, returned to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// Shared with the display items.
	public static <T extends GeoAnimatable> AnimationController<T> loop(T animatable) {
		// With a transition length of 0 the controller switches straight to IDLE. Each time
		// GeckoLib evaluates the predicate, setAndContinue sets IDLE again and keeps it playing,
		// so the loop never stops.
		return new AnimationController<>(animatable, "controller", 0, state -> state.setAndContinue(IDLE));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The block entity registers the same single controller that the display items add.
		data.add(loop(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
