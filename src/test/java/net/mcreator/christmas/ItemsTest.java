/*
 * Loads the mod, then requires each of ten foods to return true from m_41472_ with a positive
 * m_38744_ value, and to use the DRINK animation for EGGNOG and HOT_CHOCLATE but EAT for the other
 * eight; ICICLE_SWORD must be a SwordItem of tier IRON.
 */
package net.mcreator.christmas;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.christmas.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@Test
	void foodsAreEatenDrinksDrunkAndTheIcicleSwordIsIron() throws Exception {
		ModLoader.load();
		for (RegistryObject<Item> food : java.util.List.of(HolidaysModItems.CANDY_CANE, HolidaysModItems.GINGERBREAD, HolidaysModItems.GINGERBREAD_MAN,
				HolidaysModItems.GINGERBREAD_WOMAN, HolidaysModItems.GINGERBREAD_VILLAGER, HolidaysModItems.GINGERBREAD_CREEPER, HolidaysModItems.FIGGY_PUDDING,
				HolidaysModItems.FRUITCAKE, HolidaysModItems.EGGNOG, HolidaysModItems.HOT_CHOCLATE)) {
			Item item = food.get();
			assertTrue(item.m_41472_() && item.m_41473_().m_38744_() > 0, food.getId().toString());
			boolean drink = food == HolidaysModItems.EGGNOG || food == HolidaysModItems.HOT_CHOCLATE;
			assertEquals(drink ? UseAnim.DRINK : UseAnim.EAT, item.m_6164_(new ItemStack(item)), food.getId().toString());
		}
		assertEquals(Tiers.IRON, ((SwordItem) HolidaysModItems.ICICLE_SWORD.get()).m_43314_());
	}
}
