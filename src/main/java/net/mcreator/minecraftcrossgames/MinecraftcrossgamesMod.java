/*
 * Entry point of the mod. The loader builds the annotated class, and its constructor loads the
 * tabs class and then hooks five deferred registries to the mod event bus. The class also owns one
 * network channel, PACKET_HANDLER, and a static counter, so addNetworkMessage can give each
 * message type the next id in turn.
 */
package net.mcreator.minecraftcrossgames;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModBlockEntities;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModBlocks;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModFeatures;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModItems;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minecraftcrossgames")
public class MinecraftcrossgamesMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftcrossgamesMod.class);
	public static final String MODID = "minecraftcrossgames";
	/**
	 * Both acceptance predicates below compare against this string, so the channel only accepts a
	 * peer that reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and grows by one with each addNetworkMessage call, so
	 * ids depend on call order. Both sides must register messages in the same order for an id to
	 * mean the same type on each end.
	 */
	private static int messageID = 0;

	public MinecraftcrossgamesMod() {
		MinecraftcrossgamesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftcrossgamesModBlocks.REGISTRY.register(bus);
		MinecraftcrossgamesModItems.REGISTRY.register(bus);
		MinecraftcrossgamesModEntities.REGISTRY.register(bus);
		MinecraftcrossgamesModBlockEntities.REGISTRY.register(bus);
		MinecraftcrossgamesModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
