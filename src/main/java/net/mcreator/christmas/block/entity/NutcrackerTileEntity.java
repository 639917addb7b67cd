/*
 * Nutcracker block entity whose animation comes entirely from AnimatedTileEntity; it only binds
 * the registered NUTCRACKER type.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NutcrackerTileEntity extends AnimatedTileEntity {
	public NutcrackerTileEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.NUTCRACKER.get(), pos, state);
	}
}
