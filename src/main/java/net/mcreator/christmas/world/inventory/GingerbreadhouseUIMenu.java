/*
 * Storage menu of the GINGERBREADHOUSE_UI type; slots, shift-click and validity come from
 * StorageMenu.
 */
package net.mcreator.christmas.world.inventory;

import net.mcreator.christmas.init.HolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GingerbreadhouseUIMenu extends StorageMenu {
	public GingerbreadhouseUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolidaysModMenus.GINGERBREADHOUSE_UI.get(), id, inv, extraData);
	}
}
