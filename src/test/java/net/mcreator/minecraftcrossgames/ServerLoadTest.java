/*
 * Loads the mod as a dedicated server and checks that no client-only subscriber runs: the
 * layer-definition and renderer events posted to the mod bus collect nothing, and after a client
 * setup event the luminant mushroom still has no render layer.
 */
package net.mcreator.minecraftcrossgames;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRunsNoClientSubscriber() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		assertTrue(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
		bus.post(new FMLClientSetupEvent());
		// Null here means registerRenderLayer never ran, whereas the client load in ModTest finds
		// the cutout layer.
		assertNull(ItemBlockRenderTypes.m_109282_(MinecraftcrossgamesModBlocks.LUMINANT_MUSHROOM.get().m_49966_()));
	}
}
