/*
 * Base block for the animated blocks. Subclasses choose only a sound and a block entity
 * constructor. The constructor fills in the shared property chain, and each placement builds a new
 * block entity through the stored supplier.
 */
package net.mcreator.christmas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared base of the snow globes and nutcrackers: a non-occluding entity block drawn only by its
 * GeckoLib block entity renderer.
 */
public abstract class AnimatedBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference used by m_142194_, for example NutcrackerTileEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public AnimatedBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(1f, 10f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Overriding the default shape keeps the static block model from being drawn alongside the
		// animated one.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
