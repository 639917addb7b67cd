/*
 * Resolves the end snow globe display item's GeckoLib resources to the same animation, geometry
 * and texture paths that EndSnowGlobeBlockModel returns, so item and block look identical.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.display.EndSnowGlobeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndSnowGlobeDisplayModel extends GeoModel<EndSnowGlobeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndSnowGlobeDisplayItem animatable) {
		return new ResourceLocation("holidays", "animations/snowglobee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSnowGlobeDisplayItem animatable) {
		return new ResourceLocation("holidays", "geo/snowglobee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSnowGlobeDisplayItem animatable) {
		// A path edited here must also be edited in EndSnowGlobeBlockModel, or the item and the
		// placed block will look different.
		return new ResourceLocation("holidays", "textures/block/snowglobe_2.png");
	}
}
