// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}
	public final BlockState m_49966_() {
		return defaultState;
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here, unlike Minecraft, which lets non-full, fluid-free shapes pass
		// skylight.
		return false;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// No solid-render check here, unlike Minecraft, which gives full light blocking for opaque
		// blocks.
		return m_7420_(state, level, pos) ? 0 : 1;
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}
	public String m_7705_() {
		return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.');
	}
	@Override
	public Item m_5456_() {
		// Gives null for a block with no item, unlike Minecraft, which gives air.
		return Item.f_41373_.get(this);
	}
}
