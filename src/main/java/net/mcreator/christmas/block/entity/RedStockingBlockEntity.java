/*
 * Stocking block entity of the RED_STOCKING type; its nine slots, saving and validity check come
 * from StorageBlockEntity, and opening it builds a StockingMenu.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.StockingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedStockingBlockEntity extends StorageBlockEntity {
	public RedStockingBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.RED_STOCKING.get(), pos, state, StockingMenu::new);
	}
}
