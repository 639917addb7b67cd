// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() {
		return type;
	}
	public Level m_9236_() {
		return level;
	}
	/**
	 * Empty here, unlike Minecraft, which runs the base entity tick.
	 */
	public void m_8119_() {
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
