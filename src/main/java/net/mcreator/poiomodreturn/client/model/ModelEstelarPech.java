/*
 * Builds and draws a three-part entity model. createBodyLayer describes a right arm, a left arm
 * and a body as lists of boxes, and the baked root of that layer goes to the constructor, which
 * picks out the parts by name. m_7695_ then draws them. The arms hang from pivots five units to
 * each side of the body's origin, and the left arm mirrors the right. No animation is applied, so
 * the parts keep their built poses.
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

/**
 * Generic in the entity type only to fit EntityModel; no method here reads the entity.
 */
public class ModelEstelarPech<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiotools","model_estelar_pech"), "main");
	/**
	 * Public final handles to the baked parts, set once in the constructor and drawn in m_7695_.
	 */
	public final ModelPart BrazoDerecho;
	public final ModelPart BrazoIzquierdo;
	public final ModelPart Cuerpo;

	/**
	 * Each field is fetched from root by the exact child name used in createBodyLayer. Renaming a
	 * part in one place but not the other means the lookup no longer finds that part.
	 */
	public ModelEstelarPech(ModelPart root) {
		this.BrazoDerecho = root.m_171324_("BrazoDerecho");
		this.BrazoIzquierdo = root.m_171324_("BrazoIzquierdo");
		this.Cuerpo = root.m_171324_("Cuerpo");
	}

	/**
	 * Each part is a builder chain in which an m_171514_ pair precedes an m_171488_ box, given as
	 * origin then size with zero deformation. The part's pivot comes last through
	 * PartPose.m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three parts are added straight to this root, so they are siblings with no nesting.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right arm, pivoted at (-5, 2, 0). Its first box starts at x -3.4 with width 1, so it
		// spans -3.4 to -2.4 locally and -8.4 to -7.4 after the pivot. Local y runs from -3 down
		// to 10.5 (the box at 9.5 with height 1).
		partdefinition.m_171599_("BrazoDerecho", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.4F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-3.0F, -2.0F, 1.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 42).m_171488_(-3.0F, 7.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(0.0F, -2.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171480_().m_171488_(-3.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 18).m_171488_(0.2F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.0F, -2.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-4.4F, 3.4F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-3.0F, 1.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -1.5F, 1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(0.0F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(0.0F, 5.5F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-3.0F, 1.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-4.0F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 53).m_171488_(-3.0F, -1.5F, -2.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-3.0F, 4.5F, 1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(0.0F, 5.5F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(-3.0F, 4.5F, -2.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-4.0F, 4.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 2).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-3.0F, 7.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(0.2F, 2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 45).m_171488_(-3.4F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Left arm, pivoted at (5, 2, 0). Each box reuses a right-arm m_171514_ pair with the same
		// y, z and size, and its x range is reflected about the centre. For example, the left
		// arm's (2.4, width 1) box covers 7.4 to 8.4, mirroring -8.4 to -7.4 on the right. The
		// (-1, width 4) plate covers 4 to 8, against -8 to -4 on the right. The y 9.5 box is
		// wrapped in m_171480_()/m_171555_(false) only on the right arm.
		partdefinition.m_171599_("BrazoIzquierdo", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 7.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 42).m_171480_().m_171488_(-1.0F, 7.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 27).m_171480_().m_171488_(-1.2F, 2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 45).m_171480_().m_171488_(2.4F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 12).m_171488_(-1.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171480_().m_171488_(-1.2F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 42).m_171480_().m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 17).m_171480_().m_171488_(3.0F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 28).m_171480_().m_171488_(3.0F, 4.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 48).m_171480_().m_171488_(3.4F, 3.4F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 53).m_171480_().m_171488_(0.0F, -1.5F, -2.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 21).m_171480_().m_171488_(0.0F, 4.5F, -2.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171480_().m_171488_(-1.0F, 5.5F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 23).m_171480_().m_171488_(0.0F, 4.5F, 1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 22).m_171480_().m_171488_(-1.0F, 5.5F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 3).m_171480_().m_171488_(2.0F, 1.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 12).m_171480_().m_171488_(-1.0F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 18).m_171480_().m_171488_(2.0F, 1.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 54).m_171480_().m_171488_(0.0F, -1.5F, 1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -2.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 21).m_171480_().m_171488_(2.4F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 39).m_171480_().m_171488_(-1.0F, -2.0F, 1.4F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Body, posed at the origin, so its box coordinates are model coordinates. The 8×12×1 box
		// at (-4, 0, 1.4) spans x -4 to 4 and y 0 to 12, which puts the arm pivots at x ±5 just
		// outside its sides. Paired boxes share an m_171514_ pair at reflected x, such as (-4,
		// width 2) and (2, width 2) at y 0.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(-4.0F, 0.0F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 10).m_171480_().m_171488_(2.0F, 0.0F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 48).m_171488_(0.0F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 48).m_171480_().m_171488_(-4.0F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 5).m_171488_(-4.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 5).m_171480_().m_171488_(2.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 54).m_171488_(-4.0F, 4.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-2.0F, 5.0F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 54).m_171480_().m_171488_(2.0F, 4.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 33).m_171480_().m_171488_(1.0F, 5.0F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 12).m_171488_(-3.0F, 7.0F, -2.6F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(3.0F, 7.0F, -2.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171480_().m_171488_(-4.0F, 7.0F, -2.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 48).m_171488_(-1.0F, 7.0F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 51).m_171488_(3.5F, 4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(3.2F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(3.4F, 4.0F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171488_(3.4F, 0.0F, -2.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171480_().m_171488_(-4.4F, 0.0F, -2.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 23).m_171480_().m_171488_(-4.2F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 39).m_171480_().m_171488_(-4.4F, 4.0F, -2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 51).m_171480_().m_171488_(-4.5F, 4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.4F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 2).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.5F, 0.0F, 2.4F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-4.0F, 11.0F, -2.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-2.5F, 11.0F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171480_().m_171488_(0.5F, 11.0F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 64s are the texture width and height that the m_171514_ offsets are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed per frame, so the parts keep the fixed offsets and zero rotation from
	 * createBodyLayer, whatever the limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sin animación
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each part: right arm, then
	 * left arm, then body. A part added to the mesh is not drawn unless it also gets a field and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BrazoDerecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
