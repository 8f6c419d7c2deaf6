// Stand-in for Minecraft 1.18.2, not the real host.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real PoseStack keeps a stack of transforms.
 */
public class PoseStack {
}
