/*
 * Defines the block model that the two plane renderers draw, and turns its propeller from the
 * entity's age. createBodyLayer builds four top-level parts on a 256-by-256 texture: propeller,
 * two identical plate holders (bone, bone2) and the body boxes in bb_main, each with rotated child
 * cubes. The layer must be baked before the constructor runs, because the constructor only looks
 * up those four parts by name. Then m_6973_ writes one value on the propeller before each draw,
 * and m_7695_ draws the four parts in turn.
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
import net.minecraft.world.entity.Entity;

public class Modelenemyplane1171<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; PlaneEnemyRenderer and PlaneplayerRenderer pass it to
	 * context.m_174023_ to get the root that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelenemyplane_1171"), "main");
	/**
	 * The only part this class changes after construction; m_6973_ writes its f_104205_.
	 */
	public final ModelPart propeller;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part added to the root in createBodyLayer, or the lookup fails. The
	 * cube_r* children are not kept in fields and are reached only through their parents.
	 */
	public Modelenemyplane1171(ModelPart root) {
		this.propeller = root.m_171324_("propeller");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as plain data; every part hangs off the root from m_171576_, and each
	 * child's pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hub is a 4x4x4 cube with one flat 4x10x0 blade; the final pose value 2.618 is 5π/6.
		PartDefinition propeller = partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-2.0F, -12.25F, -1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.25F, -27.0F, 0.0F, 0.0F, 2.618F));

		// cube_r1 and cube_r2 reuse the blade's texture offset (0, 50) and take -2.0944 and
		// +2.0944, which is ∓2π/3, so with the first blade they give three blades 120° apart.
		propeller.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.0F, 0.0F, 0.0F, -2.0944F));

		propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.0F, 0.0F, 0.0F, 2.0944F));

		// bone has an empty cube list and only places its two children; its x offset -4.9314 is
		// half of the 9.8627 used by cube_r4.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9314F, 14.0F, -8.2822F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -1.5708F));

		// Mirror of cube_r3: the 2-wide box moves from 14..16 to -16..-14, the last rotation flips
		// sign, and the texture is mirrored and then switched back off. The offset gives -4.9314 +
		// 9.8627 ≈ 4.9313, the reflection of the parent's x.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8627F, 0.0F, 0.0F, -0.3054F, 0.0F, 1.5708F));

		// Same two plates as bone, shifted 15 units along y (29 instead of 14).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9314F, 29.0F, -8.2822F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8627F, 0.0F, 0.0F, -0.3054F, 0.0F, 1.5708F));

		// The five boxes overlap: the 16x15x5 box spans z -27..-22 and encloses the front of the
		// 14x13x37 box, which starts at z -26.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(97, 53).m_171488_(-6.0F, -4.0F, -24.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -26.0F, 14.0F, 13.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 105).m_171488_(-4.99F, -16.05F, 11.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(-8.0F, -18.0F, -27.0F, 16.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 50).m_171488_(-3.0F, -16.1F, 20.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r12 are a pair at x -4.2635 and +4.2635 with opposite ±1.5708 (π/2)
		// values; cube_r7 mirrors its texture so both read the (69, 113) area.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 113).m_171480_().m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2635F, -14.0F, 19.8481F, -0.4363F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-6.0F, -6.0F, -0.5F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -12.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are a mirrored pair at x ±4.9314, matching bone's offset. Their
		// boxes span x -14..-1 and 1..14, and each holds two 13x3x3 bars 23 apart in y (-4.3506
		// versus -27.3506).
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-14.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-14.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9314F, -10.0F, -8.2822F, -0.3054F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(1.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9314F, -10.0F, -8.2822F, -0.3054F, 0.0F, -1.5708F));

		// Furthest texture offset used: a 2x16x16 box unfolds to 2*(2+16) = 36 by 16+16 = 32
		// texels, so it covers u 177..213 and v 47..79, inside the 256 sheet.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(177, 47).m_171488_(-1.0426F, -8.0F, -7.0342F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0574F, -25.0F, -8.2856F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 113).m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2635F, -14.0F, 19.8481F, -0.4363F, 0.0F, 1.5708F));

		// Unlike cube_r7 and cube_r12, cube_r13 has no mirrored partner and uses only the first
		// rotation value, -0.3927 (π/8).
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 124).m_171488_(3.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2635F, -16.0F, 19.8481F, -0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are the same 2x8x18 box at x ±6 with middle value ±0.1745 (about
		// 10°), each on its own texture area.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, 10.0F, 0.0F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 10.0F, 0.0F, 0.1745F, 0.0F));

		// The two boxes sit end to end along z: 1.5..10.5, then 10.5..19.5.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-5.0F, -8.0F, 1.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 50).m_171488_(-3.0F, -8.0F, 10.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 9.5F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -12.0F, 0.3054F, 0.0F, 0.0F));

		// The two 256 values set the texture sheet size; a new box whose texture offset plus its
		// unfolded size exceeds 256 would run past the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * ageInTicks counts ticks plus the partial tick, so the propeller value rises by one per tick;
	 * after 40 ticks it is 40.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the propeller with the entity's age
		this.propeller.f_104205_ = ageInTicks;
	}

	/**
	 * Draws the four top-level parts in their lookup order with the same pose stack, buffer, light
	 * and overlay, and each part's child cubes come with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		propeller.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
