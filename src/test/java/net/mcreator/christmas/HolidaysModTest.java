/*
 * Loads the mod and checks how many blocks, items, block entity types, entity types and menu types
 * it registers under the holidays namespace, then looks up one id of three kinds.
 */
package net.mcreator.christmas;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HolidaysModTest {
	@Test
	void loadingTheModRegistersEverythingInitDeclares() throws Exception {
		ModLoader.load();
		assertEquals(41, count(ForgeRegistries.BLOCKS));
		assertEquals(59, count(ForgeRegistries.ITEMS));
		assertEquals(26, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("holidays:maggenta_stocking")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("holidays:flyingreindeer")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("holidays:christmas_4")));
	}

	/**
	 * Only keys whose m_135827_ is "holidays" are counted, so entries from other namespaces leave
	 * the totals unchanged.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("holidays")).count();
	}
}
