/*
 * Renders placed overworld snow globe block entities through GeckoLib's block renderer, with a
 * SnowGlobeOverworldBlockModel built in the constructor supplying every file.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.entity.SnowGlobeOverworldTileEntity;
import net.mcreator.christmas.block.model.SnowGlobeOverworldBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnowGlobeOverworldTileRenderer extends GeoBlockRenderer<SnowGlobeOverworldTileEntity> {
	public SnowGlobeOverworldTileRenderer() {
		super(new SnowGlobeOverworldBlockModel());
	}

	@Override
	public RenderType getRenderType(SnowGlobeOverworldTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through SnowGlobeOverworldBlockModel, so the render type is
		// built around snowglobe_1.png for every placed globe.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
