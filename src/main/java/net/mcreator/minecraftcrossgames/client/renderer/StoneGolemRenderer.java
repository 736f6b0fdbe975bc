/*
 * Draws the stone golem with ModelPhase1 itself, not one of its subclasses, baked from that layer
 * key, with a shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelPhase1;
import net.mcreator.minecraftcrossgames.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelPhase1<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhase1<>(context.m_174023_(ModelPhase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// The argument is unused, so the stone golem texture applies to every instance and null is
		// accepted.
		return new ResourceLocation("minecraftcrossgames:textures/entities/stone_golem.png");
	}
}
