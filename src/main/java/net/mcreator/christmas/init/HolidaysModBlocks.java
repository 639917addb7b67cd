/*
 * Declares every block of the mod in a Forge DeferredRegister under the "holidays" namespace, one
 * RegistryObject per block, each created by a supplier that constructs the block class.
 * HolidaysModBlockEntities reads 26 of these 41 handles to attach block entity types, so a block
 * named there must keep its field here. The handles stay empty until Forge runs block registration
 * after REGISTRY is attached to the mod event bus, and calling get() before then fails.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.block.BlackStockingBlock;
import net.mcreator.christmas.block.BlueNutcrackerBlock;
import net.mcreator.christmas.block.BlueStockingBlock;
import net.mcreator.christmas.block.BrownStockingBlock;
import net.mcreator.christmas.block.ChristmasTreeBlock;
import net.mcreator.christmas.block.CyanStockingBlock;
import net.mcreator.christmas.block.DecoratedTreeBlock;
import net.mcreator.christmas.block.EndSnowGlobeBlock;
import net.mcreator.christmas.block.GingerbreadHouseBlock;
import net.mcreator.christmas.block.GrayStockingBlock;
import net.mcreator.christmas.block.GreenStockingBlock;
import net.mcreator.christmas.block.IcicleBlock;
import net.mcreator.christmas.block.LightGrayStockingBlock;
import net.mcreator.christmas.block.LightblueStockingBlock;
import net.mcreator.christmas.block.LimeStockingBlock;
import net.mcreator.christmas.block.MaggentaStockingBlock;
import net.mcreator.christmas.block.MenorahBlock;
import net.mcreator.christmas.block.MistletoeBlock;
import net.mcreator.christmas.block.NetherStarTopperBlock;
import net.mcreator.christmas.block.NutcrackerBlock;
import net.mcreator.christmas.block.OrangeStockingBlock;
import net.mcreator.christmas.block.Ornament2Block;
import net.mcreator.christmas.block.Ornament3Block;
import net.mcreator.christmas.block.Ornament4Block;
import net.mcreator.christmas.block.OrnamentBlock;
import net.mcreator.christmas.block.PeppermentCaneBlock;
import net.mcreator.christmas.block.PinkStockingBlock;
import net.mcreator.christmas.block.PresentBlock;
import net.mcreator.christmas.block.PresentFourBlock;
import net.mcreator.christmas.block.PresentThreeBlock;
import net.mcreator.christmas.block.PresentTwoBlock;
import net.mcreator.christmas.block.PurpleStockingBlock;
import net.mcreator.christmas.block.RedStockingBlock;
import net.mcreator.christmas.block.SnowGlobeNetherBlock;
import net.mcreator.christmas.block.SnowGlobeOverworldBlock;
import net.mcreator.christmas.block.StarBlock;
import net.mcreator.christmas.block.StringLightsBlock;
import net.mcreator.christmas.block.WhiteStockingBlock;
import net.mcreator.christmas.block.WreathBlock;
import net.mcreator.christmas.block.YellowStockingBlock;
import net.mcreator.christmas.block.YuleLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolidaysModBlocks {
	/**
	 * Declared before all the block fields because each of them calls REGISTRY.register during
	 * static initialisation, which runs in textual order. The "holidays" namespace is shared with
	 * HolidaysModBlockEntities, giving ids such as holidays:red_stocking in both registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holidays");
	/**
	 * The string is the block's registry id, the key Minecraft uses to store and look up this
	 * block, so changing it detaches blocks already saved under the old id. The supplier runs at
	 * registration, so no RedStockingBlock is built when this class loads.
	 */
	public static final RegistryObject<Block> RED_STOCKING = REGISTRY.register("red_stocking", () -> new RedStockingBlock());
	public static final RegistryObject<Block> ORANGE_STOCKING = REGISTRY.register("orange_stocking", () -> new OrangeStockingBlock());
	public static final RegistryObject<Block> YELLOW_STOCKING = REGISTRY.register("yellow_stocking", () -> new YellowStockingBlock());
	public static final RegistryObject<Block> LIME_STOCKING = REGISTRY.register("lime_stocking", () -> new LimeStockingBlock());
	public static final RegistryObject<Block> GREEN_STOCKING = REGISTRY.register("green_stocking", () -> new GreenStockingBlock());
	public static final RegistryObject<Block> CYAN_STOCKING = REGISTRY.register("cyan_stocking", () -> new CyanStockingBlock());
	/**
	 * The id "lightblue_stocking" has no underscore between light and blue, unlike
	 * "light_gray_stocking" below. Ids match exactly, and HolidaysModBlockEntities registers its
	 * type under this same spelling.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_STOCKING = REGISTRY.register("lightblue_stocking", () -> new LightblueStockingBlock());
	public static final RegistryObject<Block> BLUE_STOCKING = REGISTRY.register("blue_stocking", () -> new BlueStockingBlock());
	/**
	 * "maggenta_stocking" is used as written, both here and for the matching block entity type.
	 */
	public static final RegistryObject<Block> MAGGENTA_STOCKING = REGISTRY.register("maggenta_stocking", () -> new MaggentaStockingBlock());
	public static final RegistryObject<Block> PURPLE_STOCKING = REGISTRY.register("purple_stocking", () -> new PurpleStockingBlock());
	public static final RegistryObject<Block> PINK_STOCKING = REGISTRY.register("pink_stocking", () -> new PinkStockingBlock());
	public static final RegistryObject<Block> WHITE_STOCKING = REGISTRY.register("white_stocking", () -> new WhiteStockingBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STOCKING = REGISTRY.register("light_gray_stocking", () -> new LightGrayStockingBlock());
	public static final RegistryObject<Block> GRAY_STOCKING = REGISTRY.register("gray_stocking", () -> new GrayStockingBlock());
	public static final RegistryObject<Block> BLACK_STOCKING = REGISTRY.register("black_stocking", () -> new BlackStockingBlock());
	public static final RegistryObject<Block> BROWN_STOCKING = REGISTRY.register("brown_stocking", () -> new BrownStockingBlock());
	/**
	 * HolidaysModBlockEntities pairs types only with the stockings, gingerbread house, snow
	 * globes, presents and nutcrackers. This block and the ornaments, trees, star, lights, cane,
	 * mistletoe, topper, icicle, menorah and yule log have no block entity type there.
	 */
	public static final RegistryObject<Block> WREATH = REGISTRY.register("wreath", () -> new WreathBlock());
	public static final RegistryObject<Block> ORNAMENT = REGISTRY.register("ornament", () -> new OrnamentBlock());
	public static final RegistryObject<Block> ORNAMENT_2 = REGISTRY.register("ornament_2", () -> new Ornament2Block());
	public static final RegistryObject<Block> ORNAMENT_3 = REGISTRY.register("ornament_3", () -> new Ornament3Block());
	public static final RegistryObject<Block> ORNAMENT_4 = REGISTRY.register("ornament_4", () -> new Ornament4Block());
	public static final RegistryObject<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", () -> new ChristmasTreeBlock());
	public static final RegistryObject<Block> DECORATED_TREE = REGISTRY.register("decorated_tree", () -> new DecoratedTreeBlock());
	/**
	 * HolidaysModBlockEntities.GINGERBREAD_HOUSE reads this handle inside its supplier, so
	 * renaming or removing this field breaks that class at compile time.
	 */
	public static final RegistryObject<Block> GINGERBREAD_HOUSE = REGISTRY.register("gingerbread_house", () -> new GingerbreadHouseBlock());
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> STRING_LIGHTS = REGISTRY.register("string_lights", () -> new StringLightsBlock());
	public static final RegistryObject<Block> PEPPERMENT_CANE = REGISTRY.register("pepperment_cane", () -> new PeppermentCaneBlock());
	/**
	 * The three snow globe handles back block entity types that are registered directly and
	 * concretely typed rather than through the register helper. The End globe's id
	 * "end_snow_globe" puts the dimension first, while the other two put it last.
	 */
	public static final RegistryObject<Block> SNOW_GLOBE_OVERWORLD = REGISTRY.register("snow_globe_overworld", () -> new SnowGlobeOverworldBlock());
	public static final RegistryObject<Block> SNOW_GLOBE_NETHER = REGISTRY.register("snow_globe_nether", () -> new SnowGlobeNetherBlock());
	public static final RegistryObject<Block> END_SNOW_GLOBE = REGISTRY.register("end_snow_globe", () -> new EndSnowGlobeBlock());
	public static final RegistryObject<Block> MISTLETOE = REGISTRY.register("mistletoe", () -> new MistletoeBlock());
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> PRESENT_TWO = REGISTRY.register("present_two", () -> new PresentTwoBlock());
	public static final RegistryObject<Block> PRESENT_THREE = REGISTRY.register("present_three", () -> new PresentThreeBlock());
	public static final RegistryObject<Block> PRESENT_FOUR = REGISTRY.register("present_four", () -> new PresentFourBlock());
	/**
	 * Both nutcracker blocks back concretely typed block entity types in HolidaysModBlockEntities,
	 * each paired with its own tile entity class.
	 */
	public static final RegistryObject<Block> NUTCRACKER = REGISTRY.register("nutcracker", () -> new NutcrackerBlock());
	public static final RegistryObject<Block> BLUE_NUTCRACKER = REGISTRY.register("blue_nutcracker", () -> new BlueNutcrackerBlock());
	public static final RegistryObject<Block> NETHER_STAR_TOPPER = REGISTRY.register("nether_star_topper", () -> new NetherStarTopperBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> MENORAH = REGISTRY.register("menorah", () -> new MenorahBlock());
	/**
	 * Adding a block takes only another field like these. Declaring it runs REGISTRY.register
	 * during class initialisation, and the block object itself is built later, at block
	 * registration.
	 */
	public static final RegistryObject<Block> YULE_LOG = REGISTRY.register("yule_log", () -> new YuleLogBlock());
}
