/*
 * Makes a block whose FACING can take any of the six directions. It is set at placement straight
 * from the context, and m_5940_ reads it to choose three 4.4-unit boxes placed against one face.
 * Picking the block returns an ItemStack of HolidaysModBlocks.ORNAMENT, not this block. A right
 * click hands the position and player to Ornament3OnBlockRightClickedProcedure. Rotation and
 * mirroring remap FACING the same way as the horizontal blocks do.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.init.HolidaysModBlocks;
import net.mcreator.christmas.procedures.Ornament3OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Ornament3Block extends Block {
	/**
	 * This property includes UP and DOWN, so the shape switch below has five cases plus default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Ornament3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)

				.m_60913_(0.1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default covers SOUTH. Each face puts the three boxes 0.8 to 5.2 deep from that side:
		// NORTH uses 10.8 to 15.2 on the third axis, UP uses 0.8 to 5.2 on the second, and DOWN
		// uses 10.8 to 15.2 on the second.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1.8, 9.8, 0.8, 6.2, 14.2, 5.2), m_49796_(8.8, 7.8, 0.8, 13.2, 12.2, 5.2),
					m_49796_(2.8, 2.8, 0.8, 7.2, 7.2, 5.2));
			case NORTH -> Shapes.m_83124_(m_49796_(9.8, 9.8, 10.8, 14.2, 14.2, 15.2), m_49796_(2.8, 7.8, 10.8, 7.2, 12.2, 15.2),
					m_49796_(8.8, 2.8, 10.8, 13.2, 7.2, 15.2));
			case EAST -> Shapes.m_83124_(m_49796_(0.8, 9.8, 9.8, 5.2, 14.2, 14.2), m_49796_(0.8, 7.8, 2.8, 5.2, 12.2, 7.2),
					m_49796_(0.8, 2.8, 8.8, 5.2, 7.2, 13.2));
			case WEST -> Shapes.m_83124_(m_49796_(10.8, 9.8, 1.8, 15.2, 14.2, 6.2), m_49796_(10.8, 7.8, 8.8, 15.2, 12.2, 13.2),
					m_49796_(10.8, 2.8, 2.8, 15.2, 7.2, 7.2));
			case UP -> Shapes.m_83124_(m_49796_(9.8, 0.8, 9.8, 14.2, 5.2, 14.2), m_49796_(2.8, 0.8, 7.8, 7.2, 5.2, 12.2),
					m_49796_(8.8, 0.8, 2.8, 13.2, 5.2, 7.2));
			case DOWN -> Shapes.m_83124_(m_49796_(9.8, 10.8, 1.8, 14.2, 15.2, 6.2), m_49796_(2.8, 10.8, 3.8, 7.2, 15.2, 8.2),
					m_49796_(8.8, 10.8, 8.8, 13.2, 15.2, 13.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the horizontal blocks, FACING takes the context's m_43719_() value directly, with
		// no further mapping, so vertical directions can be stored.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call from the registered ORNAMENT block, so this block's
		// clone result depends on that entry and not on its own registration.
		return new ItemStack(HolidaysModBlocks.ORNAMENT.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded, and hand and hit reach the procedure only
		// through this call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level, integer coordinates and player are passed on. SUCCESS is returned every
		// time, whatever the procedure does.
		Ornament3OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
