/*
 * Tells GeckoLib where the overworld snow globe block entity's animation, geometry and texture
 * live; each method ignores its entity argument and returns one constant "holidays" path.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.entity.SnowGlobeOverworldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowGlobeOverworldBlockModel extends GeoModel<SnowGlobeOverworldTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowGlobeOverworldTileEntity entity) {
		return new ResourceLocation("holidays", "animations/snowglobeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGlobeOverworldTileEntity entity) {
		// GeckoLib applies animation keyframes to bones by name, so this geometry must define the
		// bones that snowglobeo.animation.json animates.
		return new ResourceLocation("holidays", "geo/snowglobeo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGlobeOverworldTileEntity entity) {
		return new ResourceLocation("holidays", "textures/block/snowglobe_1.png");
	}
}
