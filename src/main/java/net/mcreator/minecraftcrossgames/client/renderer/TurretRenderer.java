/*
 * Draws the turret with ModelTurret baked from its registered layer, a shadow radius of 0.5 and
 * the same texture for every turret.
 */
package net.mcreator.minecraftcrossgames.client.renderer;

import net.mcreator.minecraftcrossgames.client.model.ModelTurret;
import net.mcreator.minecraftcrossgames.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ModelTurret<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret<>(context.m_174023_(ModelTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// Returns one texture without reading the entity; the file name matches the turret's
		// registry name, as the tests require.
		return new ResourceLocation("minecraftcrossgames:textures/entities/turret.png");
	}
}
