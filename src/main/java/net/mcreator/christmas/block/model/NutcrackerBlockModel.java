/*
 * Points GeckoLib at the nutcracker animation, geometry and redcracker texture for the nutcracker
 * block entity; every method returns a constant "holidays" path whatever entity it receives.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.entity.NutcrackerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NutcrackerBlockModel extends GeoModel<NutcrackerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NutcrackerTileEntity entity) {
		return new ResourceLocation("holidays", "animations/nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NutcrackerTileEntity entity) {
		// Both blue nutcracker models return this same geometry file and the same animation file.
		return new ResourceLocation("holidays", "geo/nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NutcrackerTileEntity entity) {
		return new ResourceLocation("holidays", "textures/block/redcracker.png");
	}
}
