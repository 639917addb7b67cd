/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * BlackStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.BlackStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class BlackStockingBlock extends StorageBlock {
	public BlackStockingBlock() {
		super(SoundType.f_56745_, BlackStockingBlockEntity::new);
	}
}
