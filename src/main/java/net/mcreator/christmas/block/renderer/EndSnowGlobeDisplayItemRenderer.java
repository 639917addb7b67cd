/*
 * Draws the end snow globe display item with GeckoLib's item renderer, using
 * EndSnowGlobeDisplayModel for its files and deriving the render type from that model's texture.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.display.EndSnowGlobeDisplayItem;
import net.mcreator.christmas.block.model.EndSnowGlobeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndSnowGlobeDisplayItemRenderer extends GeoItemRenderer<EndSnowGlobeDisplayItem> {
	public EndSnowGlobeDisplayItemRenderer() {
		super(new EndSnowGlobeDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndSnowGlobeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation goes through the model, so here it yields snowglobe_2.png for any
		// display item instance.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
