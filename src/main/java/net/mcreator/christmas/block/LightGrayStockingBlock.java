/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * LightGrayStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.LightGrayStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class LightGrayStockingBlock extends StorageBlock {
	public LightGrayStockingBlock() {
		super(SoundType.f_56745_, LightGrayStockingBlockEntity::new);
	}
}
