/*
 * Plain block with no block entity that uses sound f_56740_, m_60913_ values 0.5 and 1, and the
 * same non-occluding property chain as AnimatedBlock.
 */
package net.mcreator.christmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasTreeBlock extends Block {
	public ChristmasTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f).m_60955_());
	}
}
