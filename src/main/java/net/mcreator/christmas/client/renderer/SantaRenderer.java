/*
 * Draws SantaEntity with a ModelSanta baked from ModelSanta.LAYER_LOCATION and a shadow radius of
 * 0.5.
 */
package net.mcreator.christmas.client.renderer;

import net.mcreator.christmas.client.model.ModelSanta;
import net.mcreator.christmas.entity.SantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaRenderer extends MobRenderer<SantaEntity, ModelSanta<SantaEntity>> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSanta<>(context.m_174023_(ModelSanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SantaEntity entity) {
		// Every Santa gets the same texture whatever its state; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("holidays:textures/entities/santa.png");
	}
}
