/*
 * Renders placed nutcracker block entities with GeckoLib's block renderer, using a
 * NutcrackerBlockModel created in the constructor for every resource lookup.
 */
package net.mcreator.christmas.block.renderer;

import net.mcreator.christmas.block.entity.NutcrackerTileEntity;
import net.mcreator.christmas.block.model.NutcrackerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NutcrackerTileRenderer extends GeoBlockRenderer<NutcrackerTileEntity> {
	public NutcrackerTileRenderer() {
		super(new NutcrackerBlockModel());
	}

	@Override
	public RenderType getRenderType(NutcrackerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture via getTextureLocation, so swapping the
		// texture in NutcrackerBlockModel updates it too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
