/*
 * Defines a helmet-shaped entity model made of boxes. createBodyLayer builds a mesh with one root
 * part, "bone", that holds twelve boxes and three child parts, each child posed with a rotation.
 * The constructor receives the baked ModelPart and keeps the "bone" child. Rendering forwards
 * straight to that part, and the animation hook leaves it unchanged.
 */
package net.mcreator.dragoncrest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhelmet2_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which DragoncrestModModels registers createBodyLayer; the "main" layer name and
	 * the namespace and path must stay as they are so the client can find the baked parts for this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragoncrest", "modelhelmet_2_converted"), "main");
	public final ModelPart bone;

	/**
	 * Looks up the child under the same "bone" name used in createBodyLayer; if the two strings
	 * drift apart, the lookup no longer finds the part built there.
	 */
	public Modelhelmet2_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Describes geometry only and is passed as a factory to the layer registration, so it can run
	 * before any model instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone pivot sits at (8, 24, -8), and the boxes below are placed relative to it, so
		// moving the pose shifts every box and every child at once.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -15.0F, 0.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-14.0F, -16.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-15.0F, -12.0F, 11.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-3.0F, -3.0F, 2.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-10.0F, -9.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 71).m_171488_(-9.0F, -11.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 24).m_171488_(-14.0F, -12.0F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 15).m_171488_(-11.0F, -12.0F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-16.0F, -3.0F, 2.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 19).m_171488_(-13.0F, -3.0F, 13.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-17.0F, -13.0F, 4.0F, 3.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 50).m_171488_(-2.0F, -13.0F, 4.0F, 3.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Children use the pivot (-8, -1, 8), which cancels the bone's x and z offsets: 8 + (-8) =
		// 0 and -8 + 8 = 0, leaving the child pivot at height 24 - 1 = 23. The box pairs at x -11
		// and x 10 mirror each other across the helmet.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-11.0F, -17.6569F, -4.2426F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 66).m_171488_(-11.0F, -11.6569F, -5.2426F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 66).m_171488_(10.0F, -17.6569F, -4.2426F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 66).m_171488_(10.0F, -11.6569F, -5.2426F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-8.0F, -1.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Same pivot as cube_r1, but the rotation is +0.7854 where cube_r1 uses -0.7854 (about
		// π/4), so these two plates lean the opposite way.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.0F, -6.2426F, 3.6569F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(9.0F, -6.2426F, 3.6569F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// This child turns 0.7418 about the second rotation axis rather than the first, and its
		// 5.4 box lengths are fractional, unlike the other whole-number sizes.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(6.9488F, -2.0F, -4.2978F, 3.0F, 2.0F, 5.4F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(-1.8425F, -2.0F, -10.0056F, 5.4F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.0F, 0.7418F, 0.0F));

		// Every texture offset used above, up to 68 on each axis, stays below the 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and its children come with it, so a part added elsewhere in the mesh
		// without being attached to bone would not render.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
