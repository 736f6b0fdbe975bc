/*
 * Defines the geometry for the stone golem model: one head of two boxes and four limbs, laid out
 * on a 64 by 64 texture. createMesh builds the part tree, createBodyLayer wraps it for the layer
 * registered under LAYER_LOCATION, and the renderer bakes that layer into the ModelPart handed to
 * the constructor. ModelPhase2 starts from the same mesh and replaces only the head.
 */
package net.mcreator.minecraftcrossgames.client.model;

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

public class ModelPhase1<T extends Entity> extends ModelMossyGolem<T> {
	/**
	 * Key the renderer bakes this model's root from; it must match the key under which
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftcrossgames", "model_phase_1"),
			"main");

	public ModelPhase1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(createMesh(), 64, 64);
	}

	/**
	 * Package-private so ModelPhase2 can reuse the limbs and swap the head; it returns a fresh
	 * mesh on each call, so that change leaves this model untouched.
	 */
	static MeshDefinition createMesh() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture rows pack tightly: the 12x14x10 head spans u 0-44 and v 0-24 (2*(10+12) wide,
		// 10+14 tall), so the 2x4x2 box sticking out of the front starts at v 24 and ends at v 30.
		// ModelPhase2 replaces this part by adding the same name again.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -5.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Arms start at u 44, right after the head; a 4x10x4 box takes 4+10=14 rows, so the second
		// arm starts at v 14. They hang from y 13 at x -8 and +8.
		partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 13.0F, 0.0F));
		// Legs start at v 30, below the protruding front box; each 4x6x4 box is 16 wide, so the
		// second leg starts at u 16. Both reach from y 18 down to 24.
		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 0.0F));
		return meshdefinition;
	}
}
