// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.sounds;

/**
 * Empty here; the real SoundEvent holds its location.
 */
public class SoundEvent {
}
