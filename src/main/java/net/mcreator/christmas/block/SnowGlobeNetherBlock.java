/*
 * Animated block built on AnimatedBlock that uses sound f_56744_, like the other snow globes, and
 * creates a SnowGlobeNetherTileEntity.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.SnowGlobeNetherTileEntity;
import net.minecraft.world.level.block.SoundType;

public class SnowGlobeNetherBlock extends AnimatedBlock {
	public SnowGlobeNetherBlock() {
		super(SoundType.f_56744_, SnowGlobeNetherTileEntity::new);
	}
}
