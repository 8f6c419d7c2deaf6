package net.mcreator.poiomodreturn.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnebulosabotas {
	/**
	 * The namespace is poiotools, not the package name; the path must stay distinct from the other
	 * layer locations.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiotools", "modelnebulosabotas"), "main");

	// Placeholder: the mesh is art that the sources do not hold, so it is left empty.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
