/*
 * Keeps a fixed list of nine item stacks for a block and exposes it both as a Container and as a
 * MenuProvider. Subclasses pass only their block entity type and a menu factory. The stacks go
 * into the block's tag on save and come back on load, and the two writing methods m_7407_ and
 * m_6836_ follow each change with m_6596_. Opening the block hands the factory a fresh buffer
 * holding only this block's position, which the menu reads back to find this container.
 */
package net.mcreator.christmas.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

import io.netty.buffer.Unpooled;

import java.util.Collections;

/**
 * Shared base of the storage block entities: 9 saved item slots and the provider of one menu.
 */
public abstract class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Size is fixed at 9; m_6643_ reports stacks.size(), so the menu's nine container slots map to
	 * indexes 0 to 8. NonNullList refuses null, so an empty slot holds ItemStack.f_41583_.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Menu factory chosen by the subclass; m_7208_ calls it anew each time a menu is opened.
	 */
	private final IContainerFactory<?> menu;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, IContainerFactory<?> menu) {
		super(type, pos, state);
		this.menu = menu;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Slots missing from the tag are empty.
		m_6211_();
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every one of the nine stacks passes ItemStack::m_41619_.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No range check here: slot must be 0 to 8, or the list throws IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = ContainerHelper.m_18969_(stacks, slot, count);
		m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Unlike m_7407_ and m_6836_, this path does not call m_6596_.
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the given stack object itself in the slot, then calls m_6596_.
		stacks.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Holds only while the level still returns this very object at f_58858_; once the block
		// entity there is replaced, StorageMenu.m_6875_ reads false and the open menu closes.
		return m_58904_().m_7702_(f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		// Every slot gets the same ItemStack.f_41583_ instance; m_142466_ calls this before
		// reading so that slots absent from the tag end up empty.
		Collections.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		// The title is built from the translation key of the block in this entity's current state,
		// so each stocking shows its own block's name.
		return Component.m_237115_(m_58900_().m_60734_().m_7705_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		// The buffer carries only f_58858_; StorageMenu's constructor reads it back with m_130135_
		// and looks the container up in the player's level, so writer and reader must agree on
		// this one field.
		return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
