/*
 * Each living entity tick, this moves a pending animation name from getSyncedAnimation into the
 * animationprocedure field of four deer-type entities. It then calls setAnimation("undefined"),
 * where "undefined" is the value that means no request.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.entity.FlydeerEntity;
import net.mcreator.christmas.entity.FlyingRudolphEntity;
import net.mcreator.christmas.entity.ReindeerEntity;
import net.mcreator.christmas.entity.RudolphEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so the instanceof checks below are the only
	 * filter; any other living entity passes through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof ReindeerEntity entityanim) {
			String animation = entityanim.getSyncedAnimation();
			// A name equal to "undefined" is skipped, so that value never overwrites
			// animationprocedure; any other name is copied across and setAnimation is handed
			// "undefined".
			if (!animation.equals("undefined")) {
				entityanim.setAnimation("undefined");
				entityanim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlydeerEntity entityanim) {
			String animation = entityanim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityanim.setAnimation("undefined");
				entityanim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RudolphEntity entityanim) {
			String animation = entityanim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityanim.setAnimation("undefined");
				entityanim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyingRudolphEntity entityanim) {
			String animation = entityanim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityanim.setAnimation("undefined");
				entityanim.animationprocedure = animation;
			}
		}
	}
}
