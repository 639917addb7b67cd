/*
 * Animated block built on AnimatedBlock that uses sound f_56744_, like the other snow globes, and
 * creates an EndSnowGlobeTileEntity.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.block.entity.EndSnowGlobeTileEntity;
import net.minecraft.world.level.block.SoundType;

public class EndSnowGlobeBlock extends AnimatedBlock {
	public EndSnowGlobeBlock() {
		super(SoundType.f_56744_, EndSnowGlobeTileEntity::new);
	}
}
