/*
 * Checks that the mod's facing decorations take their FACING from a BlockPlaceContext built from a
 * player's yaw, pitch and clicked face, and that each has the expected outline box and an empty
 * m_5909_ shape. LEVEL and POS are shared by both tests, and the mod is loaded once before them,
 * so the ornament test overwrites whatever state sits at POS.
 */
package net.mcreator.christmas;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.christmas.block.*;
import net.mcreator.christmas.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DecorationsTest {
	private static final Level LEVEL = new Level(false);
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void facingBlocksAreFacedOnPlacementAndOutlinedByFacing() {
		// Facing south (yRot 0) and level, then west (yRot 90), or looking down.
		check(HolidaysModBlocks.MISTLETOE, MistletoeBlock.FACING, 0, 0, Direction.UP, Direction.NORTH, 5, 10, 15, 11, 12, 16);
		// Yaw 90 gives WEST through floor(90 / 90 + 0.5) & 3 = 1, and the mistletoe faces the
		// opposite way, EAST; its outline turns with it, from x 5..11, z 15..16 to x 0..1, z
		// 5..11.
		check(HolidaysModBlocks.MISTLETOE, MistletoeBlock.FACING, 90, 0, Direction.UP, Direction.EAST, 0, 10, 5, 1, 12, 11);
		check(HolidaysModBlocks.NETHER_STAR_TOPPER, NetherStarTopperBlock.FACING, 0, 0, Direction.UP, Direction.NORTH, 1, 0, 6.5, 14, 14, 9.5);
		check(HolidaysModBlocks.NETHER_STAR_TOPPER, NetherStarTopperBlock.FACING, 90, 0, Direction.UP, Direction.EAST, 6.5, 0, 1, 9.5, 14, 14);
		check(HolidaysModBlocks.WREATH, WreathBlock.FACING, 0, 0, Direction.UP, Direction.NORTH, 0, 0, 12, 16, 16, 16);
		// Pitch 90 looks straight down, so the wreath faces UP and lies as a flat 16 by 4 by 16
		// slab rather than the plaque at z 12..16.
		check(HolidaysModBlocks.WREATH, WreathBlock.FACING, 90, 90, Direction.UP, Direction.UP, 0, 0, 0, 16, 4, 16);
		// The ornaments follow the clicked face, not the yaw: all are placed at yaw 0, yet a
		// NORTH, UP or EAST face gives that same facing.
		check(HolidaysModBlocks.ORNAMENT_3, Ornament3Block.FACING, 0, 0, Direction.NORTH, Direction.NORTH, 2.8, 2.8, 10.8, 14.2, 14.2, 15.2);
		check(HolidaysModBlocks.ORNAMENT_3, Ornament3Block.FACING, 0, 0, Direction.UP, Direction.UP, 2.8, 0.8, 2.8, 14.2, 5.2, 14.2);
		check(HolidaysModBlocks.ORNAMENT_4, Ornament4Block.FACING, 0, 0, Direction.NORTH, Direction.NORTH, 1.8, 0.8, 10.8, 14.2, 14.2, 15.2);
		check(HolidaysModBlocks.ORNAMENT_4, Ornament4Block.FACING, 0, 0, Direction.EAST, Direction.EAST, 0.8, 0.8, 1.8, 5.2, 14.2, 14.2);
		// The default state faces NORTH, so rotating it clockwise 90 gives EAST, LEFT_RIGHT
		// mirrors it to SOUTH and FRONT_BACK leaves it NORTH.
		BlockState north = HolidaysModBlocks.MISTLETOE.get().m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MistletoeBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(MistletoeBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(MistletoeBlock.FACING));
	}

	/**
	 * sixteenths holds the outline's bounds in the order of the array built below, times 16, and
	 * is matched within 1e-9 so values such as 2.8 survive floating-point rounding.
	 */
	private static void check(RegistryObject<Block> block, DirectionProperty property, float yRot, float xRot, Direction face, Direction facing, double... sixteenths) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		BlockState state = block.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 0, 0), face, POS, false)));
		assertEquals(facing, state.m_61143_(property), block.getId().toString());
		AABB box = block.get().m_5940_(state, LEVEL, POS, null).m_83215_();
		assertArrayEquals(sixteenths, new double[] {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16}, 1e-9,
				block.getId() + " " + facing);
		assertTrue(block.get().m_5909_(state, LEVEL, POS, null).m_83281_());
	}

	@Test
	void anOrnamentInHandCompletesOrnament3() {
		BlockState east = HolidaysModBlocks.ORNAMENT_3.get().m_49966_().m_61124_(Ornament3Block.FACING, Direction.EAST);
		ServerPlayer player = new ServerPlayer(LEVEL);
		BlockHitResult hit = new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, POS, false);
		// The state is set in LEVEL first so the use call acts on a block that is really there;
		// with an empty hand the very same state object must remain.
		LEVEL.m_7731_(POS, east, 3);
		east.m_60734_().m_6227_(east, LEVEL, POS, player, InteractionHand.MAIN_HAND, hit);
		assertSame(east, LEVEL.m_8055_(POS));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolidaysModItems.ORNAMENT.get(), 2));
		east.m_60734_().m_6227_(east, LEVEL, POS, player, InteractionHand.MAIN_HAND, hit);
		assertSame(HolidaysModBlocks.ORNAMENT_4.get(), LEVEL.m_8055_(POS).m_60734_());
		assertEquals(Direction.EAST, LEVEL.m_8055_(POS).m_61143_(Ornament3Block.FACING));
		// Of the two held ornaments exactly one is used up.
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(HolidaysModItems.ORNAMENT.get(), east.m_60734_().getCloneItemStack(east, null, LEVEL, POS, player).m_41720_());
	}
}
