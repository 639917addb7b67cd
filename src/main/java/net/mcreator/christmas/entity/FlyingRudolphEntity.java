/*
 * Flying GeckoLib mob of the FLYING_RUDOLPH type; movement, animation and attributes come from
 * FlyingAnimatedMobEntity, and init registers its spawn rule.
 */
package net.mcreator.christmas.entity;

import net.mcreator.christmas.init.HolidaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingRudolphEntity extends FlyingAnimatedMobEntity {
	public FlyingRudolphEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level matter.
		this(HolidaysModEntities.FLYING_RUDOLPH.get(), world);
	}

	public FlyingRudolphEntity(EntityType<FlyingRudolphEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns use the ground placement type even though the mob flies.
		SpawnPlacements.m_21754_(HolidaysModEntities.FLYING_RUDOLPH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
