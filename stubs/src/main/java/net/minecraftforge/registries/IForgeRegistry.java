// Stand-in for Forge 40, not the real host.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	/**
	 * Null when nothing is registered under the key.
	 */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * In the order registered.
	 */
	Set<ResourceLocation> getKeys();
}
