/*
 * Walking GeckoLib mob of the RUDOLPH type; goals, attributes and animation come from
 * AnimatedMobEntity, and init registers its spawn rule.
 */
package net.mcreator.christmas.entity;

import net.mcreator.christmas.init.HolidaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RudolphEntity extends AnimatedMobEntity {
	public RudolphEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level matter.
		this(HolidaysModEntities.RUDOLPH.get(), world);
	}

	public RudolphEntity(EntityType<RudolphEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES height map, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(HolidaysModEntities.RUDOLPH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
