// Stand-in for the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Unlike Minecraft, the position is dropped.
		super(null, level);
		this.stack = stack;
	}
	@Override
	protected void m_8097_() {
	}
	public ItemStack m_32055_() {
		return stack;
	}
}
