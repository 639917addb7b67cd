/*
 * On the client only, registers the layer definitions of the elf and santa models, pairing each
 * model's layer location with the static method that builds its mesh. The game calls those methods
 * itself when it bakes models, and the location is the key under which the baked layer is later
 * looked up.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.client.model.ModelElf;
import net.mcreator.christmas.client.model.ModelSanta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolidaysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelElf.LAYER_LOCATION, ModelElf::createBodyLayer);
		event.registerLayerDefinition(ModelSanta.LAYER_LOCATION, ModelSanta::createBodyLayer);
	}
}
