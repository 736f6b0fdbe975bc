/*
 * Draws the emy mob with the emerald golem model baked from its registered layer, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelEmeraldGolem;
import net.mcreator.minecraftcrossgames.entity.EmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmyRenderer extends MobRenderer<EmyEntity, ModelEmeraldGolem<EmyEntity>> {
	public EmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmeraldGolem<>(context.m_174023_(ModelEmeraldGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmyEntity entity) {
		// Returns the same texture for every entity and never reads the argument; the renderer
		// test calls this with null.
		return new ResourceLocation("minecraftcrossgames:textures/entities/emy.png");
	}
}
