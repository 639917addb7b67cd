/*
 * Plain, non-occluding block with no block entity whose sound f_56744_ and m_60913_ values 0.1 and
 * 2 match OrnamentBlock.
 */
package net.mcreator.christmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ornament2Block extends Block {
	public Ornament2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.1f, 2f).m_60955_());
	}
}
