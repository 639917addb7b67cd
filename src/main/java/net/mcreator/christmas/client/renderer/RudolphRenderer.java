/*
 * Renders RudolphEntity through GeckoLib with a MobGeoModel named rudolph, so its geometry,
 * animation and texture files all carry that exact name.
 */
package net.mcreator.christmas.client.renderer;

import net.mcreator.christmas.entity.RudolphEntity;
import net.mcreator.christmas.entity.model.MobGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RudolphRenderer extends GeoEntityRenderer<RudolphEntity> {
	public RudolphRenderer(EntityRendererProvider.Context context) {
		super(context, new MobGeoModel<>("rudolph"));
	}
}
