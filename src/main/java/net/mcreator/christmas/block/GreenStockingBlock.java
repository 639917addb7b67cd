/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * GreenStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.GreenStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class GreenStockingBlock extends StorageBlock {
	public GreenStockingBlock() {
		super(SoundType.f_56745_, GreenStockingBlockEntity::new);
	}
}
