/*
 * Client-side model of a three-part figure: a head built from three boxes and two single-box arms,
 * each placed at its own pivot. createBodyLayer describes the geometry, and the constructor takes
 * each part back out of the baked root using the same name strings. Each frame the angle method
 * sets head and arm rotation from the entity's movement and look, and the render method draws the
 * three parts in turn with the caller's pose, light, overlay and colour.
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

public class ModelEmeraldGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftcrossgames", "model_emerald_golem"),
			"main");
	public final ModelPart Head;
	public final ModelPart RA;
	public final ModelPart LA;

	/**
	 * Each lookup string must match a name that createBodyLayer registers, character for
	 * character.
	 */
	public ModelEmeraldGolem(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RA = root.m_171324_("RA");
		this.LA = root.m_171324_("LA");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -1.6667F, -3.8333F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
								.m_171488_(-2.0F, -4.6667F, -0.8333F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, -3.6667F, -2.8333F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.6667F, -2.1667F));
		partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -5.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.5F, 0.0F));
		partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, -5.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.571, and a yaw
		// of 0 leaves the head facing straight ahead.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm takes the negative of the right arm's value, so the two always swing in
		// opposite directions. When limbSwingAmount is 0, both come to 0.
		this.LA.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
