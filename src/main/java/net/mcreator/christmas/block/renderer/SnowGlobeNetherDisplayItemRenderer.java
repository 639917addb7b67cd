/*
 * Draws the nether snow globe display item through GeckoLib's item renderer, taking all resources
 * from SnowGlobeNetherDisplayModel and the render type from its texture.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.display.SnowGlobeNetherDisplayItem;
import net.mcreator.christmas.block.model.SnowGlobeNetherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnowGlobeNetherDisplayItemRenderer extends GeoItemRenderer<SnowGlobeNetherDisplayItem> {
	public SnowGlobeNetherDisplayItemRenderer() {
		super(new SnowGlobeNetherDisplayModel());
	}

	@Override
	public RenderType getRenderType(SnowGlobeNetherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through the model, giving snowglobe.png for every nether
		// globe display item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
