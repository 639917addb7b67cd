/*
 * Renders placed nether snow globe block entities with GeckoLib's block renderer, backed by one
 * SnowGlobeNetherBlockModel constructed with the renderer and used for all lookups.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.entity.SnowGlobeNetherTileEntity;
import net.mcreator.christmas.block.model.SnowGlobeNetherBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnowGlobeNetherTileRenderer extends GeoBlockRenderer<SnowGlobeNetherTileEntity> {
	public SnowGlobeNetherTileRenderer() {
		super(new SnowGlobeNetherBlockModel());
	}

	@Override
	public RenderType getRenderType(SnowGlobeNetherTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation, which reads SnowGlobeNetherBlockModel's texture, so
		// render type and texture always agree.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
