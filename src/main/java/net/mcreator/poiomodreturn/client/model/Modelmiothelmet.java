/*
 * Builds a helmet-like entity model from one root part made of many boxes, with four child parts
 * that carry their own offset and rotation. The constructor fetches that root part by name from
 * the baked mesh, and m_7695_ draws it together with its children. m_6973_ does nothing, so the
 * shape never changes with the entity's movement.
 */
package net.mcreator.poiomodreturn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmiothelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poiotools", "modelmiothelmet"), "main");
	/**
	 * This is the only part stored in a field; cube_r1 to cube_r4 are reached through it rather
	 * than kept separately.
	 */
	public final ModelPart Casco;

	public Modelmiothelmet(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.Casco = root.m_171324_("Casco");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is held in a local so the four rotated children below attach under it rather
		// than under the mesh root, and its pose of 0, 0, 0 leaves the box numbers as given.
		// Several boxes come in left and right pairs, e.g. x origins 3.75 and -4.75 with 1.0 as
		// the fourth argument, which sit symmetric since -4.75 + 1.0 = -3.75.
		PartDefinition Casco = partdefinition.m_171599_("Casco",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-4.0F, -8.0F, -4.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(3.2F, -8.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 13).m_171488_(3.0F, -8.5F, -4.3F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 2).m_171488_(-4.0F, -8.5F, -4.2F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(-4.0F, -8.5F, 3.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-3.0F, -8.5F, -4.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.0F, -7.5F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.2F, -8.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 16).m_171488_(1.0F, -10.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(1.0F, -9.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 25).m_171488_(-3.0F, -9.0F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -10.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 12).m_171488_(-4.75F, -7.25F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 5).m_171488_(-4.75F, -7.25F, 1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.75F, -7.25F, 1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(3.75F, -7.25F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(3.0F, -10.6F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-3.0F, -10.6F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 23).m_171488_(1.2F, -8.0F, 4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 23).m_171488_(-3.2F, -8.0F, 4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets an offset plus three rotation angles in radians. Here the box tilts
		// -0.5061 rad, about -29 degrees, around x, with its pivot at 0, -8, 0 relative to the
		// parent. Rotated boxes need their own child part because the boxes listed on the parent
		// all share the parent's pose.
		Casco.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.5061F, 0.0F, 0.0F));

		// This child tilts -0.6021 rad, about -34.5 degrees, at the back (z 4.8). Its box has a
		// zero dimension, and the tiny y and z angles barely change its placement.
		Casco.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4F, 4.8F, -0.6021F, -0.0014F, -0.0003F));

		// cube_r3 and cube_r4 mirror each other, with offsets x = -2.0 and 2.0 and the same 1.0035
		// rad (about 57.5 degrees) x rotation, so editing one usually needs the matching edit in
		// the other.
		Casco.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -0.75F, 1.0035F, -0.0084F, -0.0105F));

		// The y and z angles here (0.0063, 0.0087) are not exact negatives of cube_r3's (-0.0084,
		// -0.0105), so the pair is only nearly symmetric.
		Casco.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -0.75F, 1.0035F, 0.0063F, 0.0087F));
		// The four children belong to this one definition, so the constructor's single lookup is
		// enough for them to be drawn.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Neither Casco nor its rotated children follow the head yaw or pitch passed in; the fixed
	 * poses from createBodyLayer are what get drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1 to cube_r4 with Casco's transform applied
		// first, so their offsets are relative to it.
		Casco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
