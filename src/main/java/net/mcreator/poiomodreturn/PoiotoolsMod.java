/*
 * Sets up the poiotools mod when the loader builds this class: the constructor loads the tabs
 * first and then attaches the block, item, entity and feature registries to the mod event bus. The
 * class also owns one network channel, which only talks to a peer reporting the same version
 * string. A static counter gives each message registered through addNetworkMessage the next id.
 */
package net.mcreator.poiomodreturn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poiomodreturn.init.PoiotoolsModBlocks;
import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.mcreator.poiomodreturn.init.PoiotoolsModFeatures;
import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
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

@Mod("poiotools")
public class PoiotoolsMod {
	public static final Logger LOGGER = LogManager.getLogger(PoiotoolsMod.class);
	public static final String MODID = "poiotools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so the channel refuses a peer that reports any
	 * other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("poiotools", "poiotools"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the second gets 1. Client and
		// server must register the same messages in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PoiotoolsMod() {
		//Hay que inicializar primero las pestañas
		PoiotoolsModTabs.load();
		//Buscar el event Bus para poder registrar todo mediante él
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		//Ahora registro todos mis bloques, items, entidades y features
		PoiotoolsModBlocks.REGISTRY.register(bus);
		PoiotoolsModItems.REGISTRY.register(bus);
		PoiotoolsModEntities.REGISTRY.register(bus);
		PoiotoolsModFeatures.REGISTRY.register(bus);
	}
}
