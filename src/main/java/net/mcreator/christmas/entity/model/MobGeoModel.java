/*
 * Turns a short asset name into three paths in the holidays namespace; for "reindeer" they are
 * animations/reindeer.animation.json, geo/reindeer.geo.json and textures/entities/reindeer.png.
 */
package net.mcreator.christmas.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * One GeckoLib model for every mob: geometry, animation and texture all take the mob's name.
 */
public class MobGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * The entity argument is never read, so every instance shares the same three files.
	 */
	private final String name;

	public MobGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("holidays", "animations/" + this.name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("holidays", "geo/" + this.name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("holidays", "textures/entities/" + this.name + ".png");
	}
}
