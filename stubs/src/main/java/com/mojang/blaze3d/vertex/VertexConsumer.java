// Stand-in for Minecraft 1.18.2, not the real host.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Takes each cube that a model part draws.
 */
public interface VertexConsumer {
	/**
	 * The real VertexConsumer takes single vertices, not whole cubes.
	 */
	void addCube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
