/*
 * Storage menu of the CHRISTMAS_PRESENT type; slots, shift-click and validity come from
 * StorageMenu.
 */
package net.mcreator.christmas.world.inventory;

import net.mcreator.christmas.init.HolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChristmasPresentMenu extends StorageMenu {
	public ChristmasPresentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolidaysModMenus.CHRISTMAS_PRESENT.get(), id, inv, extraData);
	}
}
