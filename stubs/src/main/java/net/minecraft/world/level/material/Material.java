// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
}
