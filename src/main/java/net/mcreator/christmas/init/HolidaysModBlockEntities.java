/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "holidays"
 * namespace, each tied to one block from HolidaysModBlocks and a constructor for its block entity.
 * Most entries go through the private register helper, which returns a wildcard-typed handle; the
 * snow globe and nutcracker entries call REGISTRY.register directly, so their handles keep the
 * concrete block entity class. Every type is built inside a supplier, so each block handle is read
 * only when Forge runs block entity registration. Nothing here is registered until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.block.entity.BlackStockingBlockEntity;
import net.mcreator.christmas.block.entity.BlueNutcrackerTileEntity;
import net.mcreator.christmas.block.entity.BlueStockingBlockEntity;
import net.mcreator.christmas.block.entity.BrownStockingBlockEntity;
import net.mcreator.christmas.block.entity.CyanStockingBlockEntity;
import net.mcreator.christmas.block.entity.EndSnowGlobeTileEntity;
import net.mcreator.christmas.block.entity.GingerbreadHouseBlockEntity;
import net.mcreator.christmas.block.entity.GrayStockingBlockEntity;
import net.mcreator.christmas.block.entity.GreenStockingBlockEntity;
import net.mcreator.christmas.block.entity.LightGrayStockingBlockEntity;
import net.mcreator.christmas.block.entity.LightblueStockingBlockEntity;
import net.mcreator.christmas.block.entity.LimeStockingBlockEntity;
import net.mcreator.christmas.block.entity.MaggentaStockingBlockEntity;
import net.mcreator.christmas.block.entity.NutcrackerTileEntity;
import net.mcreator.christmas.block.entity.OrangeStockingBlockEntity;
import net.mcreator.christmas.block.entity.PinkStockingBlockEntity;
import net.mcreator.christmas.block.entity.PresentBlockEntity;
import net.mcreator.christmas.block.entity.PresentFourBlockEntity;
import net.mcreator.christmas.block.entity.PresentThreeBlockEntity;
import net.mcreator.christmas.block.entity.PresentTwoBlockEntity;
import net.mcreator.christmas.block.entity.PurpleStockingBlockEntity;
import net.mcreator.christmas.block.entity.RedStockingBlockEntity;
import net.mcreator.christmas.block.entity.SnowGlobeNetherTileEntity;
import net.mcreator.christmas.block.entity.SnowGlobeOverworldTileEntity;
import net.mcreator.christmas.block.entity.WhiteStockingBlockEntity;
import net.mcreator.christmas.block.entity.YellowStockingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolidaysModBlockEntities {
	/**
	 * Must stay the first static field, because static fields initialise in textual order and
	 * every field below calls REGISTRY.register, directly or through register. If this declaration
	 * moved further down, REGISTRY would still be null when the first of those calls ran.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"holidays");
	/**
	 * The name "red_stocking" matches the block's own id. That is allowed because blocks and block
	 * entity types live in separate registries, but a second use of the same name within this
	 * REGISTRY makes DeferredRegister throw.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_STOCKING = register("red_stocking", HolidaysModBlocks.RED_STOCKING,
			RedStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_STOCKING = register("orange_stocking",
			HolidaysModBlocks.ORANGE_STOCKING, OrangeStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_STOCKING = register("yellow_stocking",
			HolidaysModBlocks.YELLOW_STOCKING, YellowStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_STOCKING = register("lime_stocking", HolidaysModBlocks.LIME_STOCKING,
			LimeStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_STOCKING = register("green_stocking", HolidaysModBlocks.GREEN_STOCKING,
			GreenStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_STOCKING = register("cyan_stocking", HolidaysModBlocks.CYAN_STOCKING,
			CyanStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTBLUE_STOCKING = register("lightblue_stocking",
			HolidaysModBlocks.LIGHTBLUE_STOCKING, LightblueStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_STOCKING = register("blue_stocking", HolidaysModBlocks.BLUE_STOCKING,
			BlueStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGGENTA_STOCKING = register("maggenta_stocking",
			HolidaysModBlocks.MAGGENTA_STOCKING, MaggentaStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_STOCKING = register("purple_stocking",
			HolidaysModBlocks.PURPLE_STOCKING, PurpleStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_STOCKING = register("pink_stocking", HolidaysModBlocks.PINK_STOCKING,
			PinkStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_STOCKING = register("white_stocking", HolidaysModBlocks.WHITE_STOCKING,
			WhiteStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_STOCKING = register("light_gray_stocking",
			HolidaysModBlocks.LIGHT_GRAY_STOCKING, LightGrayStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_STOCKING = register("gray_stocking", HolidaysModBlocks.GRAY_STOCKING,
			GrayStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_STOCKING = register("black_stocking",
			HolidaysModBlocks.BLACK_STOCKING, BlackStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_STOCKING = register("brown_stocking",
			HolidaysModBlocks.BROWN_STOCKING, BrownStockingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGERBREAD_HOUSE = register("gingerbread_house",
			HolidaysModBlocks.GINGERBREAD_HOUSE, GingerbreadHouseBlockEntity::new);
	/**
	 * Registered without the helper, so the handle is typed
	 * BlockEntityType<SnowGlobeOverworldTileEntity>. Code that needs the concrete type can use it
	 * with no cast, which a wildcard handle from register would require. The builder chain in the
	 * lambda is the same one register produces.
	 */
	public static final RegistryObject<BlockEntityType<SnowGlobeOverworldTileEntity>> SNOW_GLOBE_OVERWORLD = REGISTRY.register("snow_globe_overworld",
			() -> BlockEntityType.Builder.m_155273_(SnowGlobeOverworldTileEntity::new, HolidaysModBlocks.SNOW_GLOBE_OVERWORLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnowGlobeNetherTileEntity>> SNOW_GLOBE_NETHER = REGISTRY.register("snow_globe_nether",
			() -> BlockEntityType.Builder.m_155273_(SnowGlobeNetherTileEntity::new, HolidaysModBlocks.SNOW_GLOBE_NETHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndSnowGlobeTileEntity>> END_SNOW_GLOBE = REGISTRY.register("end_snow_globe",
			() -> BlockEntityType.Builder.m_155273_(EndSnowGlobeTileEntity::new, HolidaysModBlocks.END_SNOW_GLOBE.get()).m_58966_(null));
	/**
	 * Each present block gets its own entry because a type built here is tied to the single block
	 * passed in; a present block without an entry would have no block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRESENT = register("present", HolidaysModBlocks.PRESENT,
			PresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESENT_TWO = register("present_two", HolidaysModBlocks.PRESENT_TWO,
			PresentTwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESENT_THREE = register("present_three", HolidaysModBlocks.PRESENT_THREE,
			PresentThreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESENT_FOUR = register("present_four", HolidaysModBlocks.PRESENT_FOUR,
			PresentFourBlockEntity::new);
	/**
	 * Like the snow globes, the nutcracker types are registered directly so the handle's generic
	 * type names the concrete tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<NutcrackerTileEntity>> NUTCRACKER = REGISTRY.register("nutcracker",
			() -> BlockEntityType.Builder.m_155273_(NutcrackerTileEntity::new, HolidaysModBlocks.NUTCRACKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueNutcrackerTileEntity>> BLUE_NUTCRACKER = REGISTRY.register("blue_nutcracker",
			() -> BlockEntityType.Builder.m_155273_(BlueNutcrackerTileEntity::new, HolidaysModBlocks.BLUE_NUTCRACKER.get()).m_58966_(null));

	/**
	 * Takes the block as a RegistryObject rather than a Block so the lookup can wait: block.get()
	 * is called only inside the returned supplier. Calling get() while this class is initialising
	 * would fail, because the block entry is filled only once blocks are registered. The result is
	 * wildcard-typed because supplier is a BlockEntitySupplier<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each call hands REGISTRY a new supplier. Forge invokes it during block entity
		// registration, and from then on the RegistryObject's get() returns the type it built.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
