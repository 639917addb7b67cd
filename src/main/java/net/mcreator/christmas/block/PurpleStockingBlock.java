/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * PurpleStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.PurpleStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class PurpleStockingBlock extends StorageBlock {
	public PurpleStockingBlock() {
		super(SoundType.f_56745_, PurpleStockingBlockEntity::new);
	}
}
