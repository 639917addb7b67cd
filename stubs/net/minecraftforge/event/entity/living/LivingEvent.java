// Stand-in for the host.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	private final LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) {
		livingEntity = entity;
	}
	public LivingEntity getEntity() {
		return livingEntity;
	}
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
