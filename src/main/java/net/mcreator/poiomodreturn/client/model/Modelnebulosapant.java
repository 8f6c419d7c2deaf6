/*
 * Builds and draws a mesh made of two leg-shaped parts, each a stack of thin boxes on a 64 by 64
 * texture. createBodyLayer lays out the two named parts. The constructor then pulls those same
 * parts back out of the baked root by name, so the root it receives has to come from this
 * definition. Drawing passes the caller's pose stack, light, overlay and color to both parts
 * unchanged. The animation hook does nothing, so the parts keep the pose given at build time.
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

public class Modelnebulosapant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; the namespace, path and "main" variant together have to match
	 * wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiotools", "modelnebulosapant"), "main");
	public final ModelPart piernaizq;
	public final ModelPart Piernader;

	public Modelnebulosapant(ModelPart root) {
		// Each lookup uses a name given in createBodyLayer, including its exact capitalisation, so
		// renaming a part there without changing it here breaks construction.
		this.piernaizq = root.m_171324_("piernaizq");
		this.Piernader = root.m_171324_("Piernader");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the box added right after it, and boxes are placed
		// relative to the part pivot set at the end, x 2 and y 12. For example, the first box
		// spans x from -1.4 to 1.6, y from 3 to 7 and one unit of depth, and its texture starts at
		// column 30, row 12.
		partdefinition.m_171599_("piernaizq",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.4F, 3.0F, -2.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0f)).m_171514_(20, 10)
						.m_171488_(-2.0F, 1.0F, -2.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0f)).m_171514_(22, 31)
						.m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0f)).m_171514_(20, 0)
						.m_171488_(-2.0F, 1.0F, 1.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0f)).m_171514_(0, 0)
						.m_171488_(-2.2F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0f)).m_171514_(30, 0)
						.m_171488_(1.9F, 0.6F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0f)).m_171514_(0, 14)
						.m_171488_(1.4F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0f)).m_171514_(30, 31)
						.m_171488_(1.9F, 3.6F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0f)).m_171514_(6, 0)
						.m_171488_(1.5F, 4.7F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0f)).m_171514_(30, 22)
						.m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0f)).m_171514_(25, 25)
						.m_171488_(1.6F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// This part mirrors the first one: its pivot sits at x -2 instead of 2, and its side boxes
		// are flipped. For example, the small side box at x 1.9 on the first part sits at -2.9
		// here, so with width 1 it spans -2.9 to -1.9.
		partdefinition.m_171599_("Piernader",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 1.0F, -2.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0f)).m_171514_(10, 14)
						.m_171488_(-2.4F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0f)).m_171514_(10, 0)
						.m_171488_(1.2F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0f)).m_171514_(20, 20)
						.m_171488_(-2.0F, 1.0F, 1.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0f)).m_171514_(30, 6)
						.m_171488_(-2.9F, 0.6F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0f)).m_171514_(10, 33)
						.m_171488_(-2.9F, 3.6F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0f)).m_171514_(30, 17)
						.m_171488_(-1.6F, 3.0F, -2.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0f)).m_171514_(6, 14)
						.m_171488_(-2.5F, 4.7F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0f)).m_171514_(32, 26)
						.m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0f)).m_171514_(32, 24)
						.m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0f)).m_171514_(10, 27)
						.m_171488_(-2.6F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// This is the texture size that every offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With this left empty, neither part reacts to walking or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical arguments, so a color or alpha passed in tints them equally.
		piernaizq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernader.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
