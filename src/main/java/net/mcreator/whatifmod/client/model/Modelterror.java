/*
 * Builds a winged, ribbed creature model as a tree of parts, then poses its head and wings each
 * frame and draws it. createBodyLayer describes the whole tree once, with four parts at the root
 * and every other part nested beneath them. The constructor receives the built root and keeps
 * those four root parts in fields. m_6973_ writes angles onto the head and both wings, and m_7695_
 * later draws the four root parts. Angles written by m_6973_ stay on the shared part objects, so
 * m_7695_ draws whatever pose was written last.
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

/**
 * Bounding T by Entity lets one model class serve any entity type. The fields are public and
 * final, so a caller can read or change part angles directly, but cannot swap in different parts.
 */
public class Modelterror<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whatifmod", "modelterror"), "main");
	/**
	 * Root part for the head. Its children (cube_r1, upperhead and jaw) move with the angles
	 * m_6973_ writes here.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	/**
	 * Only the angle field f_104205_ is changed at runtime, by m_6973_; everything else keeps the
	 * values set in createBodyLayer.
	 */
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each string here must match a name that createBodyLayer adds directly under the root. Parts
	 * nested deeper, such as body1 or the ribs, can only be reached through these four fields.
	 */
	public Modelterror(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Static and stateless: it builds a fresh definition on each call and does not depend on any
	 * model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Anything added directly to partdefinition becomes a root part. Exactly four are added:
		// head, body0, wing1 and wing2.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot, (0, 12, -7), sits 7 units further along negative z than body0's pivot
		// at (0, 12, 0). Because of that gap, head angles turn the head about its own pivot
		// instead of the body's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-2.0F, -1.0681F, -3.5176F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// The two entries differ only in the sign of x, 1.75 against -1.75, so they form a
		// left/right pair. Edit both together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(1.75F, -1.75F, -2.75F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-1.75F, -1.75F, -2.75F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8461F, -1.1418F, -0.4363F, 0.0F, 0.0F));

		// upperhead and jaw share the pose offsets (0, 1.9319, -0.5176). The two small entries at
		// x -2.0 and 1.0 start at the same z, -8.0, as the large entry.
		PartDefinition upperhead = head.m_171599_("upperhead", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 1).m_171488_(-2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9319F, -0.5176F));

		// Mirror of cube_r3: x is -0.7683 here and 0.7683 there, and the last two pose values swap
		// sign. A change to one side needs the matching change on the other.
		upperhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-0.7683F, -1.2769F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.7683F, -2.2769F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-0.7683F, -1.2769F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0359F, -3.2442F, -5.7235F, 0.0756F, 0.0436F, -0.5219F));

		upperhead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.7683F, -2.2769F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(0.7683F, -1.2769F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(0.7683F, -1.2769F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0359F, -3.2442F, -5.7235F, 0.0756F, -0.0436F, 0.5219F));

		// Uses the same offsets as upperhead, plus 0.2182 radians in the first angle slot, so the
		// jaw is tilted against upperhead by that amount.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -2.6019F, -2.496F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.6019F, -7.496F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-2.0F, -1.6019F, -7.496F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.6019F, -7.496F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-2.0F, -1.6019F, -7.496F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -1.6019F, -7.496F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9319F, -0.5176F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body0 = partdefinition.m_171599_("body0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// body1, body2 and body3 all share the pose (-0.0359, 12.2583, 3.5). The odd decimals
		// cancel in body0's frame. The x start -2.9641 plus -0.0359 gives -3.0, and the y start
		// -13.2583 plus 12.2583 gives -1.0.
		PartDefinition body1 = body0.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9641F, -13.2583F, -11.5F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0359F, 12.2583F, 3.5F));

		// Twelve entries, all at x -6.0, with 0.5236 in the last pose slot. cube_r5 repeats the
		// set at x 6.0 with -0.5236, so keep the two lists in step.
		body1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-6.0F, -13.0F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(-6.0F, -13.0F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-6.0F, -13.0F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 39).m_171488_(-6.0F, -13.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 15).m_171488_(-6.0F, -14.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.0F, -14.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 39).m_171488_(-6.0F, -13.0F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(-6.0F, -14.0F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(-6.0F, -13.0F, -6.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-6.0F, -13.0F, -10.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-6.0F, -13.0F, -9.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-6.0F, -14.0F, -10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		body1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(6.0F, -14.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(6.0F, -13.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 38).m_171488_(6.0F, -13.0F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(6.0F, -14.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(6.0F, -13.0F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 39).m_171488_(6.0F, -13.0F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 38).m_171488_(6.0F, -13.0F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(6.0F, -14.0F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 38).m_171488_(6.0F, -13.0F, -6.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(6.0F, -13.0F, -9.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -14.0F, -10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(6.0F, -13.0F, -10.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// rib1 through rib4 carry identical cubes, and their poses differ only in z: -1.5, 0.5,
		// 2.5, 4.5, a step of 2. The x of 0.0359 cancels body1's -0.0359.
		PartDefinition rib1 = body1.m_171599_("rib1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 30).m_171488_(1.793F, -3.8451F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, -1.5F, 0.0F, 0.0F, 0.3491F));

		// Each child of rib1 through rib4 repeats the same pose (-0.2338, 0.3667, -8.0, ending
		// 0.7418). Changing one and not the others breaks the even spacing.
		rib1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -8.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rib2 = body1.m_171599_("rib2", CubeListBuilder.m_171558_().m_171514_(2, 28).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(1.793F, -3.8451F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, 0.5F, 0.0F, 0.0F, 0.3491F));

		rib2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 29).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -8.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rib3 = body1.m_171599_("rib3", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.793F, -3.8451F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, 2.5F, 0.0F, 0.0F, 0.3491F));

		rib3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -8.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rib4 = body1.m_171599_("rib4", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(1.793F, -3.8451F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, 4.5F, 0.0F, 0.0F, 0.3491F));

		rib4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -8.0F, 0.0F, 0.0F, 0.7418F));

		// rib5 through rib8 continue the row at z -16.5, -14.5, -12.5 and -10.5. They put -3.1416,
		// a half turn, in the first slot, and 2.7925 in the last, which is 3.1416 minus rib1's
		// 0.3491. Their second cube starts at z -8.5 instead of -7.5.
		PartDefinition rib5 = body1.m_171599_("rib5", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.793F, -3.8451F, -8.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, -16.5F, -3.1416F, 0.0F, 2.7925F));

		// The -9.0 offset and the second entry's z of 1.0 replace rib1's -8.0 and 0.0, a shift of
		// one unit that follows the rib's changed second cube.
		rib5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 11).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -9.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rib6 = body1.m_171599_("rib6", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.793F, -3.8451F, -8.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, -14.5F, -3.1416F, 0.0F, 2.7925F));

		rib6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -9.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rib7 = body1.m_171599_("rib7", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.793F, -3.8451F, -8.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, -12.5F, -3.1416F, 0.0F, 2.7925F));

		rib7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 19).m_171488_(0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -9.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rib8 = body1.m_171599_("rib8", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(1.793F, -3.8451F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.793F, -3.8451F, -8.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0359F, -7.2583F, -10.5F, -3.1416F, 0.0F, 2.7925F));

		rib8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -3.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2338F, 0.3667F, -9.0F, 0.0F, 0.0F, 0.7418F));

		// The z start 1.5 equals body1's start, -11.5, plus body1's 13.0. In the same way, body2's
		// 1.5 plus its 6.0 gives 7.5, which is where body3 starts.
		PartDefinition body2 = body0.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.9641F, -13.2583F, 1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0359F, 12.2583F, 3.5F));

		// Six entries at x 4.0 with -0.3054. cube_r15 mirrors them at x -4.0 with 0.3054.
		body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(4.0F, -13.0F, 5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(4.0F, -13.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(4.0F, -13.0F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 37).m_171488_(4.0F, -14.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(4.0F, -13.0F, 4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 37).m_171488_(4.0F, -14.0F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-4.0F, -13.0F, 5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-4.0F, -13.0F, 4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-4.0F, -14.0F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-4.0F, -14.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-4.0F, -13.0F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-4.0F, -13.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Kept in no variable because nothing is attached beneath it. Its z start of 7.5 continues
		// the chain from body2.
		body0.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.9641F, -13.0083F, 7.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(0.0F, -13.75F, 8.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(0.0F, -13.75F, 9.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(0.0F, -14.75F, 9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0359F, 12.2583F, 3.5F));

		// Uses pose z 0 instead of body1's 3.5, so its 16.0 is measured in body0's frame directly.
		// That is body3's 7.5, plus 5.0, plus the 3.5 offset.
		PartDefinition body4 = body0.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -12.75F, 16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r17 mirrors these three entries. An entry at x 11.0 with size 3.0 pairs with -(11.0
		// + 3.0) = -14.0 at the same z, 14.0. Likewise 12.0 pairs with -15.0 and 10.0 with -13.0.
		// The middle angle flips sign, -0.6545 here and 0.6545 there.
		body4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(11.0F, -12.5F, 14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(12.0F, -12.5F, 15.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(10.0F, -12.5F, 12.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.6545F, 0.0F));

		body4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 33).m_171488_(-15.0F, -12.5F, 15.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(-14.0F, -12.5F, 14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 37).m_171488_(-13.0F, -12.5F, 12.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// The pivot x, 3.1608, plus the first start, -0.1608, gives 3.0, the same magnitude as
		// body1's -3.0 start. This wing alone carries -0.0436 in its last pose slot.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-0.1608F, -0.5F, -3.2256F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.1608F, 0.0F, -2.2256F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(14.0137F, 0.0F, -0.3595F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(15.3078F, -0.5F, -1.1892F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1608F, 11.75F, -4.5244F, 0.0F, 0.0F, -0.0436F));

		// cube_r18 and cube_r19 use -0.2618 in the middle slot, while wing2's cube_r20 and
		// cube_r21 use +0.2618.
		wing1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(11.0F, -13.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8565F, 12.5F, 1.6548F, 0.0F, -0.2618F, 0.0F));

		wing1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(11.0F, -13.0F, -7.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5977F, 13.0F, 1.6888F, 0.0F, -0.2618F, 0.0F));

		// Mirrors wing1 in x. -7.8392 is -(-0.1608 + 8.0), -21.0137 is -(14.0137 + 7.0), and
		// -21.3078 is -(15.3078 + 6.0). It is built with the three-value pose, so it has no
		// counterpart to wing1's -0.0436.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(-7.8392F, -0.5F, -3.2256F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-7.8392F, 0.0F, -2.2256F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-21.0137F, 0.0F, -0.3595F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-21.3078F, -0.5F, -1.1892F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1608F, 11.75F, -4.5244F));

		wing2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-11.0F, -13.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8709F, 12.5F, 3.7253F, 0.0F, 0.2618F, 0.0F));

		wing2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.0F, -13.0F, -7.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6999F, 13.0F, 2.4653F, 0.0F, 0.2618F, 0.0F));

		// All the m_171514_ pairs above stay between 0 and 41, below the 64 by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the entity's motion and look values. It overwrites three angles on every call:
	 * head yaw, head pitch and each wing's f_104205_. limbSwing sets the wing phase and
	 * limbSwingAmount the size of the swing. Fields it does not touch keep their createBodyLayer
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts expect radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree-to-radian division as yaw. For example, a headPitch of 45 becomes 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// wings flap in opposite phase with the walk cycle
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument moves wing2 half a turn along the same curve as wing1. Both
		// wings share the 0.6662 factor and the limbSwingAmount scale, so with limbSwingAmount at
		// 0 both wings rest at 0.
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the four root parts with the given light and overlay. Every other part is drawn
	 * through one of them, since createBodyLayer nested each one beneath these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
