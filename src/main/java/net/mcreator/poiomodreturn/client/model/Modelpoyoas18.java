/*
 * Defines a small creature model with two legs, a body, two wings and a head carrying a bandana,
 * and moves its legs and head from walk and look values. createBodyLayer lays out the parts, some
 * with nested sub-parts, on a 64 by 64 texture. The constructor fetches the six top-level parts by
 * name from the baked root. The animation method writes rotations onto the two legs and the head,
 * and the drawing method then draws all six parts. As a result, whatever was last written before a
 * draw is what appears.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpoyoas18<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; the namespace, path and "main" variant have to match wherever the
	 * layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiotools", "modelpoyoas_18"), "main");
	public final ModelPart pataiz;
	public final ModelPart patader;
	public final ModelPart cuerpo;
	public final ModelPart aladerecha;
	public final ModelPart Alaizq;
	public final ModelPart Caeza;

	/**
	 * Only the top-level names are fetched; cube_r1, bandana and bandana's children are reached
	 * only through Alaizq and Caeza.
	 */
	public Modelpoyoas18(ModelPart root) {
		this.pataiz = root.m_171324_("pataiz");
		this.patader = root.m_171324_("patader");
		this.cuerpo = root.m_171324_("cuerpo");
		this.aladerecha = root.m_171324_("aladerecha");
		this.Alaizq = root.m_171324_("Alaizq");
		this.Caeza = root.m_171324_("Caeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a zero-height foot box plus a zero-depth shin box, so both are flat planes.
		// The legs pivot at y 19 and x 1 or -1, and the walk values below swing them around that
		// point.
		partdefinition.m_171599_("pataiz", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, 5.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		partdefinition.m_171599_("patader",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, 1.0F));
		// At 6 by 6 by 8 centred on its pivot, the body spans y 13 to 19, which meets the leg
		// pivots at y 19.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// This box starts 7 units toward negative x from its pivot at x 3, so it spans x -4 to -3
		// in model space. The next part mirrors it, with pivot -3 and box start 6, which gives 3
		// to 4.
		partdefinition.m_171599_("aladerecha", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-7.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));
		PartDefinition Alaizq = partdefinition.m_171599_("Alaizq",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(6.0F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.5F, 1.0F, -7.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
						.m_171488_(6.5F, 1.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.5F, 1.5F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));
		// This child sits at offset (3, 11, 0) from its parent's pivot and is turned -0.5236
		// radians, about -30 degrees, on the z axis. Because it is a child, it moves with whatever
		// transform Alaizq gets.
		Alaizq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.0F, -5.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
				.m_171488_(8.0F, -8.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition Caeza = partdefinition.m_171599_("Caeza",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
						.m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -3.0F));
		// The bandana holds no boxes of its own; it only shifts its two children by (0, 10, 3).
		// Because it hangs under Caeza, it turns with the head.
		PartDefinition bandana = Caeza.m_171599_("bandana", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		// Heights add up through the chain: head pivot y 14, plus 10, plus 1, then the box at -16,
		// puts the band at y 9 before its -0.2182 radian tilt.
		bandana.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(2.0F, -16.0F, -2.6F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-2.0F, -16.0F, -2.6F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
						.m_171488_(-2.0F, -16.0F, -2.6F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
						.m_171488_(-2.0F, -16.0F, 1.4F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -7.0F, -0.2182F, 0.0F, 0.0F));
		bandana.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -16.0F, 1.4F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -7.0F, -0.257F, -0.5522F, 0.137F));
		// This is the texture size that the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children, so the bandana and cube_r1 appear through the calls
		// for Caeza and Alaizq.
		pataiz.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patader.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Alaizq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Caeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg gets m_14089_ of limbSwing times limbSwingAmount, and the left leg below
		// gets the same product negated. The legs therefore always receive equal and opposite
		// values, and both are 0 when limbSwingAmount is 0.
		this.patader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Yaw goes to Caeza's f_104204_ and pitch to its f_104203_, and the bandana follows
		// because it is a child.
		this.Caeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Caeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataiz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
