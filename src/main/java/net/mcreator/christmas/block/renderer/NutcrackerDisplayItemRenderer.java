/*
 * Draws the nutcracker display item through GeckoLib's item renderer, built on
 * NutcrackerDisplayModel, with the render type chosen from that model's texture.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.display.NutcrackerDisplayItem;
import net.mcreator.christmas.block.model.NutcrackerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NutcrackerDisplayItemRenderer extends GeoItemRenderer<NutcrackerDisplayItem> {
	public NutcrackerDisplayItemRenderer() {
		super(new NutcrackerDisplayModel());
	}

	@Override
	public RenderType getRenderType(NutcrackerDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through NutcrackerDisplayModel, so the render type here is
		// built around redcracker.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
