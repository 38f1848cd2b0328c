/*
 * Builds and draws a static model of four root parts, two upper boxes with a lower box under each,
 * where each lower box carries one flat, tilted child plate. createBodyLayer lays them out on a 64
 * by 64 texture, the constructor fetches the four root parts by name, and m_7695_ draws each in
 * turn.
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

public class Modeldlb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragoncrest", "modeldlb"), "main");
	public final ModelPart leftlegging;
	public final ModelPart rightlegging;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	public Modeldlb(ModelPart root) {
		// Each name must match createBodyLayer exactly; all four sit at the root, so none is
		// reached through another.
		this.leftlegging = root.m_171324_("leftlegging");
		this.rightlegging = root.m_171324_("rightlegging");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot x -2 plus box x from -3 to 2 places this part at x -5 to 0; pivot y 12 plus height
		// 9 spans y 12 to 21.
		partdefinition.m_171599_("leftlegging", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightlegging", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The box starts at y 9 under pivot y 12, filling y 21 to 24 just below the matching
		// legging, and box x -2 against pivot -3 lines it up with that legging at x -5 to 0.
		PartDefinition leftboot = partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, 9.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// Zero depth makes a flat 5 by 3 plate tilted -0.48 radians about x; cube_r2 uses a pivot
		// x one lower, matching the one-unit shift between the two boot boxes.
		leftboot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.0F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.3F, 4.4F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightboot = partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-3.0F, 9.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		rightboot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.3F, 4.4F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each boot's plate is drawn with its boot; the four calls share the same arguments.
		leftlegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
