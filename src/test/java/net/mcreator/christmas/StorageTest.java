/*
 * Tests that using a storage block sets up its block entity at POS and opens a menu on the player.
 * The red stocking test then moves a stack through the menu, saves and reloads the block entity,
 * quick-moves stacks both ways, removes the block to see its contents dropped, and repeats the use
 * on a Level built with true.
 */
package net.mcreator.christmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.christmas.block.entity.*;
import net.mcreator.christmas.init.*;
import net.mcreator.christmas.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StorageTest {
	private static final BlockPos POS = new BlockPos(4, 5, 6);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The state is set at POS with flag 3 before use is called, so the use call finds the block in
	 * the level; the hit result is null.
	 */
	private static InteractionResult use(Level level, ServerPlayer player, BlockState state) {
		level.m_7731_(POS, state, 3);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void aRedStockingKeepsWhatItsMenuTakes() {
		List<ItemStack> dropped = new ArrayList<>();
		// This Level records the stack of every ItemEntity passed to m_7967_, so the drops can be
		// counted.
		Level level = new Level(false) {
			@Override
			public boolean m_7967_(Entity item) {
				return dropped.add(((ItemEntity) item).m_32055_());
			}
		};
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = HolidaysModBlocks.RED_STOCKING.get().m_49966_();
		assertEquals(InteractionResult.SUCCESS, use(level, player, state));
		RedStockingBlockEntity stocking = assertInstanceOf(RedStockingBlockEntity.class, level.m_7702_(POS));
		StockingMenu menu = assertInstanceOf(StockingMenu.class, player.f_36096_);
		assertSame(stocking, menu.container);
		assertTrue(menu.m_6875_(player));
		menu.f_38839_.get(0).m_5852_(new ItemStack(HolidaysModItems.CANDY_CANE.get(), 5));
		assertEquals(5, stocking.m_8020_(0).m_41613_());
		RedStockingBlockEntity loaded = new RedStockingBlockEntity(POS, state);
		loaded.m_142466_(stocking.m_187482_());
		assertSame(HolidaysModItems.CANDY_CANE.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		// Quick-moving menu slot 0 returns the 5 canes and empties the stocking slot; they land at
		// player inventory index 8.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertTrue(stocking.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
		// Menu slot 44 holds that inventory stack, so quick-moving it puts the 5 back in stocking
		// slot 0, and a second move finds the slot empty and returns an empty stack.
		menu.m_7648_(player, 44);
		assertEquals(5, stocking.m_8020_(0).m_41613_());
		assertTrue(menu.m_7648_(player, 44).m_41619_());
		// Replacing the block with Blocks.f_50016_ must drop the stocking's contents as one 5-item
		// stack.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(5, dropped.get(0).m_41613_());
		// On a Level built with true the use still reports SUCCESS, but no menu is opened.
		ServerPlayer onClient = new ServerPlayer(new Level(true));
		assertEquals(InteractionResult.SUCCESS, use(onClient.m_9236_(), onClient, state));
		assertNull(onClient.f_36096_);
	}

	@Test
	void eachStorageBlockHoldsItsOwnBlockEntityAndOpensItsMenu() {
		List<String> colours = List.of("red", "orange", "yellow", "lime", "green", "cyan", "lightblue", "blue", "maggenta", "purple", "pink", "white", "light_gray", "gray", "black",
				"brown");
		colours.forEach(colour -> check(colour + "_stocking", HolidaysModMenus.STOCKING.get()));
		check("present", HolidaysModMenus.CHRISTMAS_PRESENT.get());
		check("present_two", HolidaysModMenus.CHRISTMAS_2.get());
		check("present_three", HolidaysModMenus.CHRISTMAS_3.get());
		check("present_four", HolidaysModMenus.CHRISTMAS_4.get());
		check("gingerbread_house", HolidaysModMenus.GINGERBREADHOUSE_UI.get());
	}

	/**
	 * Each call gets a fresh Level and player, so no block entity or menu carries over; the block
	 * entity type must be the one registered under the block's own id.
	 */
	private static void check(String name, MenuType<?> menu) {
		ResourceLocation id = new ResourceLocation("holidays", name);
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		use(level, player, block.m_49966_());
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(POS).m_58903_(), name);
		assertSame(menu, player.f_36096_.m_6772_(), name);
	}
}
