/*
 * Declares the mod's two blocks in a Forge DeferredRegister keyed by the mod id, and on the client
 * hooks each block's render-layer setup into client setup. The RegistryObject fields are only
 * handles that resolve once the register has fired, and the item and tab classes read them that
 * way.
 */
package net.mcreator.minecraftcrossgames.init;

import net.mcreator.minecraftcrossgames.block.GrownLuminantMushroomBlock;
import net.mcreator.minecraftcrossgames.block.LuminantMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftcrossgamesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraftcrossgames");
	/**
	 * The blocks are built by these constructor references when the registry runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> LUMINANT_MUSHROOM = REGISTRY.register("luminant_mushroom",
			LuminantMushroomBlock::new);
	public static final RegistryObject<Block> GROWN_LUMINANT_MUSHROOM = REGISTRY.register("grown_luminant_mushroom",
			GrownLuminantMushroomBlock::new);

	/**
	 * Only this nested class subscribes to events, and only on the client, so the render-layer
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LuminantMushroomBlock.registerRenderLayer();
			GrownLuminantMushroomBlock.registerRenderLayer();
		}
	}
}
