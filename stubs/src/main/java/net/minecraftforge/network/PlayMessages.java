// Stand-in for Forge 40, not the real host.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet from which the client spawns an entity.
	 */
	public static class SpawnEntity {
	}
}
