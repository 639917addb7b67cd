/*
 * Attaches the deferred registers for blocks, items, block entities, entities and menus to the mod
 * event bus while the mod object is built, so that their entries are created when the registry
 * events fire.
 */
package net.mcreator.christmas;

import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.mcreator.christmas.init.HolidaysModBlocks;
import net.mcreator.christmas.init.HolidaysModEntities;
import net.mcreator.christmas.init.HolidaysModItems;
import net.mcreator.christmas.init.HolidaysModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the registers of init/ to the mod event bus.
 */
@Mod("holidays")
public class HolidaysMod {
	public HolidaysMod() {
		// The mod event bus, not the game event bus, carries the registry events that these
		// registers listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolidaysModBlocks.REGISTRY.register(bus);
		HolidaysModItems.REGISTRY.register(bus);
		HolidaysModBlockEntities.REGISTRY.register(bus);
		HolidaysModEntities.REGISTRY.register(bus);
		HolidaysModMenus.REGISTRY.register(bus);
	}
}
