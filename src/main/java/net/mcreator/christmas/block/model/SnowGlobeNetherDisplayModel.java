/*
 * Gives GeckoLib the nether snow globe display item's resources, returning the same three paths as
 * SnowGlobeNetherBlockModel so the item and the placed block share animation, geometry and
 * texture.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.display.SnowGlobeNetherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowGlobeNetherDisplayModel extends GeoModel<SnowGlobeNetherDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SnowGlobeNetherDisplayItem animatable) {
		return new ResourceLocation("holidays", "animations/snowgloben.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGlobeNetherDisplayItem animatable) {
		// Nothing depends on the animatable, so every display item instance shares these files.
		return new ResourceLocation("holidays", "geo/snowgloben.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGlobeNetherDisplayItem animatable) {
		return new ResourceLocation("holidays", "textures/block/snowglobe.png");
	}
}
