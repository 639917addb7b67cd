/*
 * Registers every item of the mod in a deferred item registry under "holidays". Most entries are
 * plain block items made by block, which reuses the block's own registry path as the item name so
 * that block and item share one id. Food, drink and tool items are created from their own classes,
 * and the snow globes and nutcrackers use display item classes bound to their blocks. Six spawn
 * eggs point at the entity types from HolidaysModEntities. Every constructor sits inside a
 * supplier, so nothing is built until the item registry event runs.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.block.display.BlueNutcrackerDisplayItem;
import net.mcreator.christmas.block.display.EndSnowGlobeDisplayItem;
import net.mcreator.christmas.block.display.NutcrackerDisplayItem;
import net.mcreator.christmas.block.display.SnowGlobeNetherDisplayItem;
import net.mcreator.christmas.block.display.SnowGlobeOverworldDisplayItem;
import net.mcreator.christmas.item.CandyCaneItem;
import net.mcreator.christmas.item.EggnogItem;
import net.mcreator.christmas.item.FiggyPuddingItem;
import net.mcreator.christmas.item.FruitcakeItem;
import net.mcreator.christmas.item.GingerbreadCreeperItem;
import net.mcreator.christmas.item.GingerbreadItem;
import net.mcreator.christmas.item.GingerbreadManItem;
import net.mcreator.christmas.item.GingerbreadVillagerItem;
import net.mcreator.christmas.item.GingerbreadWomanItem;
import net.mcreator.christmas.item.HotChoclateItem;
import net.mcreator.christmas.item.IcicleSwordItem;
import net.mcreator.christmas.item.SlighbellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolidaysModItems {
	/**
	 * As with the other registries, this field must be declared before every field that registers
	 * through it, because static initializers run in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holidays");
	/**
	 * Each stocking colour gets its own block item. Its name comes from the block's id path, so
	 * renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> RED_STOCKING = block(HolidaysModBlocks.RED_STOCKING);
	public static final RegistryObject<Item> ORANGE_STOCKING = block(HolidaysModBlocks.ORANGE_STOCKING);
	public static final RegistryObject<Item> YELLOW_STOCKING = block(HolidaysModBlocks.YELLOW_STOCKING);
	public static final RegistryObject<Item> LIME_STOCKING = block(HolidaysModBlocks.LIME_STOCKING);
	public static final RegistryObject<Item> GREEN_STOCKING = block(HolidaysModBlocks.GREEN_STOCKING);
	public static final RegistryObject<Item> CYAN_STOCKING = block(HolidaysModBlocks.CYAN_STOCKING);
	public static final RegistryObject<Item> LIGHTBLUE_STOCKING = block(HolidaysModBlocks.LIGHTBLUE_STOCKING);
	public static final RegistryObject<Item> BLUE_STOCKING = block(HolidaysModBlocks.BLUE_STOCKING);
	public static final RegistryObject<Item> MAGGENTA_STOCKING = block(HolidaysModBlocks.MAGGENTA_STOCKING);
	public static final RegistryObject<Item> PURPLE_STOCKING = block(HolidaysModBlocks.PURPLE_STOCKING);
	public static final RegistryObject<Item> PINK_STOCKING = block(HolidaysModBlocks.PINK_STOCKING);
	public static final RegistryObject<Item> WHITE_STOCKING = block(HolidaysModBlocks.WHITE_STOCKING);
	public static final RegistryObject<Item> LIGHT_GRAY_STOCKING = block(HolidaysModBlocks.LIGHT_GRAY_STOCKING);
	public static final RegistryObject<Item> GRAY_STOCKING = block(HolidaysModBlocks.GRAY_STOCKING);
	public static final RegistryObject<Item> BLACK_STOCKING = block(HolidaysModBlocks.BLACK_STOCKING);
	public static final RegistryObject<Item> BROWN_STOCKING = block(HolidaysModBlocks.BROWN_STOCKING);
	public static final RegistryObject<Item> WREATH = block(HolidaysModBlocks.WREATH);
	public static final RegistryObject<Item> ORNAMENT = block(HolidaysModBlocks.ORNAMENT);
	public static final RegistryObject<Item> ORNAMENT_2 = block(HolidaysModBlocks.ORNAMENT_2);
	public static final RegistryObject<Item> ORNAMENT_3 = block(HolidaysModBlocks.ORNAMENT_3);
	public static final RegistryObject<Item> ORNAMENT_4 = block(HolidaysModBlocks.ORNAMENT_4);
	public static final RegistryObject<Item> CHRISTMAS_TREE = block(HolidaysModBlocks.CHRISTMAS_TREE);
	public static final RegistryObject<Item> DECORATED_TREE = block(HolidaysModBlocks.DECORATED_TREE);
	public static final RegistryObject<Item> GINGERBREAD_HOUSE = block(HolidaysModBlocks.GINGERBREAD_HOUSE);
	/**
	 * Items with their own classes are registered under a literal name, which does not follow any
	 * block id and has to be kept unique by hand within this registry.
	 */
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final RegistryObject<Item> GINGERBREAD_WOMAN = REGISTRY.register("gingerbread_woman", () -> new GingerbreadWomanItem());
	public static final RegistryObject<Item> GINGERBREAD_VILLAGER = REGISTRY.register("gingerbread_villager", () -> new GingerbreadVillagerItem());
	public static final RegistryObject<Item> STAR = block(HolidaysModBlocks.STAR);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogItem());
	public static final RegistryObject<Item> HOT_CHOCLATE = REGISTRY.register("hot_choclate", () -> new HotChoclateItem());
	public static final RegistryObject<Item> STRING_LIGHTS = block(HolidaysModBlocks.STRING_LIGHTS);
	public static final RegistryObject<Item> PEPPERMENT_CANE = block(HolidaysModBlocks.PEPPERMENT_CANE);
	/**
	 * The snow globes register under the block's path by hand rather than through block, because
	 * they need a display item class instead of a plain BlockItem. get() stays inside the
	 * supplier, so the block is looked up only when items register, after blocks.
	 */
	public static final RegistryObject<Item> SNOW_GLOBE_OVERWORLD = REGISTRY.register(HolidaysModBlocks.SNOW_GLOBE_OVERWORLD.getId().m_135815_(),
			() -> new SnowGlobeOverworldDisplayItem(HolidaysModBlocks.SNOW_GLOBE_OVERWORLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_GLOBE_NETHER = REGISTRY.register(HolidaysModBlocks.SNOW_GLOBE_NETHER.getId().m_135815_(),
			() -> new SnowGlobeNetherDisplayItem(HolidaysModBlocks.SNOW_GLOBE_NETHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_SNOW_GLOBE = REGISTRY.register(HolidaysModBlocks.END_SNOW_GLOBE.getId().m_135815_(),
			() -> new EndSnowGlobeDisplayItem(HolidaysModBlocks.END_SNOW_GLOBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MISTLETOE = block(HolidaysModBlocks.MISTLETOE);
	public static final RegistryObject<Item> PRESENT = block(HolidaysModBlocks.PRESENT);
	public static final RegistryObject<Item> PRESENT_TWO = block(HolidaysModBlocks.PRESENT_TWO);
	public static final RegistryObject<Item> PRESENT_THREE = block(HolidaysModBlocks.PRESENT_THREE);
	public static final RegistryObject<Item> PRESENT_FOUR = block(HolidaysModBlocks.PRESENT_FOUR);
	/**
	 * The nutcrackers follow the same pattern as the snow globes: the id is taken from the block
	 * now, and the block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> NUTCRACKER = REGISTRY.register(HolidaysModBlocks.NUTCRACKER.getId().m_135815_(), () -> new NutcrackerDisplayItem(HolidaysModBlocks.NUTCRACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_NUTCRACKER = REGISTRY.register(HolidaysModBlocks.BLUE_NUTCRACKER.getId().m_135815_(),
			() -> new BlueNutcrackerDisplayItem(HolidaysModBlocks.BLUE_NUTCRACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_CREEPER = REGISTRY.register("gingerbread_creeper", () -> new GingerbreadCreeperItem());
	public static final RegistryObject<Item> NETHER_STAR_TOPPER = block(HolidaysModBlocks.NETHER_STAR_TOPPER);
	public static final RegistryObject<Item> SLIGHBELL = REGISTRY.register("slighbell", () -> new SlighbellItem());
	public static final RegistryObject<Item> ICICLE = block(HolidaysModBlocks.ICICLE);
	public static final RegistryObject<Item> ICICLE_SWORD = REGISTRY.register("icicle_sword", () -> new IcicleSwordItem());
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is resolved
	 * when the egg needs it rather than when the item is constructed. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> REINDEER_SPAWN_EGG = REGISTRY.register("reindeer_spawn_egg", () -> new ForgeSpawnEggItem(HolidaysModEntities.REINDEER, -11583180, -4541526, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGREINDEER_SPAWN_EGG = REGISTRY.register("flyingreindeer_spawn_egg",
			() -> new ForgeSpawnEggItem(HolidaysModEntities.FLYINGREINDEER, -11583180, -4541526, new Item.Properties()));
	/**
	 * The rudolph eggs share the deer base colour but use their own spot colours, which sets them
	 * apart from the plain reindeer eggs.
	 */
	public static final RegistryObject<Item> RUDOLPH_SPAWN_EGG = REGISTRY.register("rudolph_spawn_egg", () -> new ForgeSpawnEggItem(HolidaysModEntities.RUDOLPH, -11583180, -1108701, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_RUDOLPH_SPAWN_EGG = REGISTRY.register("flying_rudolph_spawn_egg",
			() -> new ForgeSpawnEggItem(HolidaysModEntities.FLYING_RUDOLPH, -11583180, -3005661, new Item.Properties()));
	public static final RegistryObject<Item> FIGGY_PUDDING = REGISTRY.register("figgy_pudding", () -> new FiggyPuddingItem());
	public static final RegistryObject<Item> FRUITCAKE = REGISTRY.register("fruitcake", () -> new FruitcakeItem());
	public static final RegistryObject<Item> MENORAH = block(HolidaysModBlocks.MENORAH);
	/**
	 * The elf and santa eggs both pass -1 as the spot colour, so their eggs share that second
	 * colour while their base colours differ.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new ForgeSpawnEggItem(HolidaysModEntities.ELF, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> YULE_LOG = block(HolidaysModBlocks.YULE_LOG);
	public static final RegistryObject<Item> SANTA_SPAWN_EGG = REGISTRY.register("santa_spawn_egg", () -> new ForgeSpawnEggItem(HolidaysModEntities.SANTA, -6750208, -1, new Item.Properties()));

	/**
	 * Reads only the block's id when called, which is already set before registration, and defers
	 * block.get() into the supplier. Calling get() directly here would fail, because the block is
	 * not yet registered when this class initializes. Each item gets a fresh, default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
