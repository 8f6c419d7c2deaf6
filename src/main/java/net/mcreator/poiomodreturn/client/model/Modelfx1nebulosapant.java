/*
 * Builds a two-part entity model whose parts are mirror images placed side by side.
 * createBodyLayer defines both parts under string names. The constructor fetches the same names
 * back from the baked root, and m_7695_ draws the two parts in turn. m_6973_ is empty, so the
 * parts keep the pose they were built with.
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

public class Modelfx1nebulosapant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poiotools", "modelfx_1nebulosapant"), "main");
	/**
	 * Both parts are final and set once in the constructor; m_7695_ reads them on every draw.
	 */
	public final ModelPart piernaizq;
	public final ModelPart Piernader;

	/**
	 * root must come from the mesh that createBodyLayer builds, because both lookups use the same
	 * two strings that it registers.
	 */
	public Modelfx1nebulosapant(ModelPart root) {
		this.piernaizq = root.m_171324_("piernaizq");
		this.Piernader = root.m_171324_("Piernader");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part's boxes mirror the other part's across x = 0: each x value there equals minus
		// the x value here minus the fourth argument, e.g. 1.9 + 1.0 gives -2.9 and -2.2 + 1.0
		// gives 1.2, so changing a box on one side needs the matching change on the other.
		partdefinition.m_171599_("piernaizq",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, 1.0F, -2.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-2.0F, 1.0F, 1.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.2F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(1.9F, 0.6F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.4F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(1.9F, 3.6F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 25).m_171488_(1.6F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This part is offset to x = -2.0 where the first sits at 2.0, both at height 12.0, so the
		// pair stands symmetric about the centre.
		partdefinition.m_171599_("Piernader",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 1.0F, -2.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-2.4F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(1.2F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-2.0F, 1.0F, 1.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(-2.9F, 0.6F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(-2.9F, 3.6F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 27).m_171488_(-2.6F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The returned definition holds both root-level parts, and the constructor later reads
		// them from its baked form.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, limb swing and head angles are all ignored, so neither part moves with the
	 * entity; any pose change has to be made on the public parts from outside.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts are drawn with identical light, overlay and colour; a part added to the mesh
		// but not drawn here would not appear.
		piernaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
