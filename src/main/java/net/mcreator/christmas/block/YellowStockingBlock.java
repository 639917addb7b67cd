/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * YellowStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.YellowStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class YellowStockingBlock extends StorageBlock {
	public YellowStockingBlock() {
		super(SoundType.f_56745_, YellowStockingBlockEntity::new);
	}
}
