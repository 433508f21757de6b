/*
 * Builds a static entity model whose body is a row of octagonal sections along X, with plates,
 * side units and one extra box attached. createBodyLayer assembles the part tree and returns it
 * with a 2048×2048 texture size. The constructor pulls the two root parts "bone5" and "bb_main"
 * out of the root ModelPart it is given, and the render method draws those two. All parts except
 * bb_main hang under bone5, so bone5's pose moves and turns the whole body.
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

/**
 * The type parameter only ties the model to some Entity subtype; no entity data is read because
 * the animation hook is empty.
 */
public class Modelairship1171<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "hem", path "modelairship_1171" and layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelairship_1171"), "main");
    /**
     * Parent of every body part, so drawing it draws the whole body tree.
     */
    public final ModelPart bone5;
    /**
     * A lone box kept outside bone5, so bone5's rotation and offset do not apply to it.
     */
    public final ModelPart bb_main;

    public Modelairship1171(ModelPart root) {
        // These strings must match the two names added directly to the root in createBodyLayer;
        // renaming a part there without changing it here breaks the lookup.
        this.bone5 = root.m_171324_("bone5");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Each octagonal section follows one pattern: a box long in Z and one long in Y, crossed, plus
     * a child part rotated −0.7854 rad (−45°) about X that holds the same pair. Together the four
     * rectangles form a regular octagon. For a section 120 across, the half side is 60·tan(22.5°)
     * = 60·0.41421 = 24.8528, so the thin box starts at −24.8528 and is 49 thick.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Has no boxes of its own and acts as the shared parent. The Y rotation 1.5708 (a quarter
        // turn) swings the X axis that all sections are laid out along. Its offset (0, 26, 39)
        // shifts the whole body.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 26.0F, 39.0F, 0.0F, 1.5708F, 0.0F));

        // Flat 76×1×104 plate turned 0.48 rad about Y. It mirrors cube_r3: same X and Y, opposite
        // Z offset (∓68.5) and opposite angle.
        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1414, 203).m_171488_(-50.5F, -0.5F, -41.5F, 76.0F, 1.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-193.5F, -96.5F, -68.5F, 0.0F, 0.48F, 0.0F));

        // Upright 76×104×1 plate tilted −0.48 rad about Z. Its offset puts it at Y −204 to −100,
        // above the body axis at −97. cube_r4 is its opposite-tilted partner below.
        bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1558, 324).m_171488_(-47.0F, -50.0F, 4.7808F, 76.0F, 104.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-189.8008F, -154.0F, -4.7808F, 0.0F, 0.0F, -0.48F));

        bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1427, 0).m_171488_(-50.5F, -0.5F, -62.5F, 76.0F, 1.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-193.5F, -96.5F, 68.5F, 0.0F, -0.48F, 0.0F));

        // Midsection: three crossed-box pairs at local X −150..30, offset by 60, so they cover
        // absolute X −90..90. The 86×31×30 box hangs below at local Y 64..95, joined to the body
        // by two 9×31×27 boxes at Y 33..64.
        PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(648, 149).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(671, 184).m_171488_(-150.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-150.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-90.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(678, 177).m_171488_(-90.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(1076, 0).m_171488_(-90.0F, 64.0F, -14.8528F, 86.0F, 31.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(1562, 317).m_171488_(-79.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(1642, 484).m_171488_(-23.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(60.0F, -97.0F, 0.0F));

        // Offset −60 cancels the parent's 60, so local X −90..90 lines up exactly with the
        // unrotated boxes at −90..90. Moving one of the two offsets without the other splits the
        // octagon.
        bone.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(669, 159).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(671, 210).m_171488_(-90.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-90.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(662, 142).m_171488_(30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Offset −120 places its 60-wide section at X −150..−90, next to bone's range.
        PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(681, 173).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-120.0F, -97.0F, 0.0F));

        // Zero offset keeps the rotated pair aligned with bone2's own boxes.
        bone2.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(671, 187).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Boxes at −150..−90 plus offset 240 cover X 90..150. This closes the midsection: the
        // three groups span −150..150 without gaps.
        PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-150.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(667, 156).m_171488_(-150.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(240.0F, -97.0F, 0.0F));

        // Offset −120 relative to bone3 gives absolute 120, so boxes at −30..30 cover the same
        // 90..150 as the parent's.
        bone3.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, new CubeDeformation(0.0F))
                .m_171514_(660, 196).m_171488_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-120.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Nose taper starts here: 100 across (half side 50·0.41421 = 20.7107), spanning X
        // −201..−149. It sits at Y −96 rather than −97.
        PartDefinition octagon2 = bone5.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, new CubeDeformation(0.0F))
                .m_171514_(678, 177).m_171488_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-146.0F, -96.0F, 0.0F));

        octagon2.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(671, 180).m_171488_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 23).m_171488_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // 70 across (35·0.41421 = 14.4975), spanning X −235.5..−200.5.
        PartDefinition octagon3 = bone5.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 112).m_171488_(-17.5F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-218.0F, -94.0F, 0.0F));

        octagon3.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(121, 105).m_171488_(-17.5F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 58).m_171488_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Smallest nose section, 30 across, spanning X −246.5..−231.5, so the nose narrows 120 →
        // 100 → 70 → 30.
        PartDefinition octagon4 = bone5.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(152, 126).m_171488_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 254).m_171488_(-7.5F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-239.0F, -95.0F, 0.0F));

        octagon4.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(189, 196).m_171488_(-7.5F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 147).m_171488_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Empty holder tilted −0.3491 rad about X, offset to Z −41. bone11 mirrors it on the other
        // side with +41 and +0.3491.
        PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -52.0F, -41.0F, -0.3491F, 0.0F, 0.0F));

        // A 32×16×16 box with an 8×16×8 box above it. Its offset −149 against bone6's 0 places the
        // two units on this side 149 apart in X.
        PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(69.0F, 55.0F, -51.8528F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(1589, 515).m_171488_(81.0F, 39.0F, -43.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-149.0F, -45.0F, 41.0F));

        // A 4×6×6 box crossed by a 0×30×4 box, whose zero width makes it a flat plane. Its angle
        // of 0.8727 rad is fixed, because the animation hook never changes any part.
        bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(103.0F, 63.0F, -43.8528F, 0.8727F, 0.0F, 0.0F));

        // Same boxes as bone7, at offset 0, giving the second unit on this side.
        PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(69.0F, 55.0F, -51.8528F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(1589, 514).m_171488_(81.0F, 39.0F, -43.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, 41.0F));

        // Same boxes as bone10 at a different fixed angle, 2.8798 rad.
        bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(103.0F, 63.0F, -43.8528F, 2.8798F, 0.0F, 0.0F));

        // Mirror of bone8: boxes below use Z 35.8528..51.8528, where bone8's children use
        // −51.8528..−35.8528.
        PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -52.0F, 41.0F, 0.3491F, 0.0F, 0.0F));

        // Mirrors bone7 across Z, with offset −149 in X.
        PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(69.0F, 55.0F, 35.8528F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(1598, 519).m_171488_(81.0F, 39.0F, 35.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-149.0F, -45.0F, -41.0F));

        // Same hub and plane as bone10, at a fixed −1.0036 rad and the mirrored Z of 43.8528.
        bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(103.0F, 63.0F, 43.8528F, -1.0036F, 0.0F, 0.0F));

        // Mirrors bone6, giving the second unit on this side at X offset 0.
        PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(69.0F, 55.0F, 35.8528F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(1588, 339).m_171488_(81.0F, 39.0F, 35.8528F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, -41.0F));

        // Same hub and plane, at a fixed −2.138 rad.
        bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(60, 165).m_171488_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(103.0F, 63.0F, 43.8528F, -2.138F, 0.0F, 0.0F));

        // The tail is a row of octagons, tail_octagon1 to tail_octagon9, whose widths step down as
        // X grows: 114 from 149.5, then 108, 102, 96, 88, 76, 64, 52 and 36 out to 225.5.
        PartDefinition tail_octagon1 = bone5.m_171599_("tail_octagon1", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 68).m_171488_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(178.0F, -97.0F, 0.0F));

        // Zero offset matches the parent. At 178 + (−28.5..−0.5) this section covers X
        // 149.5..177.5, meeting bone3's end at 150 with a half-unit overlap.
        tail_octagon1.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(107, 72).m_171488_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 7).m_171488_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Defined out of numeric order, but its offset 210 with box −1..3 gives X 209..213, which
        // lies between tail_octagon4 (205..209) and tail_octagon6.
        PartDefinition tail_octagon5 = bone5.m_171599_("tail_octagon5", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 107).m_171488_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(210.0F, -97.0F, 0.0F));

        tail_octagon5.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(131, 296).m_171488_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 42).m_171488_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon2 = bone5.m_171599_("tail_octagon2", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 110).m_171488_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(204.0F, -97.0F, 0.0F));

        tail_octagon2.m_171599_("octagon_r9", CubeListBuilder.m_171558_().m_171514_(119, 79).m_171488_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 14).m_171488_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon3 = bone5.m_171599_("tail_octagon3", CubeListBuilder.m_171558_().m_171514_(77, 23).m_171488_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 187).m_171488_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(222.0F, -97.0F, 0.0F));

        tail_octagon3.m_171599_("octagon_r10", CubeListBuilder.m_171558_().m_171514_(128, 201).m_171488_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 23).m_171488_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon4 = bone5.m_171599_("tail_octagon4", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 75).m_171488_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(207.0F, -97.0F, 0.0F));

        tail_octagon4.m_171599_("octagon_r11", CubeListBuilder.m_171558_().m_171514_(126, 448).m_171488_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 28).m_171488_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon6 = bone5.m_171599_("tail_octagon6", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-3.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, new CubeDeformation(0.0F))
                .m_171514_(184, 103).m_171488_(-3.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(217.0F, -96.0F, 0.0F));

        // For sections 6 to 9 the rotated child is shifted −2 and its box starts at −1.5, which
        // adds up to the parent's −3.5 start. Here both cover X 213.5..216.5. Changing the pair on
        // one side only puts the two halves out of line.
        tail_octagon6.m_171599_("octagon_r12", CubeListBuilder.m_171558_().m_171514_(154, 438).m_171488_(-1.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 54).m_171488_(-1.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon7 = bone5.m_171599_("tail_octagon7", CubeListBuilder.m_171558_().m_171514_(110, 79).m_171488_(-3.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 268).m_171488_(-3.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(220.0F, -96.0F, 0.0F));

        tail_octagon7.m_171599_("octagon_r13", CubeListBuilder.m_171558_().m_171514_(180, 280).m_171488_(-1.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(138, 117).m_171488_(-1.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon8 = bone5.m_171599_("tail_octagon8", CubeListBuilder.m_171558_().m_171514_(149, 131).m_171488_(-3.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 21).m_171488_(-3.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(223.0F, -96.0F, 0.0F));

        tail_octagon8.m_171599_("octagon_r14", CubeListBuilder.m_171558_().m_171514_(163, 210).m_171488_(-1.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 389).m_171488_(-1.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition tail_octagon9 = bone5.m_171599_("tail_octagon9", CubeListBuilder.m_171558_().m_171514_(149, 294).m_171488_(-3.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(161, 72).m_171488_(-3.5F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(226.0F, -96.0F, 0.0F));

        tail_octagon9.m_171599_("octagon_r15", CubeListBuilder.m_171558_().m_171514_(173, 301).m_171488_(-1.5F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 380).m_171488_(-1.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Holds no boxes and only places cube_r4 at Y −49 near X −180. Its child carries the tilt,
        // so the pose here stays rotation-free.
        PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-179.8008F, -49.0F, -4.7808F));

        // Tilted +0.48 rad about Z, opposite to cube_r2. With bone4's offset it spans Y −103..1,
        // below the body axis.
        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1561, 452).m_171488_(-47.0F, -54.0F, 4.7808F, 76.0F, 104.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        // Added to the root rather than to bone5, so it escapes bone5's quarter turn. Its Y offset
        // of 24 is also separate from bone5's 26.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(1652, 389).m_171488_(53.1424F, -127.6267F, 130.0F, 1.0F, 36.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texture size of 2048 by 2048; the largest texture offset used in this method is 1652,
        // which stays inside it.
        return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
    }

    // The model has no animation.
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    // Renders both root parts; the colour arguments are not passed on.
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone5 and bb_main are drawn here. Every other part is reached through bone5's tree,
        // so a part added to the root without a field and a call here would never render.
        bone5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
