/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * BlueStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.BlueStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class BlueStockingBlock extends StorageBlock {
	public BlueStockingBlock() {
		super(SoundType.f_56745_, BlueStockingBlockEntity::new);
	}
}
