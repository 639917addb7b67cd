/*
 * Present storage block that uses sound f_56745_, shared with the stockings, and creates a
 * PresentTwoBlockEntity.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.PresentTwoBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class PresentTwoBlock extends StorageBlock {
	public PresentTwoBlock() {
		super(SoundType.f_56745_, PresentTwoBlockEntity::new);
	}
}
