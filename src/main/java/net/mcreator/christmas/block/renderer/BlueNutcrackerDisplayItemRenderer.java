/*
 * Draws the blue nutcracker display item with GeckoLib's item renderer, taking geometry, animation
 * and texture from BlueNutcrackerDisplayModel and choosing the render type from that texture.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.display.BlueNutcrackerDisplayItem;
import net.mcreator.christmas.block.model.BlueNutcrackerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueNutcrackerDisplayItemRenderer extends GeoItemRenderer<BlueNutcrackerDisplayItem> {
	public BlueNutcrackerDisplayItemRenderer() {
		super(new BlueNutcrackerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueNutcrackerDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, which GeckoLib answers through the
		// model's getTextureResource, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
