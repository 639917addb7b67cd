/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * BrownStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.BrownStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class BrownStockingBlock extends StorageBlock {
	public BrownStockingBlock() {
		super(SoundType.f_56745_, BrownStockingBlockEntity::new);
	}
}
