/*
 * Animated block built on AnimatedBlock that uses sound f_56736_ and creates a
 * BlueNutcrackerTileEntity when placed.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.BlueNutcrackerTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BlueNutcrackerBlock extends AnimatedBlock {
	public BlueNutcrackerBlock() {
		super(SoundType.f_56736_, BlueNutcrackerTileEntity::new);
	}
}
