/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * MaggentaStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.MaggentaStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class MaggentaStockingBlock extends StorageBlock {
	public MaggentaStockingBlock() {
		super(SoundType.f_56745_, MaggentaStockingBlockEntity::new);
	}
}
