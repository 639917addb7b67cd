/*
 * Renders ReindeerEntity through GeckoLib with a MobGeoModel named reindeer, so its geometry,
 * animation and texture files all carry that exact name.
 */
package net.mcreator.christmas.client.renderer;

import net.mcreator.christmas.entity.ReindeerEntity;
import net.mcreator.christmas.entity.model.MobGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReindeerRenderer extends GeoEntityRenderer<ReindeerEntity> {
	public ReindeerRenderer(EntityRendererProvider.Context context) {
		super(context, new MobGeoModel<>("reindeer"));
	}
}
