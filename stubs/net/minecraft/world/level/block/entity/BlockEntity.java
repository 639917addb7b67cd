// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}
	public BlockEntityType<?> m_58903_() {
		return type;
	}
	public BlockState m_58900_() {
		return blockState;
	}
	public Level m_58904_() {
		return f_58857_;
	}
	public void m_142339_(Level level) {
		f_58857_ = level;
	}
	/**
	 * Empty here; in the game this marks the block entity's chunk as needing to be saved.
	 */
	public void m_6596_() {
	}
	protected void m_183515_(CompoundTag tag) {
	}
	public void m_142466_(CompoundTag tag) {
	}
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
