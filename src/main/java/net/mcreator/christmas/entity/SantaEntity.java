/*
 * Mob built on Monster that wanders and looks around, with the spawn check taken from Monster; its
 * attributes and goals repeat those of the other wandering mobs value for value.
 */
package net.mcreator.christmas.entity;

import net.mcreator.christmas.init.HolidaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SantaEntity extends Monster {
	public SantaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered SANTA type is used.
		this(HolidaysModEntities.SANTA.get(), world);
	}

	public SantaEntity(EntityType<SantaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_ in place of
		// the Mob::m_217057_ that the other mobs use.
		SpawnPlacements.m_21754_(HolidaysModEntities.SANTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder rather than a Monster one, adding f_22279_ at 0.3
		// and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}
}
