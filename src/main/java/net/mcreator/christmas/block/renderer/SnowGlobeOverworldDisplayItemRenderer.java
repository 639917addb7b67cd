/*
 * Draws the overworld snow globe display item with GeckoLib's item renderer, getting animation,
 * geometry and texture from SnowGlobeOverworldDisplayModel and the render type from that texture.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.display.SnowGlobeOverworldDisplayItem;
import net.mcreator.christmas.block.model.SnowGlobeOverworldDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnowGlobeOverworldDisplayItemRenderer extends GeoItemRenderer<SnowGlobeOverworldDisplayItem> {
	public SnowGlobeOverworldDisplayItemRenderer() {
		super(new SnowGlobeOverworldDisplayModel());
	}

	@Override
	public RenderType getRenderType(SnowGlobeOverworldDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation through the model, snowglobe_1.png here,
		// rather than from the method's own texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
