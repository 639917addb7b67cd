/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * GrayStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.GrayStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class GrayStockingBlock extends StorageBlock {
	public GrayStockingBlock() {
		super(SoundType.f_56745_, GrayStockingBlockEntity::new);
	}
}
