/*
 * Present storage block that uses sound f_56745_, shared with the stockings, and creates a
 * PresentFourBlockEntity when placed.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.PresentFourBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class PresentFourBlock extends StorageBlock {
	public PresentFourBlock() {
		super(SoundType.f_56745_, PresentFourBlockEntity::new);
	}
}
