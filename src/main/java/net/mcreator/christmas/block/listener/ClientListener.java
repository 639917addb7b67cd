/*
 * Registers client-side renderers for five block entity types, listening on the mod event bus for
 * mod id "holidays". When the render-registration event fires, each registry entry is resolved
 * with get() and paired with a factory that builds a new renderer and ignores the supplied
 * context.
 */
package net.mcreator.christmas.block.listener;

import net.mcreator.christmas.block.renderer.BlueNutcrackerTileRenderer;
import net.mcreator.christmas.block.renderer.EndSnowGlobeTileRenderer;
import net.mcreator.christmas.block.renderer.NutcrackerTileRenderer;
import net.mcreator.christmas.block.renderer.SnowGlobeNetherTileRenderer;
import net.mcreator.christmas.block.renderer.SnowGlobeOverworldTileRenderer;
import net.mcreator.christmas.init.HolidaysModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "holidays", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener
{
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// Each get() resolves the registered type when the event fires, so these block entity
		// types must already be registered by then.
		event.registerBlockEntityRenderer(HolidaysModBlockEntities.SNOW_GLOBE_OVERWORLD.get(), context -> new SnowGlobeOverworldTileRenderer());
		event.registerBlockEntityRenderer(HolidaysModBlockEntities.SNOW_GLOBE_NETHER.get(), context -> new SnowGlobeNetherTileRenderer());
		event.registerBlockEntityRenderer(HolidaysModBlockEntities.END_SNOW_GLOBE.get(), context -> new EndSnowGlobeTileRenderer());
		event.registerBlockEntityRenderer(HolidaysModBlockEntities.NUTCRACKER.get(), context -> new NutcrackerTileRenderer());
		event.registerBlockEntityRenderer(HolidaysModBlockEntities.BLUE_NUTCRACKER.get(), context -> new BlueNutcrackerTileRenderer());
	}
}
