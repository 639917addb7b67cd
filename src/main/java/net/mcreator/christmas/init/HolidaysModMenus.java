/*
 * Registers six menu types under "holidays" in a deferred registry. Each one is made with
 * IForgeMenuType.create, whose factory receives a window id, the player inventory and a packet
 * buffer. Each menu class's constructor must therefore accept that triple, so the client can build
 * the menu from the extra data the server sends when it opens it.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.world.inventory.Christmas2Menu;
import net.mcreator.christmas.world.inventory.Christmas3Menu;
import net.mcreator.christmas.world.inventory.Christmas4Menu;
import net.mcreator.christmas.world.inventory.ChristmasPresentMenu;
import net.mcreator.christmas.world.inventory.GingerbreadhouseUIMenu;
import net.mcreator.christmas.world.inventory.StockingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolidaysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "holidays");
	/**
	 * Creation is wrapped in a supplier, so each menu type is made only when the menu registry
	 * event runs. The string becomes the path part of its id.
	 */
	public static final RegistryObject<MenuType<StockingMenu>> STOCKING = REGISTRY.register("stocking", () -> IForgeMenuType.create(StockingMenu::new));
	public static final RegistryObject<MenuType<GingerbreadhouseUIMenu>> GINGERBREADHOUSE_UI = REGISTRY.register("gingerbreadhouse_ui", () -> IForgeMenuType.create(GingerbreadhouseUIMenu::new));
	public static final RegistryObject<MenuType<ChristmasPresentMenu>> CHRISTMAS_PRESENT = REGISTRY.register("christmas_present", () -> IForgeMenuType.create(ChristmasPresentMenu::new));
	public static final RegistryObject<MenuType<Christmas2Menu>> CHRISTMAS_2 = REGISTRY.register("christmas_2", () -> IForgeMenuType.create(Christmas2Menu::new));
	public static final RegistryObject<MenuType<Christmas3Menu>> CHRISTMAS_3 = REGISTRY.register("christmas_3", () -> IForgeMenuType.create(Christmas3Menu::new));
	public static final RegistryObject<MenuType<Christmas4Menu>> CHRISTMAS_4 = REGISTRY.register("christmas_4", () -> IForgeMenuType.create(Christmas4Menu::new));
}
