/*
 * Storage menu of the CHRISTMAS_2 type; slots, shift-click and validity come from StorageMenu.
 */
package net.mcreator.christmas.world.inventory;

import net.mcreator.christmas.init.HolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Christmas2Menu extends StorageMenu {
	public Christmas2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolidaysModMenus.CHRISTMAS_2.get(), id, inv, extraData);
	}
}
