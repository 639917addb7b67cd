/*
 * Makes a block whose one state property is a horizontal FACING: NORTH by default, set at
 * placement, remapped by rotation and mirroring, and read by m_5940_ to pick a union of three
 * boxes. m_5909_, m_7420_ and m_7753_ return fixed results for any state or position.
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

public class MistletoeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MistletoeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_)

				.m_60913_(0.2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Default serves SOUTH, the one horizontal value with no case. Each branch moves the same
		// three boxes: default spans 0 to 1 on the third axis, NORTH spans 16 minus that (15 to
		// 16), and EAST/WEST put that one-unit depth on the first axis.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6, 11, 0, 10, 12, 1), m_49796_(5, 10, 0, 7, 11, 1), m_49796_(9, 10, 0, 11, 11, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(6, 11, 15, 10, 12, 16), m_49796_(9, 10, 15, 11, 11, 16), m_49796_(5, 10, 15, 7, 11, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 11, 6, 1, 12, 10), m_49796_(0, 10, 9, 1, 11, 11), m_49796_(0, 10, 5, 1, 11, 7));
			case WEST -> Shapes.m_83124_(m_49796_(15, 11, 6, 16, 12, 10), m_49796_(15, 10, 5, 16, 11, 7), m_49796_(15, 10, 9, 16, 11, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, because the constructor and each method below set or read
		// it on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, with m_122424_() applied to
		// the context's m_8125_() value rather than that value itself.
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
