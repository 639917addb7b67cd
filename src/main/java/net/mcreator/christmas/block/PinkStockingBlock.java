/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * PinkStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.PinkStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class PinkStockingBlock extends StorageBlock {
	public PinkStockingBlock() {
		super(SoundType.f_56745_, PinkStockingBlockEntity::new);
	}
}
