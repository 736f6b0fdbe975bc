/*
 * Registers, on the client only, the renderer factory for each entity type declared in
 * MinecraftcrossgamesModEntities, so adding an entity type there means adding a line here. The
 * event keeps each factory and calls it with a context when renderers are built, and the get()
 * calls need the entity registry to be populated already.
 */
package net.mcreator.minecraftcrossgames.init;

import net.mcreator.minecraftcrossgames.client.renderer.EmyRenderer;
import net.mcreator.minecraftcrossgames.client.renderer.MossPhase3Renderer;
import net.mcreator.minecraftcrossgames.client.renderer.MossyGolemRenderer;
import net.mcreator.minecraftcrossgames.client.renderer.Phase2Renderer;
import net.mcreator.minecraftcrossgames.client.renderer.Phase3Renderer;
import net.mcreator.minecraftcrossgames.client.renderer.StoneGolemRenderer;
import net.mcreator.minecraftcrossgames.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftcrossgamesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.TURRET.get(), TurretRenderer::new);
		// The arrow uses the stock ThrownItemRenderer, whose type bound requires WoodArrowEntity
		// to implement ItemSupplier; it draws the entity as the item that interface returns.
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.WOOD_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.PHASE_2.get(), Phase2Renderer::new);
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.PHASE_3.get(), Phase3Renderer::new);
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.MOSS_PHASE_3.get(), MossPhase3Renderer::new);
		event.registerEntityRenderer(MinecraftcrossgamesModEntities.EMY.get(), EmyRenderer::new);
	}
}
