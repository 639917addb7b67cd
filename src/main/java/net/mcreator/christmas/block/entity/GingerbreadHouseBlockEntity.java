/*
 * Gingerbread house block entity: a StorageBlockEntity with type GINGERBREAD_HOUSE whose menu
 * constructor is GingerbreadhouseUIMenu::new rather than the stockings' StockingMenu.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.GingerbreadhouseUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadHouseBlockEntity extends StorageBlockEntity {
	public GingerbreadHouseBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.GINGERBREAD_HOUSE.get(), pos, state, GingerbreadhouseUIMenu::new);
	}
}
