/*
 * Runs on a right click of the block and upgrades it only when the clicking entity is living and
 * its m_21205_ stack is the ORNAMENT item.
 */
package net.mcreator.christmas.procedures;

import net.mcreator.christmas.block.Ornament3Block;
import net.mcreator.christmas.block.Ornament4Block;
import net.mcreator.christmas.init.HolidaysModBlocks;
import net.mcreator.christmas.init.HolidaysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adding one more ornament to an ornament_3 turns it into the full ornament_4, keeping FACING.
 */
public class Ornament3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity living && living.m_21205_().m_41720_() == HolidaysModItems.ORNAMENT.get()) {
			// The double coordinates are turned into the block position that is both read and
			// replaced.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// FACING is read from the old state before it is replaced; flag 3 updates neighbours
			// and sends the change to clients.
			world.m_7731_(pos, HolidaysModBlocks.ORNAMENT_4.get().m_49966_().m_61124_(Ornament4Block.FACING, world.m_8055_(pos).m_61143_(Ornament3Block.FACING)), 3);
			// One ornament leaves the held stack only after the block has changed; any other item
			// or entity leaves the block as it is.
			living.m_21205_().m_41774_(1);
		}
	}
}
