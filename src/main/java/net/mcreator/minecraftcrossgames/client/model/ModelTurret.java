/*
 * Client-side model of a box-shaped head and two legs, each leg a single box. The head part
 * gathers six boxes under one pivot so they turn as one. Both legs share one pivot and differ only
 * in the x position of their box. The constructor retrieves the three parts by name, the angle
 * method turns the head with the entity's look and swings the legs against each other, and the
 * render method draws the head, then the legs.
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

public class ModelTurret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftcrossgames", "model_turret"),
			"main");
	/**
	 * The field and part name are spelt HEad. The lookup string in the constructor and the string
	 * in createBodyLayer must keep that exact spelling.
	 */
	public final ModelPart HEad;
	public final ModelPart RL;
	public final ModelPart LL;

	public ModelTurret(ModelPart root) {
		this.HEad = root.m_171324_("HEad");
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("HEad",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-1.5F, -0.6667F, -7.8333F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-5.5F, -5.6667F, -3.8333F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, 3.3333F, -3.8333F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 11)
						.m_171488_(-5.5F, -5.6667F, -1.8333F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-5.5F, -5.6667F, 4.1667F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
						.m_171488_(3.5F, -5.6667F, -1.8333F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 14.6667F, -1.1667F));
		// Both legs pivot at the same point, 0, 24, 0, and are set apart only by their box
		// origins. With a width of 4, RL spans x 2 to 6 and LL spans x -5 to -1, so both rotate
		// about the same pivot.
		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL takes the negative of RL's value, and with limbSwingAmount 0 both legs rest at 0.
		this.LL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.HEad.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEad.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RL.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		HEad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
