/*
 * Draws the mossy golem with its own ModelMossyGolem baked from that model's layer key, a shadow
 * radius of 0.5 and a single texture for every instance.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelMossyGolem;
import net.mcreator.minecraftcrossgames.entity.MossyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyGolemRenderer extends MobRenderer<MossyGolemEntity, ModelMossyGolem<MossyGolemEntity>> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossyGolem<>(context.m_174023_(ModelMossyGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossyGolemEntity entity) {
		// The path must match a real resource under assets/minecraftcrossgames; the renderer test
		// checks that it exists.
		return new ResourceLocation("minecraftcrossgames:textures/entities/mossy_golem.png");
	}
}
