/*
 * Present block entity: a StorageBlockEntity with registered type PRESENT whose menu is built by
 * ChristmasPresentMenu::new, a menu distinct from each other present's.
 */
package net.mcreator.christmas.block.entity;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.world.inventory.ChristmasPresentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PresentBlockEntity extends StorageBlockEntity {
	public PresentBlockEntity(BlockPos pos, BlockState state) {
		super(HolidaysModBlockEntities.PRESENT.get(), pos, state, ChristmasPresentMenu::new);
	}
}
