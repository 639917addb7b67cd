/*
 * Renders placed blue nutcracker block entities through GeckoLib's block renderer, backed by a
 * BlueNutcrackerBlockModel created once in the constructor.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.entity.BlueNutcrackerTileEntity;
import net.mcreator.christmas.block.model.BlueNutcrackerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueNutcrackerTileRenderer extends GeoBlockRenderer<BlueNutcrackerTileEntity> {
	public BlueNutcrackerTileRenderer() {
		super(new BlueNutcrackerBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueNutcrackerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ receives the location from getTextureLocation, which resolves to the model's
		// bluecracker.png texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
