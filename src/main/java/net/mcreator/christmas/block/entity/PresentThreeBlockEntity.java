/*
 * Third present's block entity: a StorageBlockEntity with registered type PRESENT_THREE whose menu
 * is built by Christmas3Menu::new, not a shared menu.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.Christmas3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PresentThreeBlockEntity extends StorageBlockEntity {
	public PresentThreeBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.PRESENT_THREE.get(), pos, state, Christmas3Menu::new);
	}
}
