/*
 * Tells GeckoLib which animation, geometry and texture files draw the blue nutcracker block
 * entity; each lookup returns a fixed "holidays" path and never reads the entity passed in.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.entity.BlueNutcrackerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueNutcrackerBlockModel extends GeoModel<BlueNutcrackerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueNutcrackerTileEntity entity) {
		return new ResourceLocation("holidays", "animations/nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueNutcrackerTileEntity entity) {
		return new ResourceLocation("holidays", "geo/nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueNutcrackerTileEntity entity) {
		// This texture is the only difference from NutcrackerBlockModel, which returns the same
		// geometry and animation files.
		return new ResourceLocation("holidays", "textures/block/bluecracker.png");
	}
}
