// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
