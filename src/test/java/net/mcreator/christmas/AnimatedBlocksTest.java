/*
 * Checks five animated blocks end to end: placing each gives a block entity of the type registered
 * under the same name, the block renders as an animated entity block, and both the block entity's
 * GeckoLib renderer and the item's custom renderer point at the expected block texture. It also
 * checks that the model, animation and texture files exist on the classpath and that the first
 * animation controller loops.
 */
package net.mcreator.christmas;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.christmas.block.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class AnimatedBlocksTest {
	@Test
	void eachAnimatedBlockIsDrawnLoopingWithItsOwnTexture() throws Exception {
		ModLoader.load();
		check("snow_globe_overworld", "snowglobe_1.png", SnowGlobeOverworldDisplayItemRenderer.class);
		check("snow_globe_nether", "snowglobe.png", SnowGlobeNetherDisplayItemRenderer.class);
		check("end_snow_globe", "snowglobe_2.png", EndSnowGlobeDisplayItemRenderer.class);
		check("nutcracker", "redcracker.png", NutcrackerDisplayItemRenderer.class);
		check("blue_nutcracker", "bluecracker.png", BlueNutcrackerDisplayItemRenderer.class);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void check(String name, String texture, Class<?> itemRenderer) {
		// One id serves as block, block entity type and item, so all three must be registered
		// under the same path.
		ResourceLocation id = new ResourceLocation("holidays", name);
		BlockPos pos = new BlockPos(0, 64, 0);
		Level level = new Level(false);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		level.m_7731_(pos, block.m_49966_(), 3);
		BlockEntity tile = level.m_7702_(pos);
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), tile.m_58903_(), name);
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
		GeoRenderer tileRenderer = (GeoRenderer) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(tile.m_58903_());
		// Matches only the end of the render type's text, so for the nether globe it must end in
		// textures/block/snowglobe.png].
		assertTrue(tileRenderer.getRenderType((GeoAnimatable) tile, null, null, 0).toString().endsWith("textures/block/" + texture + "]"), name);
		// The block entity's model files must be packaged, not just named.
		assertShipped(tileRenderer, (GeoAnimatable) tile);
		// Takes the first controller of manager id 0; a block with several controllers is judged
		// by whichever the map yields first.
		AnimationController controller = ((GeoAnimatable) tile).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		// One state update with zeroed values lets the controller choose its current animation
		// before it is inspected.
		controller.handleAnimationState(new AnimationState((GeoAnimatable) tile, 0, 0, 0, false));
		// Only the first stage's loop type is checked.
		assertEquals(Animation.LoopType.LOOP, controller.getCurrentRawAnimation().getAnimationStages().get(0).loopType(), name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// The item's renderer must be of the named class, and its texture must match the block's.
		GeoRenderer renderer = (GeoRenderer) assertInstanceOf(itemRenderer, IClientItemExtensions.of(item).getCustomRenderer());
		assertTrue(renderer.getRenderType((GeoAnimatable) item, null, null, 0).toString().endsWith("textures/block/" + texture + "]"), name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertShipped(GeoRenderer renderer, GeoAnimatable animatable) {
		var model = renderer.getGeoModel();
		// Each path is looked up under /assets/holidays/ on the classpath; a missing file fails
		// with that location's text as message.
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)})
			assertNotNull(Level.class.getResource("/assets/holidays/" + file.m_135815_()), file.toString());
	}
}
