/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates a
 * LightblueStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.LightblueStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class LightblueStockingBlock extends StorageBlock {
	public LightblueStockingBlock() {
		super(SoundType.f_56745_, LightblueStockingBlockEntity::new);
	}
}
