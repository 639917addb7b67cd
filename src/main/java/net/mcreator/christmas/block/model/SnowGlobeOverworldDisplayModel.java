/*
 * Supplies the overworld snow globe display item's GeckoLib resources with the same animation,
 * geometry and texture paths as SnowGlobeOverworldBlockModel, so item and block render alike.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.display.SnowGlobeOverworldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowGlobeOverworldDisplayModel extends GeoModel<SnowGlobeOverworldDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SnowGlobeOverworldDisplayItem animatable) {
		return new ResourceLocation("holidays", "animations/snowglobeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGlobeOverworldDisplayItem animatable) {
		return new ResourceLocation("holidays", "geo/snowglobeo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGlobeOverworldDisplayItem animatable) {
		// Changing any one of these paths alone would make the display item stop matching the
		// placed overworld globe.
		return new ResourceLocation("holidays", "textures/block/snowglobe_1.png");
	}
}
