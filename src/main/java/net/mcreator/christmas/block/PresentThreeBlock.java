/*
 * Present storage block that uses sound f_56745_, shared with the stockings, and creates a
 * PresentThreeBlockEntity when placed.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.PresentThreeBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class PresentThreeBlock extends StorageBlock {
	public PresentThreeBlock() {
		super(SoundType.f_56745_, PresentThreeBlockEntity::new);
	}
}
