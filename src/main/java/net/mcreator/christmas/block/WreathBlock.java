/*
 * Defines a decorative block whose outline is a square frame: four 4-unit bars enclosing an 8 by 8
 * opening, set flat against one side of the block space chosen by a six-way FACING property. The
 * facing follows the same path as in the ornament block: NORTH by default, registered in m_7926_,
 * set on placement, and rewritten by rotation and mirroring. Placement derives it from a different
 * context value.
 */
package net.mcreator.christmas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class WreathBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WreathBlock() {
		// Compared with the ornament, m_60913_ gets 0.3 and 10 instead of 0.1 and 2, and a
		// different sound type is used.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
			// For NORTH the frame lies in z 12 to 16. The bottom bar (y 0 to 4) and top bar (y 12
			// to 16) run the full width, while the side bars at x 0 to 4 and 12 to 16 cover only y
			// 4 to 12. The four pieces meet without overlapping and leave the central 4 to 12
			// square open.
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 12.0, 16.0, 4.0, 16.0), m_49796_(0.0, 12.0, 12.0, 16.0, 16.0, 16.0), m_49796_(12.0, 4.0, 12.0, 16.0, 12.0, 16.0), m_49796_(0.0, 4.0, 12.0, 4.0, 12.0, 16.0));
			case WEST -> Shapes.m_83124_(m_49796_(12.0, 0.0, 0.0, 16.0, 4.0, 16.0), m_49796_(12.0, 12.0, 0.0, 16.0, 16.0, 16.0), m_49796_(12.0, 4.0, 0.0, 16.0, 12.0, 4.0), m_49796_(12.0, 4.0, 12.0, 16.0, 12.0, 16.0));
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 4.0, 4.0, 16.0), m_49796_(0.0, 12.0, 0.0, 4.0, 16.0, 16.0), m_49796_(0.0, 4.0, 12.0, 4.0, 12.0, 16.0), m_49796_(0.0, 4.0, 0.0, 4.0, 12.0, 4.0));
			// UP lays every bar within y 0 to 4 at the bottom of the block space, and DOWN moves
			// them to y 12 to 16 at the top.
			case UP -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 4.0), m_49796_(0.0, 0.0, 12.0, 16.0, 4.0, 16.0), m_49796_(12.0, 0.0, 4.0, 16.0, 4.0, 12.0), m_49796_(0.0, 0.0, 4.0, 4.0, 4.0, 12.0));
			case DOWN -> Shapes.m_83124_(m_49796_(0.0, 12.0, 12.0, 16.0, 16.0, 16.0), m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 4.0), m_49796_(12.0, 12.0, 4.0, 16.0, 16.0, 12.0), m_49796_(0.0, 12.0, 4.0, 4.0, 16.0, 12.0));
			// The default covers SOUTH, the one direction without its own case, and puts the frame
			// in z 0 to 4, opposite NORTH.
			default -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 4.0), m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 4.0), m_49796_(0.0, 4.0, 0.0, 4.0, 12.0, 4.0), m_49796_(12.0, 4.0, 0.0, 16.0, 12.0, 4.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike Ornament4Block, which uses m_43719_, the facing here is m_122424_ applied to the
		// direction from context.m_7820_().
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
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
