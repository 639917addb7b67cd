/*
 * Santa model using the shared single-cube body; LAYER_LOCATION names its layer in the holidays
 * namespace, and createBodyLayer supplies the shape registered for that same layer.
 */
package net.mcreator.christmas.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSanta<T extends Entity> extends BlankBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holidays", "model_santa"), "main");

	public ModelSanta(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return blankBodyLayer();
	}
}
