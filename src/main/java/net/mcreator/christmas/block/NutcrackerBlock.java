/*
 * Animated block built on AnimatedBlock that uses sound f_56736_ and creates a
 * NutcrackerTileEntity when placed.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.NutcrackerTileEntity;
import net.minecraft.world.level.block.SoundType;

public class NutcrackerBlock extends AnimatedBlock {
	public NutcrackerBlock() {
		super(SoundType.f_56736_, NutcrackerTileEntity::new);
	}
}
