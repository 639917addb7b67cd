/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * RedStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.RedStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RedStockingBlock extends StorageBlock {
	public RedStockingBlock() {
		super(SoundType.f_56745_, RedStockingBlockEntity::new);
	}
}
