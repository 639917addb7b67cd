/*
 * Fourth present's block entity: a StorageBlockEntity with registered type PRESENT_FOUR whose menu
 * is built by Christmas4Menu::new, not a shared menu.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.Christmas4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PresentFourBlockEntity extends StorageBlockEntity {
	public PresentFourBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.PRESENT_FOUR.get(), pos, state, Christmas4Menu::new);
	}
}
