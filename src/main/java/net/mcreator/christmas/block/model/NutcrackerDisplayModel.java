/*
 * Supplies the nutcracker display item's GeckoLib animation, geometry and texture, matching
 * NutcrackerBlockModel path for path so the item mirrors the placed block.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.display.NutcrackerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NutcrackerDisplayModel extends GeoModel<NutcrackerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NutcrackerDisplayItem animatable) {
		return new ResourceLocation("holidays", "animations/nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NutcrackerDisplayItem animatable) {
		return new ResourceLocation("holidays", "geo/nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NutcrackerDisplayItem animatable) {
		// The texture is the only path that separates this model from BlueNutcrackerDisplayModel.
		return new ResourceLocation("holidays", "textures/block/redcracker.png");
	}
}
