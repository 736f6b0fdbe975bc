/*
 * Client-side model of a larger figure: a two-box head, two seven-wide arms and two short legs.
 * Its layer definition is given 128 and 128 where the smaller models pass 64. The constructor
 * retrieves the five parts by the names createBodyLayer gives them. The angle method sets their
 * rotation each frame from limb swing and the entity's look, and the render method draws the head,
 * then the arms, then the legs with the caller's light, overlay and colour.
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

public class ModelPhase3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftcrossgames", "model_phase_3"),
			"main");
	public final ModelPart Head;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart LL;
	public final ModelPart RL;

	/**
	 * Each string must match a name registered in createBodyLayer.
	 */
	public ModelPhase3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.75F, -10.25F, -3.75F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-2.75F, -1.25F, -5.75F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.25F, 14.25F, -4.25F));
		partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 11.0F, 0.5F));
		partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, 11.0F, 0.5F));
		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-3.5F, -2.5F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 21.5F, 0.0F));
		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -2.5F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 21.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs mirror each other: LL gets the negative of RL's value, so one rises as the
		// other falls. Both are 0 when limbSwingAmount is 0.
		this.LL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Yaw in degrees converted to radians; 180 becomes π, about 3.142.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LA and RA get the identical expression, so unlike the legs, the two arms always hold the
		// same angle. The arms advance at 0.6662 of the legs' rate: limbSwing 10 feeds 6.662 to
		// the arm call.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
