/*
 * Draws ElfEntity with a ModelElf baked from ModelElf.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.christmas.client.renderer;

import net.mcreator.christmas.client.model.ModelElf;
import net.mcreator.christmas.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, ModelElf<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElf<>(context.m_174023_(ModelElf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		// Every elf gets the same texture whatever its state; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("holidays:textures/entities/elf.png");
	}
}
