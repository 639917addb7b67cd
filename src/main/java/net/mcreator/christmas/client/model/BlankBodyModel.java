/*
 * Entity model made of one part named body: the static layer builds that cube, the constructor
 * finds it again by name, and rendering draws only it. No per-frame pose is applied, so the cube
 * never moves.
 */
package net.mcreator.christmas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Shared base of ModelElf and ModelSanta while their art is missing: a single body cube.
 */
public abstract class BlankBodyModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected BlankBodyModel(ModelPart root) {
		// The name must match the one given in blankBodyLayer, or the lookup on root fails.
		this.body = root.m_171324_("body");
	}

	/**
	 * The placeholder layer: one 8x12x4 body cube on a 64x64 texture.
	 */
	protected static LayerDefinition blankBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The cube spans x -4 to 4, y 0 to 12 and z -2 to 2 in part space, with texture offset
		// 0,0; the part's pivot sits at y 12.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and colour values unchanged.
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the body does not react to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
