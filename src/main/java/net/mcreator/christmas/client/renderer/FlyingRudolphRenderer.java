/*
 * Renders FlyingRudolphEntity through GeckoLib with a MobGeoModel named flying_rudolph, so its
 * geometry, animation and texture files all carry that name.
 */
package net.mcreator.christmas.client.renderer;

import net.mcreator.christmas.entity.FlyingRudolphEntity;
import net.mcreator.christmas.entity.model.MobGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingRudolphRenderer extends GeoEntityRenderer<FlyingRudolphEntity> {
	public FlyingRudolphRenderer(EntityRendererProvider.Context context) {
		super(context, new MobGeoModel<>("flying_rudolph"));
	}
}
