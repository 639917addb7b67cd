/*
 * Storage menu of the STOCKING type, the factory each stocking block entity passes; slots,
 * shift-click and validity come from StorageMenu.
 */
package net.mcreator.christmas.world.inventory;

import net.mcreator.christmas.init.HolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StockingMenu extends StorageMenu {
	public StockingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolidaysModMenus.STOCKING.get(), id, inv, extraData);
	}
}
