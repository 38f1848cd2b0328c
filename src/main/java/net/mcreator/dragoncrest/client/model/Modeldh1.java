/*
 * Builds and draws a fixed, unanimated entity model that sits entirely under one root-level part
 * named "bone". createBodyLayer gives bone 33 boxes of its own and eighteen child parts, cube_r1
 * to cube_r18, and wraps the mesh with a 128 by 128 texture size. The constructor receives the
 * baked root and keeps only bone, and m_7695_ draws that one part, which draws its children with
 * it. m_6973_ is empty, so nothing moves from frame to frame.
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

/**
 * Generic over any entity because m_6973_ is the only method handed the entity, and it ignores it.
 */
public class Modeldh1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id dragoncrest:modeldh_1 with layer name main; the path has an underscore the
	 * class name lacks, so match the model through this constant rather than a rebuilt string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragoncrest", "modeldh_1"), "main");
	/**
	 * The only part kept after baking; every other part of the model hangs beneath it.
	 */
	public final ModelPart bone;

	public Modeldh1(ModelPart root) {
		// Looks the child up by the exact string used in createBodyLayer, so renaming it in only
		// one place breaks construction.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next box reads the texture, and each box gives a
		// minimum corner then a size, with zero deformation so nothing is inflated. For example,
		// the (0, 0) box starts at (-6, -10, -6) with size 12, 2, 12, spanning x and z from -6 to
		// 6 and y from -10 to -8. Many boxes are mirrored across x = 0, such as the 2 by 2 by 11
		// rails at x 4 to 6 and -6 to -4. Bone's pose is the origin with no rotation, so these
		// coordinates apply as given.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 14).m_171488_(-6.0F, -2.0F, 5.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(-6.0F, 0.0F, 2.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 42).m_171488_(-6.0F, -8.0F, -1.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(4.0F, -8.0F, -1.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(4.0F, -8.0F, -4.0F, 1.7F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 32).m_171488_(-5.7F, -8.0F, -4.0F, 1.7F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 57).m_171488_(4.2F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(4.5F, -8.0F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(4.5F, -8.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 57).m_171488_(4.5F, -3.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 57).m_171488_(4.5F, -3.0F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 57).m_171488_(4.2F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 56).m_171488_(-5.2F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-5.2F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 57).m_171488_(4.0F, -3.0F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 38).m_171488_(-5.5F, -3.0F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 57).m_171488_(-5.5F, -7.0F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 56).m_171488_(-5.5F, -3.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 57).m_171488_(-5.5F, -7.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 53).m_171488_(5.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 17).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-5.0F, -8.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(2.0F, -8.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(-5.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 54).m_171488_(4.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 48).m_171488_(5.0F, -8.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-6.0F, -8.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-5.0F, -9.0F, 3.5F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last six pose values are pivot position, then rotation in radians; cube_r1 and
		// cube_r2 share pivot (0, -4, -1) and turn +0.7854 and -0.7854 about y, about 45 degrees
		// each way.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(5.8943F, 2.0F, -2.3182F, 1.9F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-7.8296F, 2.0F, -2.2828F, 1.9F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// A 10 by 1 by 10 plate tilted 0.0873 radians, about 5 degrees, around x; its pivot y of
		// -4.1 is slightly off the -4 its neighbours use.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -6.3F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 to cube_r9 all pivot at (0, -5, 3), each with its own three-axis rotation;
		// moving the pivot without recomputing the box corners shifts every one of them.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(2.0608F, -3.4826F, -8.9585F, 3.8F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 2.3681F, -1.5173F, 1.0193F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(4.5829F, -3.8168F, -5.5982F, 3.0F, 2.5F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.0609F, -0.9101F, -2.9431F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.7964F, -4.0483F, -2.8443F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.0404F, -0.3871F, -2.9102F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(1.8381F, 2.3531F, -8.9624F, 3.8F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -2.123F, -1.438F, 1.7567F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(4.4148F, 2.0189F, -5.7444F, 3.0F, 2.5F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.1906F, -0.9339F, -0.2164F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(3.7239F, 1.7874F, -3.0549F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.1235F, -0.4162F, -0.3202F));

		// cube_r10 to cube_r15 repeat, in order, the texture offsets and rotations of cube_r4 to
		// cube_r9 around pivot (0, -4, -1), with their own corners; each pair reads the same
		// texture region, so repainting one region changes both parts.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(3.7845F, 2.4065F, -10.4903F, 3.8F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 2.3681F, -1.5173F, 1.0193F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(6.888F, 2.0723F, -5.6637F, 3.0F, 2.5F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0609F, -0.9101F, -2.9431F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(5.8254F, 1.8408F, -1.7485F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0404F, -0.3871F, -2.9102F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(3.04F, -3.4299F, -11.2234F, 3.8F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -2.123F, -1.438F, 1.7567F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(6.7889F, -3.7642F, -6.7038F, 3.0F, 2.5F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.1906F, -0.9339F, -0.2164F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(6.2596F, -3.9957F, -2.6989F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.1235F, -0.4162F, -0.3202F));

		// cube_r16 and cube_r17 are 1 by 2 by 1 boxes centred on pivots at x 3.8 and -3.9, turned
		// 0.7854 and -0.7418 radians about y.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -4.0F, -6.6F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -4.0F, -6.6F, 0.0F, -0.7418F, 0.0F));

		// Shares cube_r17's pivot but turns only 0.0436 radians, and its box is offset from the
		// pivot rather than centred on it.
		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.1F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -4.0F, -6.6F, 0.0F, 0.0436F, 0.0F));
		// Every texture offset above is measured on this 128 by 128 grid, so changing the size
		// means rescaling them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the built pose stays.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone with the given light, overlay and colour; a part added at the mesh root instead
	 * of under bone would need its own field, lookup and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
