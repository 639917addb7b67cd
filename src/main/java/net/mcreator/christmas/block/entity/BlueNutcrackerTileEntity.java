/*
 * Blue nutcracker block entity whose animation comes entirely from AnimatedTileEntity; it only
 * binds the registered BLUE_NUTCRACKER type.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueNutcrackerTileEntity extends AnimatedTileEntity {
	public BlueNutcrackerTileEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.BLUE_NUTCRACKER.get(), pos, state);
	}
}
