/*
 * Loads the mod once, then tests how the mobs pass animations along and how they are set up. The
 * first test sends a name through setAnimation, lets a tick take it into animationprocedure, and
 * drives the reindeer's animation controller by hand to see the animation start, hold and end. The
 * second builds every registered entity renderer and, for six mob ids, checks attributes, spawn
 * placement, spawn eggs, navigation and textures.
 */
package net.mcreator.christmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.christmas.client.model.*;
import net.mcreator.christmas.entity.*;
import net.mcreator.christmas.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;

class MobsTest {
	private static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aSyncedAnimationIsTakenOnceAndPlayedOnce() {
		for (EntityType<? extends AnimatedMobEntity> type : new EntityType[] {HolidaysModEntities.REINDEER.get(), HolidaysModEntities.FLYING_RUDOLPH.get()}) {
			AnimatedMobEntity mob = type.m_20615_(LEVEL);
			// A tick copies the synced name into animationprocedure and resets the synced value to
			// "undefined", so one request is taken only once; a name then set directly survives
			// the next tick.
			mob.setAnimation("wave");
			mob.m_8119_();
			assertEquals("wave", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.animationprocedure = "bow";
			mob.m_8119_();
			assertEquals("bow", mob.animationprocedure);
		}
		AnimatedMobEntity reindeer = HolidaysModEntities.REINDEER.get().m_20615_(LEVEL);
		reindeer.animationprocedure = "wave";
		@SuppressWarnings("unchecked")
		AnimationController<AnimatedMobEntity> controller = (AnimationController<AnimatedMobEntity>) reindeer.getAnimatableInstanceCache().getManagerForId(1)
				.getAnimationControllers().values().iterator().next();
		AnimationState<AnimatedMobEntity> frame = new AnimationState<>(reindeer, 0, 0, 0, false);
		// Runs twice to show that once the controller has stopped and animationprocedure is set
		// back to "wave", the same animation starts again.
		for (int request = 0; request < 2; request++) {
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(frame));
			RawAnimation started = controller.getCurrentRawAnimation();
			assertEquals(new RawAnimation.Stage("wave", Animation.LoopType.PLAY_ONCE), started.getAnimationStages().get(0));
			// A second frame with the same name must keep the started RawAnimation instead of
			// restarting it.
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(frame));
			assertSame(started, controller.getCurrentRawAnimation());
			assertEquals("wave", reindeer.animationprocedure);
			controller.stop();
			// After stop, one frame clears animationprocedure to "empty" and the next returns
			// STOP.
			controller.handleAnimationState(frame);
			assertEquals("empty", reindeer.animationprocedure);
			assertEquals(PlayState.STOP, controller.handleAnimationState(frame));
			reindeer.animationprocedure = "wave";
		}
	}

	@Test
	void eachMobIsSetUpSpawnedFromItsEggAndDrawnWithItsTexture() {
		// Builds one renderer for every provider registered with EntityRenderers, baking models
		// from ModLoader.MODELS.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(ModLoader.MODELS));
		for (String name : new String[] {"reindeer", "flyingreindeer", "rudolph", "flying_rudolph", "elf", "santa"}) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("holidays", name));
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("holidays", name + "_spawn_egg"));
			Entity mob = egg.m_43228_(null).m_20615_(LEVEL);
			assertSame(type, mob.m_6095_(), name);
			// Only flyingreindeer and flying_rudolph start with "fly", so they alone must get
			// FlyingPathNavigation, while rudolph must not.
			assertEquals(name.startsWith("fly"), ((Mob) mob).m_21573_() instanceof FlyingPathNavigation, name);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertEquals(new ResourceLocation("holidays", "textures/entities/" + name + ".png"), renderer.m_5478_(mob));
			// Geo renderers are checked through AnimatedBlocksTest.assertShipped; any other
			// renderer only needs its texture png on the classpath.
			if (renderer instanceof GeoRenderer<?> geo)
				AnimatedBlocksTest.assertShipped(geo, (AnimatedMobEntity) mob);
			else
				assertNotNull(Level.class.getResource("/assets/holidays/textures/entities/" + name + ".png"), name);
		}
		assertInstanceOf(ModelElf.class, ((MobRenderer<?, ?>) renderers.get(HolidaysModEntities.ELF.get())).m_7200_());
		assertInstanceOf(ModelSanta.class, ((MobRenderer<?, ?>) renderers.get(HolidaysModEntities.SANTA.get())).m_7200_());
	}
}
