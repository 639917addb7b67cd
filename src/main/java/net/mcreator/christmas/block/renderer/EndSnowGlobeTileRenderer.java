/*
 * Renders placed end snow globe block entities via GeckoLib's block renderer, with an
 * EndSnowGlobeBlockModel built once per renderer supplying animation, geometry and texture.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.entity.EndSnowGlobeTileEntity;
import net.mcreator.christmas.block.model.EndSnowGlobeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndSnowGlobeTileRenderer extends GeoBlockRenderer<EndSnowGlobeTileEntity> {
	public EndSnowGlobeTileRenderer() {
		super(new EndSnowGlobeBlockModel());
	}

	@Override
	public RenderType getRenderType(EndSnowGlobeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture via getTextureLocation, so changing the
		// texture only requires editing EndSnowGlobeBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
