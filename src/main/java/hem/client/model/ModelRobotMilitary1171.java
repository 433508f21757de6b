/*
 * Entity model shaped like a humanoid robot, built from six top-level parts: two legs, a head, two
 * arms and a torso group. createBodyLayer defines their cubes, pivots and texture offsets on a 128
 * by 128 texture. The constructor then fetches each part by the same names, m_6973_ sets the leg,
 * arm and head rotations from the walk and look inputs, and m_7695_ draws all six parts with the
 * given PoseStack.
 */
package hem.client.model;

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

public class ModelRobotMilitary1171<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "model_robot_military_1171"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart bb_main;

	/**
	 * These strings must match the part names given in createBodyLayer exactly; the cube_rN
	 * children are not fetched because they are attached to these parents.
	 */
	public ModelRobotMilitary1171(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot at y 9 holding a 5 by 15 by 6 cube child shifted up by 6 (5.5
		// on the left), so the cube top meets the pivot (-6 + 6 = 0), and rotating the pivot
		// swings the leg from its top.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		// The z tilt of 0.0087 rad is about half a degree, with the opposite sign on the left leg
		// so the legs splay symmetrically.
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 6.0F, -3.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0087F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, 5.5F, -3.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.0087F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The head cube is turned 0.7854 rad, a quarter of pi or 45 degrees, about y, so a corner
		// faces forward.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The right arm carries its cube directly, while the left arm wraps an identical 4 by 19
		// by 6 cube in a zero-pose child; both use texture offset 0, 28 and hang from pivots at x
		// -8 and 8.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// bb_main is placed at y 24 and its cubes use negative y, so the highest point is the
		// small 3 by 3 by 3 cube at 24 - 35 = -11; the two 9 by 3 by 8 pieces at x -12 and 3 share
		// texture offset 0, 17.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -32.0F, -3.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-12.0F, -33.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(3.0F, -33.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-1.5F, -35.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one top-level part together with its child cubes, so these six calls
		// cover the whole mesh.
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing unscaled while the arms use limbSwing times 0.6662, so arms and
		// legs cycle at different rates; the left leg takes the negative of the right leg's value.
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding pi to the right arm's input offsets its swing from the left arm, which uses the
		// same scaled limbSwing without the shift.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
