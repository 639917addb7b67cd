/*
 * End snow globe block entity whose animation comes entirely from AnimatedTileEntity; it only
 * binds the registered END_SNOW_GLOBE type.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndSnowGlobeTileEntity extends AnimatedTileEntity {
	public EndSnowGlobeTileEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.END_SNOW_GLOBE.get(), pos, state);
	}
}
