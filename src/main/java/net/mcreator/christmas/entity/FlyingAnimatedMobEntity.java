/*
 * Turns the inherited wandering mob into a flyer: the constructor sets a flying move control,
 * m_6037_ supplies a flying path navigation, and createAttributes extends the walkers' builder
 * with f_22280_ at 0.3.
 */
package net.mcreator.christmas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/**
 * Shared base of the two flying GeckoLib mobs: flying movement, flying paths and flying speed.
 */
public abstract class FlyingAnimatedMobEntity extends AnimatedMobEntity {
	protected FlyingAnimatedMobEntity(EntityType<? extends FlyingAnimatedMobEntity> type, Level world) {
		super(type, world);
		// Replaces the move control set by the superclass; 10 is the largest turn per tick in
		// degrees, and true lets the mob hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedMobEntity.createAttributes().m_22268_(Attributes.f_22280_, 0.3);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Called from the Mob constructor before this class's constructor body runs, so it must
		// not depend on fields set there.
		return new FlyingPathNavigation(this, world);
	}
}
