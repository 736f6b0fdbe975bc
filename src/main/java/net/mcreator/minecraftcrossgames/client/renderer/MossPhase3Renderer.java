/*
 * Draws the third-phase mossy mob with ModelPhase3, the same model Phase3Renderer uses, but with
 * its own texture and a shadow radius of 0.5.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelPhase3;
import net.mcreator.minecraftcrossgames.entity.MossPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossPhase3Renderer extends MobRenderer<MossPhase3Entity, ModelPhase3<MossPhase3Entity>> {
	public MossPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhase3<>(context.m_174023_(ModelPhase3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossPhase3Entity entity) {
		// The entity is not read, so every mob of this type shares this texture, and a null
		// argument also works.
		return new ResourceLocation("minecraftcrossgames:textures/entities/moss_phase_3.png");
	}
}
