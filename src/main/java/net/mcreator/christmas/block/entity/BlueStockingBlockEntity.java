/*
 * Blue stocking block entity: a StorageBlockEntity with registered type BLUE_STOCKING whose menu
 * is built by StockingMenu::new, like the other stockings.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.StockingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStockingBlockEntity extends StorageBlockEntity {
	public BlueStockingBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.BLUE_STOCKING.get(), pos, state, StockingMenu::new);
	}
}
