/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * CyanStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.CyanStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CyanStockingBlock extends StorageBlock {
	public CyanStockingBlock() {
		super(SoundType.f_56745_, CyanStockingBlockEntity::new);
	}
}
