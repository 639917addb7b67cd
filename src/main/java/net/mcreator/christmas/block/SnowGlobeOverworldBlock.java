/*
 * Animated block built on AnimatedBlock that uses sound f_56744_, like the other snow globes, and
 * creates a SnowGlobeOverworldTileEntity when placed.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.SnowGlobeOverworldTileEntity;
import net.minecraft.world.level.block.SoundType;

public class SnowGlobeOverworldBlock extends AnimatedBlock {
	public SnowGlobeOverworldBlock() {
		super(SoundType.f_56744_, SnowGlobeOverworldTileEntity::new);
	}
}
