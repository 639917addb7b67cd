// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public Item m_41720_() {
		// Gives null for the empty stack, unlike Minecraft, which gives air.
		return item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41769_(int amount) {
		count += amount;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public int m_41741_() {
		return item.m_41459_();
	}
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Unlike Minecraft, tags are not compared.
		return a.item == b.item;
	}
}
