/*
 * Draws the second-phase golem with the larger-headed ModelPhase2 baked from its own layer key, a
 * shadow radius of 0.5 and one texture.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelPhase2;
import net.mcreator.minecraftcrossgames.entity.Phase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Phase2Renderer extends MobRenderer<Phase2Entity, ModelPhase2<Phase2Entity>> {
	public Phase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhase2<>(context.m_174023_(ModelPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Phase2Entity entity) {
		// Ignores the entity and returns one texture whose file name matches the entity's registry
		// name, as the renderer test expects.
		return new ResourceLocation("minecraftcrossgames:textures/entities/phase_2.png");
	}
}
