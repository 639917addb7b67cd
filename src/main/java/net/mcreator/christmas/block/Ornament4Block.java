/*
 * Defines a small decorative block whose outline is four cube-shaped boxes grouped against one
 * side of the block space, chosen by a six-way FACING value kept in the block state. The
 * constructor sets NORTH as the default, m_7926_ registers the property, placement fills it from
 * the context, and rotation and mirroring rewrite it. The shape switch reads that property each
 * time it is asked. Picking the block yields the item of the ORNAMENT registry block.
 */
package net.mcreator.christmas.block;

import net.mcreator.christmas.init.HolidaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Ornament4Block extends Block {

	/**
	 * The shape switch below handles UP and DOWN as well as the four horizontal directions, so all
	 * six values of this property are expected.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Ornament4Block() {
		// The m_60924_ predicate returns false for every state, getter and position passed in.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH, and m_5573_ replaces it when the block is placed.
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
		// Returns the same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes on a 0 to 16 scale per axis. For NORTH every box spans z
		// 10.8 to 15.2, against the high-z side, and each is 4.4 across on x and y, as in 9.8 to
		// 14.2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(9.8, 9.8, 10.8, 14.2, 14.2, 15.2),
					m_49796_(2.8, 7.8, 10.8, 7.2, 12.2, 15.2), m_49796_(8.8, 2.8, 10.8, 13.2, 7.2, 15.2), m_49796_(1.8, 0.8, 10.8, 6.2, 5.2, 15.2));
			case WEST -> Shapes.m_83124_(m_49796_(10.8, 9.8, 1.8, 15.2, 14.2, 6.2),
					m_49796_(10.8, 7.8, 8.8, 15.2, 12.2, 13.2), m_49796_(10.8, 2.8, 2.8, 15.2, 7.2, 7.2), m_49796_(10.8, 0.8, 9.8, 15.2, 5.2, 14.2));
			case EAST -> Shapes.m_83124_(m_49796_(0.8, 9.8, 9.8, 5.2, 14.2, 14.2),
					m_49796_(0.8, 7.8, 2.8, 5.2, 12.2, 7.2), m_49796_(0.8, 2.8, 8.8, 5.2, 7.2, 13.2), m_49796_(0.8, 0.8, 1.8, 5.2, 5.2, 6.2));
			case UP -> Shapes.m_83124_(m_49796_(9.8, 0.8, 9.8, 14.2, 5.2, 14.2), m_49796_(2.8, 0.8, 7.8, 7.2, 5.2, 12.2),
					m_49796_(8.8, 0.8, 2.8, 13.2, 5.2, 7.2), m_49796_(1.8, 0.8, 0.8, 6.2, 5.2, 5.2));
			case DOWN -> Shapes.m_83124_(m_49796_(9.8, 10.8, 1.8, 14.2, 15.2, 6.2),
					m_49796_(2.8, 10.8, 3.8, 7.2, 15.2, 8.2), m_49796_(8.8, 10.8, 8.8, 13.2, 15.2, 13.2),
					m_49796_(1.8, 10.8, 10.8, 6.2, 15.2, 15.2));
			// The default covers the only remaining direction, SOUTH. Here the same boxes sit at z
			// 0.8 to 5.2, mirroring NORTH: 16 − 15.2 = 0.8, and NORTH's x range 9.8 to 14.2
			// becomes 1.8 to 6.2.
			default -> Shapes.m_83124_(m_49796_(1.8, 9.8, 0.8, 6.2, 14.2, 5.2), m_49796_(8.8, 7.8, 0.8, 13.2, 12.2, 5.2),
					m_49796_(2.8, 2.8, 0.8, 7.2, 7.2, 5.2), m_49796_(9.8, 0.8, 0.8, 14.2, 5.2, 5.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes straight from context.m_43719_() and is set on top of the parent's
		// placement state, so any other properties it set are kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through rot.m_55954_ and leaves every other property
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a one-item stack of the block held by HolidaysModBlocks.ORNAMENT instead of
		// deriving it from this block.
		return new ItemStack(HolidaysModBlocks.ORNAMENT.get());
	}
}
