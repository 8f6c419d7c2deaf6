// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes here; the real class has one per axis.
 */
public record CubeDeformation(float grow) {
}
