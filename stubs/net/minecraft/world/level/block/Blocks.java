// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Air here is a plain full-cube block, unlike Minecraft's.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
