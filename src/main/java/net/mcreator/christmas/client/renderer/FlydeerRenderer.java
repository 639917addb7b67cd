/*
 * Renders FlydeerEntity through GeckoLib with a MobGeoModel named flyingreindeer, so its geometry,
 * animation and texture files all carry that name.
 */
package net.mcreator.christmas.client.renderer;

import net.mcreator.christmas.entity.FlydeerEntity;
import net.mcreator.christmas.entity.model.MobGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlydeerRenderer extends GeoEntityRenderer<FlydeerEntity> {
	public FlydeerRenderer(EntityRendererProvider.Context context) {
		super(context, new MobGeoModel<>("flyingreindeer"));
	}
}
