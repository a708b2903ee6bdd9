/*
 * Mod entry point. The constructor takes the mod event bus and attaches five deferred registers to
 * it: items, entities, mob effects, potions and biomes. Those registers then create their entries
 * when the registry events fire. The class also owns one shared network channel and a helper that
 * registers message types on it with ids handed out one after another.
 */
package net.mcreator.corvettecmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.corvettecmod.init.CorvettecmodModBiomes;
import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.mcreator.corvettecmod.init.CorvettecmodModItems;
import net.mcreator.corvettecmod.init.CorvettecmodModMobEffects;
import net.mcreator.corvettecmod.init.CorvettecmodModPotions;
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

@Mod("corvettecmod")
public class CorvettecmodMod {
	public static final Logger LOGGER = LogManager.getLogger(CorvettecmodMod.class);
	public static final String MODID = "corvettecmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates use equals on the same string, so a connection is
	 * accepted only when the other side reports exactly the protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message discriminator. Ids follow the order of addNetworkMessage calls, so
	 * both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets id 0, the second id 1,
		// and so on.
		messageID++;
	}

	public CorvettecmodMod() {
		// A DeferredRegister creates its entries only once it is attached to this bus, so each
		// register must be attached here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorvettecmodModItems.REGISTRY.register(bus);
		CorvettecmodModEntities.REGISTRY.register(bus);
		CorvettecmodModMobEffects.REGISTRY.register(bus);
		CorvettecmodModPotions.REGISTRY.register(bus);
		CorvettecmodModBiomes.REGISTRY.register(bus);
		
	}
}
