/*
 * Gives GeckoLib the resource paths for the blue nutcracker display item, returning exactly the
 * same three files as BlueNutcrackerBlockModel so the item looks like the placed block.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.display.BlueNutcrackerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueNutcrackerDisplayModel extends GeoModel<BlueNutcrackerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueNutcrackerDisplayItem animatable) {
		return new ResourceLocation("holidays", "animations/nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueNutcrackerDisplayItem animatable) {
		return new ResourceLocation("holidays", "geo/nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueNutcrackerDisplayItem animatable) {
		// Every path is constant, so every BlueNutcrackerDisplayItem instance renders with this
		// one texture.
		return new ResourceLocation("holidays", "textures/block/bluecracker.png");
	}
}
