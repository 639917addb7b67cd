/*
 * Maps the end snow globe block entity to its GeckoLib animation, geometry and texture; all three
 * are constant paths in the "holidays" namespace, independent of the entity argument.
 */
package net.mcreator.christmas.block.model;

import net.mcreator.christmas.block.entity.EndSnowGlobeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndSnowGlobeBlockModel extends GeoModel<EndSnowGlobeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndSnowGlobeTileEntity entity) {
		return new ResourceLocation("holidays", "animations/snowglobee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSnowGlobeTileEntity entity) {
		return new ResourceLocation("holidays", "geo/snowglobee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSnowGlobeTileEntity entity) {
		// None of these three files is shared with the overworld or nether snow globe models; each
		// globe has its own set.
		return new ResourceLocation("holidays", "textures/block/snowglobe_2.png");
	}
}
