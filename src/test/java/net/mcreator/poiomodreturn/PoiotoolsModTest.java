/*
 * Tests the mod's entry point in two ways: booting the loader and counting what landed in each
 * registry, and registering network messages and checking the channel they go onto. modEntries is
 * shared by the counts and considers only keys in the poiotools namespace.
 */
package net.mcreator.poiomodreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class PoiotoolsModTest {
	/**
	 * Filters on namespace, so entries from the game or other mods never affect the counts.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("poiotools")).count();
	}

	@Test
	void bootConstructsTheModAndFillsItsRegistries() throws Exception {
		// The loader must return the mod instance itself; every later check relies on the
		// registries this call filled.
		assertInstanceOf(PoiotoolsMod.class, ModLoader.load());
		// The tab was made before any registry fired: every item was built with it.
		assertNotNull(PoiotoolsModTabs.TAB_MOD_TAB);
		// Walks every item key, so any item that ended up in another tab fails, and the message
		// names its key.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(PoiotoolsModTabs.TAB_MOD_TAB, ForgeRegistries.ITEMS.getValue(key).getItemCategory(), key.toString());
		// Exact totals of 16 blocks, 124 items, 1 entity type and 9 features; adding or removing
		// one in the mod means updating these numbers.
		assertEquals(16, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(124, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(9, modEntries(ForgeRegistries.FEATURES));
	}

	/**
	 * Two empty records act as distinct message types; their encoders write nothing, and their
	 * decoders return a fresh record.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesTakeIdsInOrderOnAChannelThatAcceptsOnlyItsProtocol() {
		// The order of registration sets the ids: First gets 0 and Second gets 1, as the checks
		// below expect.
		PoiotoolsMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		PoiotoolsMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		SimpleChannel channel = NetworkRegistry.findChannel(new ResourceLocation("poiotools:poiotools"));
		assertSame(PoiotoolsMod.PACKET_HANDLER, channel);
		assertEquals(First.class, channel.messageType(0));
		assertEquals(Second.class, channel.messageType(1));
		// Protocol "1" is accepted on both sides, and "2" is refused on both.
		assertTrue(channel.acceptsServerVersion("1"));
		assertTrue(channel.acceptsClientVersion("1"));
		assertFalse(channel.acceptsServerVersion("2"));
		assertFalse(channel.acceptsClientVersion("2"));
	}
}
