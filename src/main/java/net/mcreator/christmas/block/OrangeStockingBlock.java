/*
 * Stocking block built on StorageBlock that uses sound f_56745_ and creates an
 * OrangeStockingBlockEntity at each placement.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.OrangeStockingBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class OrangeStockingBlock extends StorageBlock {
	public OrangeStockingBlock() {
		super(SoundType.f_56745_, OrangeStockingBlockEntity::new);
	}
}
