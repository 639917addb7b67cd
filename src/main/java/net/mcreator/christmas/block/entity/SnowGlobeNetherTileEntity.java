/*
 * Binds the SNOW_GLOBE_NETHER block entity type to AnimatedTileEntity; this class adds nothing
 * beyond choosing that type.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SnowGlobeNetherTileEntity extends AnimatedTileEntity {
	public SnowGlobeNetherTileEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.SNOW_GLOBE_NETHER.get(), pos, state);
	}
}
