/*
 * Makes a block with a horizontal FACING property: the constructor defaults it to NORTH, placement
 * sets it from the context, and rotation and mirroring remap it. m_5940_ turns FACING into a union
 * of twelve one-unit-thick boxes. m_5909_, m_7420_ and m_7753_ ignore the state. The structure
 * matches the mistletoe block, with a different shape and two extra settings in the property
 * chain.
 */
package net.mcreator.christmas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetherStarTopperBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetherStarTopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)

				.m_60913_(0.6f, 10f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return switch (state.m_61143_(FACING)) {
			// Twelve boxes form one flat figure: a 3-by-3 base, a central column from height 1 to
			// 14, and stepped side columns. In default and NORTH, every box except the base spans
			// only 7.5 to 8.5 on the third axis, so the figure is one unit thick.
			default -> Shapes.m_83124_(m_49796_(7, 0, 6.5, 10, 1, 9.5), m_49796_(8, 1, 7.5, 9, 14, 8.5), m_49796_(9, 2, 7.5, 10, 13, 8.5),
					m_49796_(10, 3, 7.5, 11, 12, 8.5), m_49796_(11, 5, 7.5, 13, 10, 8.5), m_49796_(13, 6, 7.5, 14, 9, 8.5),
					m_49796_(14, 7, 7.5, 15, 8, 8.5), m_49796_(7, 2, 7.5, 8, 13, 8.5), m_49796_(6, 3, 7.5, 7, 12, 8.5),
					m_49796_(4, 5, 7.5, 6, 10, 8.5), m_49796_(3, 6, 7.5, 4, 9, 8.5), m_49796_(2, 7, 7.5, 3, 8, 8.5));
			// NORTH mirrors the default's first axis around 8: the base's 7 to 10 turns into 16-10
			// to 16-7, which is 6 to 9, and the central column's 8 to 9 turns into 7 to 8.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6.5, 9, 1, 9.5), m_49796_(7, 1, 7.5, 8, 14, 8.5), m_49796_(6, 2, 7.5, 7, 13, 8.5),
					m_49796_(5, 3, 7.5, 6, 12, 8.5), m_49796_(3, 5, 7.5, 5, 10, 8.5), m_49796_(2, 6, 7.5, 3, 9, 8.5),
					m_49796_(1, 7, 7.5, 2, 8, 8.5), m_49796_(8, 2, 7.5, 9, 13, 8.5), m_49796_(9, 3, 7.5, 10, 12, 8.5),
					m_49796_(10, 5, 7.5, 12, 10, 8.5), m_49796_(12, 6, 7.5, 13, 9, 8.5), m_49796_(13, 7, 7.5, 14, 8, 8.5));
			// EAST and WEST move the figure's width onto the third axis and its one-unit depth
			// onto the first. The base becomes 6.5 to 9.5 by 6 to 9 in EAST and 6.5 to 9.5 by 7 to
			// 10 in WEST.
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 0, 6, 9.5, 1, 9), m_49796_(7.5, 1, 7, 8.5, 14, 8), m_49796_(7.5, 2, 6, 8.5, 13, 7),
					m_49796_(7.5, 3, 5, 8.5, 12, 6), m_49796_(7.5, 5, 3, 8.5, 10, 5), m_49796_(7.5, 6, 2, 8.5, 9, 3),
					m_49796_(7.5, 7, 1, 8.5, 8, 2), m_49796_(7.5, 2, 8, 8.5, 13, 9), m_49796_(7.5, 3, 9, 8.5, 12, 10),
					m_49796_(7.5, 5, 10, 8.5, 10, 12), m_49796_(7.5, 6, 12, 8.5, 9, 13), m_49796_(7.5, 7, 13, 8.5, 8, 14));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 7, 9.5, 1, 10), m_49796_(7.5, 1, 8, 8.5, 14, 9), m_49796_(7.5, 2, 9, 8.5, 13, 10),
					m_49796_(7.5, 3, 10, 8.5, 12, 11), m_49796_(7.5, 5, 11, 8.5, 10, 13), m_49796_(7.5, 6, 13, 8.5, 9, 14),
					m_49796_(7.5, 7, 14, 8.5, 8, 15), m_49796_(7.5, 2, 7, 8.5, 13, 8), m_49796_(7.5, 3, 6, 8.5, 12, 7),
					m_49796_(7.5, 5, 4, 8.5, 10, 6), m_49796_(7.5, 6, 3, 8.5, 9, 4), m_49796_(7.5, 7, 2, 8.5, 8, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
