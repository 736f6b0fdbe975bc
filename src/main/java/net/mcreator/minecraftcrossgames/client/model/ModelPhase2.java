/*
 * Builds the larger second-phase golem model by taking ModelPhase1's mesh and re-adding the part
 * named Head, which replaces the smaller head while the four limbs stay the same. The result is
 * registered under its own layer key with a 128 by 128 texture.
 */
package net.mcreator.minecraftcrossgames.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPhase2<T extends Entity> extends ModelPhase1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftcrossgames", "model_phase_2"),
			"main");

	public ModelPhase2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = ModelPhase1.createMesh();
		// The 14x16x12 head takes u 0-52 (2*(12+14)), so the 8x3x8 cap starts at u 52; it spans y
		// -12 to -9, sitting on the head's top face.
		meshdefinition.m_171576_().m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -6.0F, 14.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
