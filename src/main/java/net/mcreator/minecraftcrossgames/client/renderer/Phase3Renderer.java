/*
 * Draws the third-phase golem with ModelPhase3, which the mossy third phase shares, a shadow
 * radius of 0.5 and its own texture.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelPhase3;
import net.mcreator.minecraftcrossgames.entity.Phase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Phase3Renderer extends MobRenderer<Phase3Entity, ModelPhase3<Phase3Entity>> {
	public Phase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhase3<>(context.m_174023_(ModelPhase3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Phase3Entity entity) {
		// This texture is fixed regardless of the entity, and it differs from the mossy variant's
		// even though the model is the same.
		return new ResourceLocation("minecraftcrossgames:textures/entities/phase_3.png");
	}
}
