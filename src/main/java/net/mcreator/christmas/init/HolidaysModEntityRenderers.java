/*
 * On the client only, maps each of the six registered entity types to the constructor of its
 * renderer when the renderer registration event fires. The types are read through the
 * RegistryObject fields of HolidaysModEntities, which are already filled by the time this event
 * runs.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.client.renderer.ElfRenderer;
import net.mcreator.christmas.client.renderer.FlydeerRenderer;
import net.mcreator.christmas.client.renderer.FlyingRudolphRenderer;
import net.mcreator.christmas.client.renderer.ReindeerRenderer;
import net.mcreator.christmas.client.renderer.RudolphRenderer;
import net.mcreator.christmas.client.renderer.SantaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolidaysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds each one later with
		// its own render context instead of here.
		event.registerEntityRenderer(HolidaysModEntities.REINDEER.get(), ReindeerRenderer::new);
		event.registerEntityRenderer(HolidaysModEntities.FLYINGREINDEER.get(), FlydeerRenderer::new);
		event.registerEntityRenderer(HolidaysModEntities.RUDOLPH.get(), RudolphRenderer::new);
		event.registerEntityRenderer(HolidaysModEntities.FLYING_RUDOLPH.get(), FlyingRudolphRenderer::new);
		event.registerEntityRenderer(HolidaysModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(HolidaysModEntities.SANTA.get(), SantaRenderer::new);
	}
}
