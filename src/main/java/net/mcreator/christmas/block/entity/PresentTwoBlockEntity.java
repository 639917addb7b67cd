/*
 * Second present's block entity: a StorageBlockEntity with registered type PRESENT_TWO whose menu
 * is built by Christmas2Menu::new, not a shared menu.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.Christmas2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PresentTwoBlockEntity extends StorageBlockEntity {
	public PresentTwoBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.PRESENT_TWO.get(), pos, state, Christmas2Menu::new);
	}
}
