/*
 * Supplies, on the client, the mesh factory behind each model layer location, so that renderers
 * can bake their models from these locations later. Each model class exposes its own
 * LAYER_LOCATION and a static createBodyLayer; the event stores the method reference and calls it
 * when layers are built, not here.
 */
package net.mcreator.minecraftcrossgames.init;

import net.mcreator.minecraftcrossgames.client.model.ModelEmeraldGolem;
import net.mcreator.minecraftcrossgames.client.model.ModelMossyGolem;
import net.mcreator.minecraftcrossgames.client.model.ModelPhase1;
import net.mcreator.minecraftcrossgames.client.model.ModelPhase2;
import net.mcreator.minecraftcrossgames.client.model.ModelPhase3;
import net.mcreator.minecraftcrossgames.client.model.ModelTurret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftcrossgamesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each new model class needs a line here before any renderer can bake its LAYER_LOCATION.
		event.registerLayerDefinition(ModelPhase3.LAYER_LOCATION, ModelPhase3::createBodyLayer);
		event.registerLayerDefinition(ModelPhase1.LAYER_LOCATION, ModelPhase1::createBodyLayer);
		event.registerLayerDefinition(ModelPhase2.LAYER_LOCATION, ModelPhase2::createBodyLayer);
		event.registerLayerDefinition(ModelMossyGolem.LAYER_LOCATION, ModelMossyGolem::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldGolem.LAYER_LOCATION, ModelEmeraldGolem::createBodyLayer);
		event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
	}
}
