/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * LimeStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.LimeStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class LimeStockingBlock extends StorageBlock {
	public LimeStockingBlock() {
		super(SoundType.f_56745_, LimeStockingBlockEntity::new);
	}
}
