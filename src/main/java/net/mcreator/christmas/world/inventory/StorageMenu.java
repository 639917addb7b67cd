/*
 * Builds a menu over a block container found by position and moves stacks between it and the
 * player's inventory on shift-click; the menu stays open only while the container's own check
 * passes.
 */
package net.mcreator.christmas.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shared base of the storage menus: the 9 slots of the container at the position read from the
 * extra data, then the player's inventory (slots 9 to 35) and hotbar (36 to 44).
 */
public class StorageMenu extends AbstractContainerMenu {
	public final Container container;

	public StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.m_130135_();
		// The cast expects a Container at the position that StorageBlockEntity.m_7208_ wrote into
		// the buffer.
		container = (Container) inv.f_35978_.m_9236_().m_7702_(pos);
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(container, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inv, 9 + i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Container slots 0 to 8 send their stack to menu slots 9 to the end, player slots send
		// theirs to 0 to 8; if nothing moved, the empty stack ends the shift-click.
		if (!(index < 9 ? m_38903_(stack, 9, f_38839_.size(), true) : m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		// A fully moved stack empties the slot, otherwise the slot is told of its smaller count;
		// the returned copy keeps the count from before the move.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
