/*
 * Storage block that uses sound f_56736_, which it shares with the nutcrackers, and creates a
 * GingerbreadHouseBlockEntity when placed.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.GingerbreadHouseBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class GingerbreadHouseBlock extends StorageBlock {
	public GingerbreadHouseBlock() {
		super(SoundType.f_56736_, GingerbreadHouseBlockEntity::new);
	}
}
