/*
 * Resolves GeckoLib resources for the nether snow globe block entity: a fixed animation, geometry
 * and texture in the "holidays" namespace, with the entity parameter never consulted.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.entity.SnowGlobeNetherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowGlobeNetherBlockModel extends GeoModel<SnowGlobeNetherTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnowGlobeNetherTileEntity entity) {
		return new ResourceLocation("holidays", "animations/snowgloben.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGlobeNetherTileEntity entity) {
		return new ResourceLocation("holidays", "geo/snowgloben.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGlobeNetherTileEntity entity) {
		// This globe uses snowglobe.png, while the overworld and end globe models use
		// snowglobe_1.png and snowglobe_2.png.
		return new ResourceLocation("holidays", "textures/block/snowglobe.png");
	}
}
