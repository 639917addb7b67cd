/*
 * Storage menu of the CHRISTMAS_4 type; slots, shift-click and validity come from StorageMenu.
 */
package net.mcreator.christmas.world.inventory;

import net.mcreator.christmas.init.HolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Christmas4Menu extends StorageMenu {
	public Christmas4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolidaysModMenus.CHRISTMAS_4.get(), id, inv, extraData);
	}
}
