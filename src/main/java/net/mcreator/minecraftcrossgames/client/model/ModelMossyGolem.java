/*
 * Client-side model with two legs, two arms and a head, where the head carries two extra child
 * boxes. The layer definition builds the parts, and the constructor finds the five top-level parts
 * by name. The two children are reached only through the head, so they follow its rotation and are
 * drawn with it. Each frame the angle method sets leg, arm and head rotation from movement and
 * look, and the render method draws all five parts.
 */
package net.mcreator.minecraftcrossgames.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMossyGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftcrossgames", "model_mossy_golem"),
			"main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart Head;

	/**
	 * Only the top-level names are looked up here. cube_r1 and cube_r2 are not kept as fields;
	 * they hang under Head and move with it.
	 */
	public ModelMossyGolem(ModelPart root) {
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("LL",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 21.0F, -1.0F));
		partdefinition.m_171599_("RL",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, -1.0F));
		partdefinition.m_171599_("LA",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 16.0F, -1.5F));
		partdefinition.m_171599_("RA",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 16.0F, -1.5F));
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 1.1581F, -3.085F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-6.0F, 0.1581F, -3.085F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, 0.1581F, -3.085F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.8419F, -2.915F));
		// These children are added through the PartDefinition returned for Head rather than
		// through the root. Unlike the top-level parts, each pose takes six values instead of
		// three.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -10.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.1581F, 2.915F, -0.3927F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.1581F, 2.915F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing directly, while the arms scale it by 0.6662. For the same step
		// the arm argument advances about two thirds as far: at limbSwing 3 the legs pass 3 and
		// the arms pass about 2.0.
		this.LL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Degrees to radians, as in the other models; a pitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The right arm differs from the left arm only by π added inside the call. The two legs
		// differ instead by negating the result.
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
