/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * WhiteStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.WhiteStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class WhiteStockingBlock extends StorageBlock {
	public WhiteStockingBlock() {
		super(SoundType.f_56745_, WhiteStockingBlockEntity::new);
	}
}
