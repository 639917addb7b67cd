/*
 * Present storage block that uses sound f_56745_, shared with the stockings, and creates a
 * PresentBlockEntity.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.PresentBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class PresentBlock extends StorageBlock {
	public PresentBlock() {
		super(SoundType.f_56745_, PresentBlockEntity::new);
	}
}
