/*
 * Builds and animates a six-part chameleon entity model. createBodyLayer describes the geometry on
 * a 32 by 32 texture, and the constructor pulls the named top-level parts out of the baked root,
 * so the names used in both places must match. Each frame, m_6973_ turns the head from the view
 * angles and swings the legs in diagonal pairs. m_7695_ then draws the six parts, and each part
 * carries its child boxes along with it. The body is never posed, so it keeps the position given
 * in createBodyLayer.
 */
package net.mcreator.whatifmod.client.model;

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

public class Modelchameleon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. The root handed to the constructor has to come from the
	 * createBodyLayer mesh, or the part lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whatifmod", "modelchameleon"), "main");
	/**
	 * The top-level parts: m_6973_ poses the head and legs, and m_7695_ draws all six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;

	/**
	 * Each lookup uses a name defined in createBodyLayer. If a name is misspelled or missing,
	 * ModelPart throws when the model is built, not later during rendering.
	 */
	public Modelchameleon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no boxes of its own; its shapes sit in the tilted children cube_r1 and
		// cube_r2, so they pivot with the head whenever m_6973_ turns it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.7398F, -4.2109F));

		// The integer pair chained before each box picks its spot in the texture. Those spots must
		// stay inside the 32 by 32 size passed at the end.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 5)
				.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 13)
				.m_171488_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// Five boxes make up one rigid body running back to the tail. None of them is animated.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -0.6935F, -4.8776F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-0.5F, -0.6935F, 0.1224F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.5F, 1.3065F, 4.1224F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
				.m_171488_(0.0F, 0.3065F, 7.1224F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(0.0F, -0.6935F, 6.1224F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 18.9333F, 0.6667F));

		// Each leg is a top-level part so it can swing on its own. Left legs use positive x
		// offsets and right legs use the mirrored negative ones.
		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(6, 21)
				.m_171488_(0.7352F, 2.5279F, -1.1667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0552F, 20.5133F, -3.0442F));

		// The child is rolled by -0.3054 here and by +0.3054 on the right legs, which mirrors the
		// tilt across the body. Offsets inside the child are relative to the leg's pivot.
		leftfrontleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.75F, 1.6667F, -3.6667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 4).m_171488_(-0.75F, -0.3333F, -4.6667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6948F, 0.0598F, 3.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leftbackleg = partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(0.7352F, 2.5279F, -1.1667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5783F, 20.6637F, 3.9558F));

		leftbackleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.25F, 1.6667F, 3.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-1.25F, -0.3333F, 2.3333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1717F, -0.0906F, -3.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(8, 10)
				.m_171488_(-1.7352F, 2.5279F, -1.1667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0552F, 20.5133F, -3.0442F));

		rightfrontleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.25F, 1.6667F, -3.6667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171488_(-0.25F, -0.3333F, -4.6667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6948F, 0.0598F, 3.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition rightbackleg = partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(18, 20)
				.m_171488_(-1.7352F, 2.5279F, -1.1667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5783F, 20.6637F, 3.9558F));

		rightbackleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.25F, 1.6667F, 3.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(0.25F, -0.3333F, 2.3333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1717F, -0.0906F, -3.5F, 0.0F, 0.0F, 0.3054F));
		// 32 and 32 are the texture width and height that the texture positions above were chosen
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// View angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left front and right back share a negated value, while the other two legs get the
		// positive one, so diagonal pairs move opposite each other. When limbSwingAmount is 0,
		// every leg rests at 0 whatever limbSwing is.
		this.leftfrontleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightbackleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here, and each one draws its cube_r children. The
		// colour arguments are not passed to these calls.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftfrontleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftbackleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightfrontleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightbackleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
