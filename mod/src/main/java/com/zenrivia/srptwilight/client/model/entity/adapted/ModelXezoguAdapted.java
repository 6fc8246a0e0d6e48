/*
 * Builds a box model of a many-limbed creature on a 256×256 texture and poses it on every render
 * for Minecraft's client renderer. The constructor creates every ModelRenderer part with its
 * texture offset, pivot, box and rest angles, then links all of them into one tree rooted at
 * mainbody. In that tree, body0 carries top with its eyes and two arms, while bottom carries the
 * front legs, the mouth with eight two-piece teeth, two tentacles and, through bottom2, the back
 * legs. Each render runs the parent render, recomputes angles from limb swing, age and head yaw,
 * and then draws mainbody, which draws the whole tree. The pose step writes only to joint nodes,
 * tentacle segments, eyes, Mouth, the tooth joints and mainbody's offset, so every other part
 * keeps its built angles.
 */
package com.zenrivia.srptwilight.client.model.entity.adapted;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every public field below is one node of the part tree built in the constructor. Many nodes have
 * a 1×1×1 box and exist only to hold a pivot and an angle between the larger boxes.
 */
public class ModelXezoguAdapted extends ModelCalamity {
    /**
     * Root of the tree and the only part that render draws directly, so a part reaches the screen
     * only if a chain of addChild calls links it here. Its pivot is the origin, and the pose step
     * moves it only through its vertical offset.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body0;
    public ModelRenderer leftarmjoint;
    public ModelRenderer rightarmjoint;
    public ModelRenderer bottom;
    public ModelRenderer top;
    public ModelRenderer rightlegjoint;
    public ModelRenderer leftlegjoint;
    public ModelRenderer bottom3;
    public ModelRenderer bottom2;
    public ModelRenderer mltentacle;
    public ModelRenderer mrtentacle;
    /**
     * Each front leg chain runs rightlegjoint, rightlegjointX, jointdont, rightlegjointY,
     * jointdont_1, rightleg, rightlegjoint1, rightleg_1, rightlegjoint2, rightleg_2, rightleg_3.
     * The last box hangs straight from rightleg_2 with no joint of its own, and the left chain
     * repeats the pattern with jointdont_2 and jointdont_3. Because fixed-tilt nodes sit between
     * the animated X and Y nodes, the swing angles compose with those tilts rather than
     * overwriting them.
     */
    public ModelRenderer rightlegjointX;
    public ModelRenderer jointdont;
    public ModelRenderer rightlegjointY;
    public ModelRenderer jointdont_1;
    public ModelRenderer rightleg;
    public ModelRenderer rightlegjoint1;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightlegjoint2;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer leftlegjointX;
    public ModelRenderer jointdont_2;
    public ModelRenderer leftlegjointY;
    public ModelRenderer jointdont_3;
    public ModelRenderer leftleg;
    public ModelRenderer leftlegjoint1;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftlegjoint2;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer Mouth;
    public ModelRenderer mouth_baseb4;
    /**
     * The four tooth joints on each side hang from mouth_baseb4 at x = ±2.6, with y from -2.0 to
     * 6.5. Each joint carries a tooth box and a tip box, and the pose step yaws the joint while
     * leaving its built roll in place.
     */
    public ModelRenderer Rtoothjoint_1;
    public ModelRenderer Rtoothjoint_2;
    public ModelRenderer Rtoothjoint_3;
    public ModelRenderer Rtoothjoint_7;
    public ModelRenderer Ltoothjoint_1;
    public ModelRenderer Ltoothjoint_2;
    public ModelRenderer Ltoothjoint_3;
    public ModelRenderer Ltoothjoint_7;
    public ModelRenderer Rtooth1;
    public ModelRenderer Rtooth1_1;
    public ModelRenderer Rtooth2;
    public ModelRenderer Rtooth2_1;
    public ModelRenderer Rtooth3;
    public ModelRenderer Rtooth3_1;
    public ModelRenderer Rtooth7;
    public ModelRenderer Rtooth7_1;
    public ModelRenderer Ltooth1;
    public ModelRenderer Ltooth1_1;
    public ModelRenderer Ltooth2;
    public ModelRenderer Ltooth2_1;
    public ModelRenderer Ltooth3;
    public ModelRenderer Ltooth3_1;
    public ModelRenderer Ltooth7;
    public ModelRenderer Ltooth7_1;
    /**
     * Each back leg chain runs backlegjoint, backjointX, a jointdont node, backjointY, and then
     * four leg boxes with joint1, joint2 and joint3 between them. Unlike the front legs, every box
     * after the first has its own animated joint.
     */
    public ModelRenderer rightbacklegjoint;
    public ModelRenderer leftbacklegjoint;
    public ModelRenderer rightbackjointX;
    public ModelRenderer jointdont_4;
    public ModelRenderer rightbackjointY;
    public ModelRenderer rightbackleg;
    public ModelRenderer rightbackjoint1;
    public ModelRenderer rightbackleg_1;
    public ModelRenderer rightbackjoint2;
    public ModelRenderer rightbackleg_2;
    public ModelRenderer rightbackjoint3;
    public ModelRenderer rightbackleg_3;
    public ModelRenderer leftbackjointX;
    public ModelRenderer jointdont_5;
    public ModelRenderer leftbackjointY;
    public ModelRenderer leftbackleg;
    public ModelRenderer leftbackjoint1;
    public ModelRenderer leftbackleg_1;
    public ModelRenderer leftbackjoint2;
    public ModelRenderer leftbackleg_2;
    public ModelRenderer leftbackjoint3;
    public ModelRenderer leftbackleg_3;
    /**
     * Each tentacle alternates depth-1 connector boxes (mltentacle, mltentacle1, mltentacle2,
     * mltentacle3) with deeper segments: depth 4 for mltentacle_1 and depth 11 for the other
     * three. Only the deeper segments are animated, and each connector is pivoted at or just
     * inside the far end of the segment before it.
     */
    public ModelRenderer mltentacle_1;
    public ModelRenderer mltentacle1;
    public ModelRenderer mltentacle1_1;
    public ModelRenderer mltentacle2;
    public ModelRenderer mltentacle2_1;
    public ModelRenderer mltentacle3;
    public ModelRenderer mltentacle3_1;
    public ModelRenderer mrtentacle_1;
    public ModelRenderer mrtentacle1;
    public ModelRenderer mrtentacle1_1;
    public ModelRenderer mrtentacle2;
    public ModelRenderer mrtentacle2_1;
    public ModelRenderer mrtentacle3;
    public ModelRenderer mrtentacle3_1;
    public ModelRenderer top2;
    public ModelRenderer rightarmjoint_1;
    public ModelRenderer leftarmjoint_1;
    public ModelRenderer eyes;
    public ModelRenderer rightarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer rightarm_3;
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer eyes_1;

    /**
     * The tree takes shape only in the addChild block at the end of the constructor. A new part
     * therefore has to be both created here and attached there, or render never reaches it.
     */
    public ModelXezoguAdapted() {
        // The texture size has to be set before any ModelRenderer is created, because each part
        // copies the model's texture size when it is constructed and maps its UV offsets against
        // it. Parts created before these two lines would use the default size instead of 256×256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // Tooth boxes span z -3 to 0 from their joint, and the matching tip box (Ltooth2_1) is
        // pivoted at z -3, the far end. Left teeth yaw -0.733 rad (-42°) and right teeth +0.733
        // rad, so the two rows mirror each other.
        this.Ltooth2 = new ModelRenderer(this, 0, 55);
        this.Ltooth2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Ltooth2, 0.0F, -0.7330383F, 0.0F);

        // The 14-unit leg box is built along +Y, and the -π/2 (-90°) pitch lays it over a
        // quarter-turn. rightlegjoint1 is pivoted at y 14.7 in this frame, 0.7 past the end of the
        // box, so the next segment starts just beyond it.
        this.rightleg = new ModelRenderer(this, 183, 0);
        this.rightleg.func_78793_a(-1.5F, 1.4F, 1.4F);
        this.rightleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(rightleg, -1.5707963267948966F, 0.0F, 0.0F);

        // The mirror flag is set before addBox because a box takes its UV layout from the flag at
        // the moment it is added; setting it afterwards would leave this box unmirrored. The two
        // arm joints on body0 sit at x +5 (leftarmjoint) and -5 (rightarmjoint).
        this.leftarmjoint = new ModelRenderer(this, 0, 0);
        this.leftarmjoint.field_78809_i = true;
        this.leftarmjoint.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

        // The back leg roots sit on bottom2 at x -5.8 (left) and +5.8 (right), and both are
        // pitched π/10 (18°).
        this.leftbacklegjoint = new ModelRenderer(this, 114, 0);
        this.leftbacklegjoint.func_78793_a(-5.8F, 5.0F, 0.0F);
        this.leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(leftbacklegjoint, 0.3141592653589793F, 0.0F, 0.0F);

        // The rest pitches down a back leg are +0.436 (25°) for the first box, then -2.199
        // (-126°), +1.030 (59°) and -1.100 (-63°) for the next three. Each angle is relative to
        // its parent and the joints between them start at zero, so at rest the last box sits at 25
        // - 126 + 59 - 63 = -105° in backjointY's frame.
        this.leftbackleg_2 = new ModelRenderer(this, 74, 23);
        this.leftbackleg_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leftbackleg_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 13, 3, 0.0F);
        this.setRotateAngle(leftbackleg_2, 1.0297443270704573F, 0.0F, 0.0F);

        // The upper arm roots hang from top2 at x +5.6 (rightarmjoint_1) and -5.6
        // (leftarmjoint_1), and both are mirrored before their boxes are added. The pose step
        // never writes to the arm chains below them, so the arms keep their built pose.
        this.rightarmjoint_1 = new ModelRenderer(this, 244, 0);
        this.rightarmjoint_1.field_78809_i = true;
        this.rightarmjoint_1.func_78793_a(5.6F, -4.2F, -0.4F);
        this.rightarmjoint_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

        // Right-side tip boxes carry a π (180°) roll that the left tips (such as Ltooth3_1) do not
        // have. That roll and the sign of the tooth yaw are the only differences between matching
        // left and right tooth and tip boxes.
        this.Rtooth3_1 = new ModelRenderer(this, 9, 59);
        this.Rtooth3_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Rtooth3_1, 0.0F, 0.4537856055185257F, 3.141592653589793F);

        // X and Y joint nodes get no built angle, so when the pose step writes yaw, roll or pitch
        // to them it discards nothing.
        this.rightlegjointX = new ModelRenderer(this, 0, 0);
        this.rightlegjointX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightlegjointX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Back leg joints sit inside their parent box rather than at its end: at 12.8 of 16, 16.1
        // of 17 and 12.3 of 13 units. Each bend therefore overlaps the two boxes it joins.
        this.leftbackjoint1 = new ModelRenderer(this, 0, 0);
        this.leftbackjoint1.func_78793_a(0.0F, 12.8F, 0.0F);
        this.leftbackjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.mrtentacle2_1 = new ModelRenderer(this, 141, 32);
        this.mrtentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mrtentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);

        // The connector pitches grow toward the tip: -0.314 (-18°) for mltentacle1, -0.663 (-38°)
        // here and -0.873 (-50°) for mltentacle3. The left connectors yaw -0.052 rad (-3°) and the
        // right ones +0.052 rad.
        this.mltentacle2 = new ModelRenderer(this, 122, 0);
        this.mltentacle2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mltentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(mltentacle2, -0.6632251157578453F, -0.05235987755982988F, 0.0F);

        this.leftbackjoint2 = new ModelRenderer(this, 0, 0);
        this.leftbackjoint2.func_78793_a(0.0F, 16.1F, 0.0F);
        this.leftbackjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Tooth joint rolls fan out by position. On the left, joint 1 is at -45°, joint 2 at -12°,
        // joint 3 at +12° and joint 7 at +45°, and every right joint has the opposite sign. The
        // pose step writes only yaw to these nodes, so the fan survives animation.
        this.Ltoothjoint_7 = new ModelRenderer(this, 0, 27);
        this.Ltoothjoint_7.func_78793_a(2.6F, 6.5F, 1.0F);
        this.Ltoothjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ltoothjoint_7, 0.0F, 0.0F, 0.7853981633974483F);

        this.mrtentacle1 = new ModelRenderer(this, 180, 0);
        this.mrtentacle1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.mrtentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(mrtentacle1, -0.3141592653589793F, 0.05235987755982988F, 0.0F);

        this.rightbackjointX = new ModelRenderer(this, 0, 0);
        this.rightbackjointX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightbackjointX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.rightleg_3 = new ModelRenderer(this, 170, 0);
        this.rightleg_3.func_78793_a(0.0F, 10.1F, 0.0F);
        this.rightleg_3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(rightleg_3, 0.5235987755982988F, 0.0F, 0.0F);

        this.Rtooth7 = new ModelRenderer(this, 0, 55);
        this.Rtooth7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth7.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Rtooth7, 0.0F, 0.7330383F, 0.0F);

        // top pitches +0.455 rad (26.1°) on body0, and top2 pitches -0.729 rad (-41.7°) on top.
        // Both rotate only about X, so the angles add and top2 ends up about -15.6° in body0's
        // frame. top2 carries the eyes and both upper arm roots.
        this.top2 = new ModelRenderer(this, 191, 38);
        this.top2.func_78793_a(0.0F, -5.2F, -1.3F);
        this.top2.func_78790_a(-6.0F, -7.0F, -5.0F, 12, 7, 10, 0.0F);
        this.setRotateAngle(top2, -0.7285004297824331F, 0.0F, 0.0F);

        this.leftleg = new ModelRenderer(this, 229, 0);
        this.leftleg.func_78793_a(1.5F, 1.4F, 1.4F);
        this.leftleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(leftleg, -1.5707963267948966F, 0.0F, 0.0F);

        this.Ltooth3 = new ModelRenderer(this, 0, 55);
        this.Ltooth3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth3.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Ltooth3, 0.0F, -0.7330383F, 0.0F);

        this.mltentacle1 = new ModelRenderer(this, 51, 0);
        this.mltentacle1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.mltentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(mltentacle1, -0.3141592653589793F, -0.05235987755982988F, 0.0F);

        this.rightbackleg_3 = new ModelRenderer(this, 14, 21);
        this.rightbackleg_3.func_78793_a(0.0F, 0.0F, 1.4F);
        this.rightbackleg_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 16, 4, 0.0F);
        this.setRotateAngle(rightbackleg_3, -1.0995574287564276F, 0.0F, 0.0F);

        this.Ltooth7 = new ModelRenderer(this, 0, 55);
        this.Ltooth7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth7.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Ltooth7, 0.0F, -0.7330383F, 0.0F);

        this.rightbackjoint2 = new ModelRenderer(this, 0, 0);
        this.rightbackjoint2.func_78793_a(0.0F, 16.1F, 0.0F);
        this.rightbackjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.Ltoothjoint_1 = new ModelRenderer(this, 0, 27);
        this.Ltoothjoint_1.func_78793_a(2.6F, -2.0F, 1.0F);
        this.Ltoothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ltoothjoint_1, 0.0F, 0.0F, -0.7853981633974483F);

        this.rightarm_1 = new ModelRenderer(this, 240, 36);
        this.rightarm_1.field_78809_i = true;
        this.rightarm_1.func_78793_a(1.0F, 4.2F, 1.0F);
        this.rightarm_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 18, 4, 0.0F);
        this.setRotateAngle(rightarm_1, 1.4137166941154069F, 2.076941809873252F, 1.6755160819145563F);

        // The tentacle roots sit on bottom at x ±2, pitched 1.309 rad (75°) and rolled ±0.140 rad
        // (±8°), with the roll sign opposite on each side.
        this.mrtentacle = new ModelRenderer(this, 77, 0);
        this.mrtentacle.func_78793_a(2.0F, 1.0F, 2.0F);
        this.mrtentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(mrtentacle, 1.308996938995747F, 0.0F, 0.13962634015954636F);

        this.leftarm_3 = new ModelRenderer(this, 147, 46);
        this.leftarm_3.func_78793_a(0.0F, 21.6F, 0.0F);
        this.leftarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 15, 2, 0.0F);
        this.setRotateAngle(leftarm_3, 0.0F, 0.0F, 0.7679448708775051F);

        this.leftbackjointY = new ModelRenderer(this, 0, 0);
        this.leftbackjointY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftbackjointY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Hub for all eight tooth joints. Its own angles are never set, so it only passes on the
        // pose of Mouth, including the head yaw written there.
        this.mouth_baseb4 = new ModelRenderer(this, 86, 55);
        this.mouth_baseb4.func_78793_a(0.0F, -4.8F, -2.0F);
        this.mouth_baseb4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // bottom is the attach point for the front legs, both tentacles, bottom2 (with the back
        // legs) and bottom3 (with the mouth), so all of them inherit its 0.524 rad (30°) pitch.
        this.bottom = new ModelRenderer(this, 44, 0);
        this.bottom.func_78793_a(0.0F, -1.0F, 10.0F);
        this.bottom.func_78790_a(-5.0F, 0.1F, -6.5F, 10, 10, 13, 0.0F);
        this.setRotateAngle(bottom, 0.5235987755982988F, 0.0F, 0.0F);

        this.rightbackleg = new ModelRenderer(this, 177, 19);
        this.rightbackleg.func_78793_a(0.0F, 0.1F, -1.5F);
        this.rightbackleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
        this.setRotateAngle(rightbackleg, 0.4363323129985824F, 0.0F, 0.0F);

        this.rightleg_2 = new ModelRenderer(this, 217, 0);
        this.rightleg_2.func_78793_a(0.0F, 0.0F, -0.2F);
        this.rightleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(rightleg_2, -1.1170107212763709F, 0.0F, 0.0F);

        this.rightbackjoint1 = new ModelRenderer(this, 0, 0);
        this.rightbackjoint1.func_78793_a(0.0F, 12.8F, 0.0F);
        this.rightbackjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Has no built angle; the pose step overwrites its pitch every frame with the smallest
        // tentacle share, sinage / 9.
        this.mrtentacle_1 = new ModelRenderer(this, 162, 28);
        this.mrtentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mrtentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 4, 0.0F);

        // Child of eyes, so it turns with the head yaw that the pose step writes to eyes, without
        // an angle of its own.
        this.eyes_1 = new ModelRenderer(this, 109, 47);
        this.eyes_1.func_78793_a(0.0F, -3.2F, 0.1F);
        this.eyes_1.func_78790_a(-3.5F, -5.0F, -2.5F, 7, 5, 5, 0.0F);

        this.Ltooth3_1 = new ModelRenderer(this, 9, 59);
        this.Ltooth3_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ltooth3_1, 0.0F, 0.4537856055185257F, 0.0F);

        this.mltentacle1_1 = new ModelRenderer(this, 97, 19);
        this.mltentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mltentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);

        // The front leg roots sit on bottom at x ±6, y 5.4, both pitched -0.995 rad (-57°) before
        // any swing is applied below them.
        this.rightlegjoint = new ModelRenderer(this, 6, 0);
        this.rightlegjoint.func_78793_a(6.0F, 5.4F, 0.0F);
        this.rightlegjoint.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rightlegjoint, -0.9948376736367679F, 0.0F, 0.0F);

        this.mrtentacle3_1 = new ModelRenderer(this, 90, 36);
        this.mrtentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mrtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 11, 0.0F);

        // Arm segments are pivoted near the end of their parent box: rightarm_2 at 17.5 on the
        // 18-long rightarm_1, and rightarm_3 at 21.6 on this 22-long box.
        this.rightarm_2 = new ModelRenderer(this, 71, 41);
        this.rightarm_2.func_78793_a(0.0F, 17.5F, 0.0F);
        this.rightarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 22, 3, 0.0F);
        this.setRotateAngle(rightarm_2, 0.6457718232379019F, 0.0F, -1.5184364492350666F);

        this.Rtoothjoint_2 = new ModelRenderer(this, 0, 27);
        this.Rtoothjoint_2.func_78793_a(-2.6F, 1.0F, 1.0F);
        this.Rtoothjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rtoothjoint_2, 0.0F, 0.0F, 0.20943951023931953F);

        this.leftbackjointX = new ModelRenderer(this, 0, 0);
        this.leftbackjointX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftbackjointX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leftarmjoint_1 = new ModelRenderer(this, 49, 5);
        this.leftarmjoint_1.field_78809_i = true;
        this.leftarmjoint_1.func_78793_a(-5.6F, -4.2F, -0.4F);
        this.leftarmjoint_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

        this.Rtoothjoint_7 = new ModelRenderer(this, 0, 27);
        this.Rtoothjoint_7.func_78793_a(-2.6F, 6.5F, 1.0F);
        this.Rtoothjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rtoothjoint_7, 0.0F, 0.0F, -0.7853981633974483F);

        this.Rtooth1_1 = new ModelRenderer(this, 0, 61);
        this.Rtooth1_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth1_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Rtooth1_1, 0.0F, 0.4537856055185257F, 3.141592653589793F);

        this.leftbackjoint3 = new ModelRenderer(this, 0, 0);
        this.leftbackjoint3.func_78793_a(0.0F, 12.3F, 0.0F);
        this.leftbackjoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.rightlegjoint2 = new ModelRenderer(this, 0, 0);
        this.rightlegjoint2.func_78793_a(0.0F, 11.6F, 0.0F);
        this.rightlegjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leftlegjoint2 = new ModelRenderer(this, 0, 0);
        this.leftlegjoint2.func_78793_a(0.0F, 11.6F, 0.0F);
        this.leftlegjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.rightbackjoint3 = new ModelRenderer(this, 0, 0);
        this.rightbackjoint3.func_78793_a(0.0F, 12.3F, 0.0F);
        this.rightbackjoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // The fixed back-leg nodes roll +0.646 rad (37°) on the left and -0.646 rad on the right,
        // between the animated X roll and Y pitch. The fixed front-leg nodes use yaw instead:
        // jointdont at -60° and jointdont_2 at +60°, with jointdont_1 and jointdont_3 adding a +6°
        // pitch.
        this.jointdont_5 = new ModelRenderer(this, 0, 0);
        this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_5, 0.0F, 0.0F, 0.6457718232379019F);

        this.jointdont_3 = new ModelRenderer(this, 0, 0);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_3, 0.10471975511965977F, 0.0F, 0.0F);

        this.mltentacle3_1 = new ModelRenderer(this, 77, 28);
        this.mltentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 11, 0.0F);

        this.Rtooth2_1 = new ModelRenderer(this, 9, 59);
        this.Rtooth2_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Rtooth2_1, 0.0F, 0.4537856055185257F, 3.141592653589793F);

        this.mltentacle2_1 = new ModelRenderer(this, 201, 24);
        this.mltentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mltentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);

        this.leftleg_1 = new ModelRenderer(this, 120, 13);
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(leftleg_1, 2.00712863973483F, 0.0F, 0.0F);

        this.rightbackjointY = new ModelRenderer(this, 0, 0);
        this.rightbackjointY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightbackjointY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Uses the same pitch as rightarm_1 with its yaw and roll negated, which mirrors the pose
        // across the x axis. Swapping the signs would send both forearms the same way.
        this.leftarm_1 = new ModelRenderer(this, 52, 44);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(-1.0F, 4.2F, 1.0F);
        this.leftarm_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 18, 4, 0.0F);
        this.setRotateAngle(leftarm_1, 1.4137166941154069F, -2.076941809873252F, -1.6755160819145563F);

        this.mrtentacle1_1 = new ModelRenderer(this, 112, 32);
        this.mrtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mrtentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);

        this.leftarm_2 = new ModelRenderer(this, 135, 46);
        this.leftarm_2.func_78793_a(0.0F, 17.5F, 0.0F);
        this.leftarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 22, 3, 0.0F);
        this.setRotateAngle(leftarm_2, 0.6457718232379019F, 0.0F, 1.5184364492350666F);

        this.mltentacle = new ModelRenderer(this, 43, 0);
        this.mltentacle.func_78793_a(-2.0F, 1.0F, 2.0F);
        this.mltentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(mltentacle, 1.308996938995747F, 0.0F, -0.13962634015954636F);

        this.rightbackleg_1 = new ModelRenderer(this, 226, 19);
        this.rightbackleg_1.func_78793_a(0.0F, 0.0F, -0.6F);
        this.rightbackleg_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 17, 4, 0.0F);
        this.setRotateAngle(rightbackleg_1, -2.1991148575128552F, 0.0F, 0.0F);

        this.Rtooth2 = new ModelRenderer(this, 0, 55);
        this.Rtooth2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Rtooth2, 0.0F, 0.7330383F, 0.0F);

        this.leftbackleg_1 = new ModelRenderer(this, 56, 23);
        this.leftbackleg_1.func_78793_a(0.0F, 0.0F, -0.6F);
        this.leftbackleg_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 17, 4, 0.0F);
        this.setRotateAngle(leftbackleg_1, -2.1991148575128552F, 0.0F, 0.0F);

        this.leftleg_2 = new ModelRenderer(this, 214, 14);
        this.leftleg_2.func_78793_a(0.0F, 0.0F, -0.2F);
        this.leftleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(leftleg_2, -1.1170107212763709F, 0.0F, 0.0F);

        this.Rtooth3 = new ModelRenderer(this, 0, 55);
        this.Rtooth3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth3.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Rtooth3, 0.0F, 0.7330383F, 0.0F);

        this.Ltooth1 = new ModelRenderer(this, 0, 55);
        this.Ltooth1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth1.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Ltooth1, 0.0F, -0.7330383F, 0.0F);

        this.mrtentacle2 = new ModelRenderer(this, 198, 0);
        this.mrtentacle2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mrtentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(mrtentacle2, -0.6632251157578453F, 0.05235987755982988F, 0.0F);

        this.Ltoothjoint_3 = new ModelRenderer(this, 0, 27);
        this.Ltoothjoint_3.func_78793_a(2.6F, 3.5F, 1.0F);
        this.Ltoothjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ltoothjoint_3, 0.0F, 0.0F, 0.20943951023931953F);

        this.rightarm_3 = new ModelRenderer(this, 244, 19);
        this.rightarm_3.func_78793_a(0.0F, 21.6F, 0.0F);
        this.rightarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 15, 2, 0.0F);
        this.setRotateAngle(rightarm_3, 0.0F, 0.0F, -0.7679448708775051F);

        this.leftbackleg_3 = new ModelRenderer(this, 134, 23);
        this.leftbackleg_3.func_78793_a(0.0F, 0.0F, 1.4F);
        this.leftbackleg_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 16, 4, 0.0F);
        this.setRotateAngle(leftbackleg_3, -1.0995574287564276F, 0.0F, 0.0F);

        this.rightbackleg_2 = new ModelRenderer(this, 0, 21);
        this.rightbackleg_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.rightbackleg_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 13, 3, 0.0F);
        this.setRotateAngle(rightbackleg_2, 1.0297443270704573F, 0.0F, 0.0F);

        // Parent of both back leg roots; its 15° pitch (0.262 rad) adds to bottom's 30°, so the
        // back leg roots start from a 45° pitch relative to body0.
        this.bottom2 = new ModelRenderer(this, 135, 0);
        this.bottom2.func_78793_a(0.0F, -0.8F, 8.6F);
        this.bottom2.func_78790_a(-5.5F, 0.1F, -6.5F, 11, 10, 13, 0.0F);
        this.setRotateAngle(bottom2, 0.2617993877991494F, 0.0F, 0.0F);

        this.Ltooth2_1 = new ModelRenderer(this, 9, 59);
        this.Ltooth2_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ltooth2_1, 0.0F, 0.4537856055185257F, 0.0F);

        this.eyes = new ModelRenderer(this, 0, 41);
        this.eyes.func_78793_a(0.0F, -6.5F, 0.0F);
        this.eyes.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 4, 6, 0.0F);

        this.jointdont = new ModelRenderer(this, 0, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.0F, -1.0471975511965976F, 0.0F);

        this.Rtoothjoint_1 = new ModelRenderer(this, 0, 27);
        this.Rtoothjoint_1.func_78793_a(-2.6F, -1.8F, 1.0F);
        this.Rtoothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rtoothjoint_1, 0.0F, 0.0F, 0.7853981633974483F);

        this.Rtoothjoint_3 = new ModelRenderer(this, 0, 27);
        this.Rtoothjoint_3.func_78793_a(-2.6F, 3.5F, 1.0F);
        this.Rtoothjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rtoothjoint_3, 0.0F, 0.0F, -0.20943951023931953F);

        this.Ltoothjoint_2 = new ModelRenderer(this, 0, 27);
        this.Ltoothjoint_2.func_78793_a(2.6F, 1.0F, 1.0F);
        this.Ltoothjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ltoothjoint_2, 0.0F, 0.0F, -0.20943951023931953F);

        this.rightlegjointY = new ModelRenderer(this, 0, 0);
        this.rightlegjointY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightlegjointY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointdont_2 = new ModelRenderer(this, 0, 0);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, 0.0F, 1.0471975511965976F, 0.0F);

        this.rightleg_1 = new ModelRenderer(this, 203, 0);
        this.rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(rightleg_1, 2.00712863973483F, 0.0F, 0.0F);

        this.Rtooth7_1 = new ModelRenderer(this, 0, 61);
        this.Rtooth7_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth7_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Rtooth7_1, 0.0F, 0.4537856055185257F, 3.141592653589793F);

        // Pivoted at (0, 4.6, 14.7) on bottom and pitched -0.733 rad (-42°); it carries Mouth, so
        // the whole mouth and teeth hang from this node.
        this.bottom3 = new ModelRenderer(this, 120, 0);
        this.bottom3.func_78793_a(0.0F, 4.6F, 14.7F);
        this.bottom3.func_78790_a(-4.0F, -2.2F, 0.0F, 8, 7, 6, 0.0F);
        this.setRotateAngle(bottom3, -0.7330383346504612F, 0.0F, 0.0F);

        this.leftlegjoint = new ModelRenderer(this, 39, 0);
        this.leftlegjoint.func_78793_a(-6.0F, 5.4F, 0.0F);
        this.leftlegjoint.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(leftlegjoint, -0.9948376736367679F, 0.0F, 0.0F);

        this.leftlegjointX = new ModelRenderer(this, 0, 0);
        this.leftlegjointX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftlegjointX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.rightbacklegjoint = new ModelRenderer(this, 85, 0);
        this.rightbacklegjoint.func_78793_a(5.8F, 5.0F, 0.0F);
        this.rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(rightbacklegjoint, 0.31415926535897932F, 0.0F, 0.0F);

        this.mltentacle_1 = new ModelRenderer(this, 152, 23);
        this.mltentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mltentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 4, 0.0F);

        this.leftleg_3 = new ModelRenderer(this, 203, 15);
        this.leftleg_3.func_78793_a(0.0F, 10.1F, 0.0F);
        this.leftleg_3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(leftleg_3, 0.5235987755982988F, 0.0F, 0.0F);

        this.jointdont_4 = new ModelRenderer(this, 0, 0);
        this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_4, 0.0F, 0.0F, -0.6457718232379019F);

        this.rightarmjoint = new ModelRenderer(this, 33, 0);
        this.rightarmjoint.field_78809_i = true;
        this.rightarmjoint.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

        this.jointdont_1 = new ModelRenderer(this, 0, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.10471975511965977F, 0.0F, 0.0F);

        // The built pitch of 2.777 rad (about 159°) stays in place because the pose step writes
        // only yaw to Mouth.
        this.Mouth = new ModelRenderer(this, 90, 18);
        this.Mouth.func_78793_a(0.0F, 1.0F, 5.4F);
        this.Mouth.func_78790_a(-3.0F, -7.0F, -2.5F, 6, 9, 3, 0.0F);
        this.setRotateAngle(Mouth, 2.777342603503634F, 0.0F, 0.0F);

        this.Ltooth7_1 = new ModelRenderer(this, 0, 61);
        this.Ltooth7_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth7_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Ltooth7_1, 0.0F, 0.4537856055185257F, 0.0F);

        this.top = new ModelRenderer(this, 90, 0);
        this.top.func_78793_a(0.0F, 0.3F, -1.1F);
        this.top.func_78790_a(-4.5F, -7.0F, -3.0F, 9, 12, 6, 0.0F);
        this.setRotateAngle(top, 0.45535637473588535F, 0.0F, 0.0F);

        this.leftarm = new ModelRenderer(this, 28, 45);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(1.0F, 1.7F, 0.0F);
        this.leftarm.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 7, 5, 0.0F);
        this.setRotateAngle(leftarm, -3.141592653589793F, -0.05235987755982988F, -0.7679448708775051F);

        // The -π yaw turns every part below body0 by a half-turn, so child pivot offsets and
        // angles are read in that flipped frame.
        this.body0 = new ModelRenderer(this, 0, 0);
        this.body0.func_78793_a(0.0F, 0.2F, 10.3F);
        this.body0.func_78790_a(-5.5F, 0.0F, -2.0F, 11, 10, 11, 0.0F);
        this.setRotateAngle(body0, 0.45535637473588535F, -3.141592653589793F, 0.0F);

        this.mltentacle3 = new ModelRenderer(this, 142, 0);
        this.mltentacle3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mltentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(mltentacle3, -0.8726646259971648F, -0.05235987755982988F, 0.0F);

        this.rightarm = new ModelRenderer(this, 160, 41);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(-1.0F, 1.7F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 7, 5, 0.0F);
        this.setRotateAngle(rightarm, -3.141592653589793F, 0.05235987755982988F, 0.7679448708775051F);

        // A 1×1×1 box at the origin with no built angle. It is created late in the constructor,
        // but as a node with no parent that order has no effect.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.Rtooth1 = new ModelRenderer(this, 0, 55);
        this.Rtooth1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth1.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Rtooth1, 0.0F, 0.7330383F, 0.0F);

        this.mrtentacle3 = new ModelRenderer(this, 202, 0);
        this.mrtentacle3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mrtentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(mrtentacle3, -0.8726646259971648F, 0.05235987755982988F, 0.0F);

        this.rightlegjoint1 = new ModelRenderer(this, 0, 0);
        this.rightlegjoint1.func_78793_a(0.0F, 14.7F, 0.0F);
        this.rightlegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leftlegjoint1 = new ModelRenderer(this, 0, 0);
        this.leftlegjoint1.func_78793_a(0.0F, 14.7F, 0.0F);
        this.leftlegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leftbackleg = new ModelRenderer(this, 32, 23);
        this.leftbackleg.func_78793_a(0.0F, 0.1F, -1.5F);
        this.leftbackleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
        this.setRotateAngle(leftbackleg, 0.4363323129985824F, 0.0F, 0.0F);

        this.leftlegjointY = new ModelRenderer(this, 0, 0);
        this.leftlegjointY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftlegjointY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.Ltooth1_1 = new ModelRenderer(this, 0, 61);
        this.Ltooth1_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth1_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Ltooth1_1, 0.0F, 0.4537856055185257F, 0.0F);

        // addChild makes the child's pivot and angles relative to the parent's frame, so changing
        // a parent's pose moves its whole subtree. A part left out of this block is never drawn,
        // because render starts only from mainbody.
        this.mainbody.func_78792_a(this.body0);
        this.body0.func_78792_a(this.bottom);
        this.bottom.func_78792_a(this.bottom2);
        this.bottom2.func_78792_a(this.leftbacklegjoint);
        this.leftbacklegjoint.func_78792_a(this.leftbackjointX);
        this.leftbackjointX.func_78792_a(this.jointdont_5);
        this.jointdont_5.func_78792_a(this.leftbackjointY);
        this.leftbackjointY.func_78792_a(this.leftbackleg);
        this.leftbackleg.func_78792_a(this.leftbackjoint1);
        this.leftbackjoint1.func_78792_a(this.leftbackleg_1);
        this.leftbackleg_1.func_78792_a(this.leftbackjoint2);
        this.leftbackjoint2.func_78792_a(this.leftbackleg_2);
        this.leftbackleg_2.func_78792_a(this.leftbackjoint3);
        this.leftbackjoint3.func_78792_a(this.leftbackleg_3);
        this.bottom2.func_78792_a(this.rightbacklegjoint);
        this.rightbacklegjoint.func_78792_a(this.rightbackjointX);
        this.rightbackjointX.func_78792_a(this.jointdont_4);
        this.jointdont_4.func_78792_a(this.rightbackjointY);
        this.rightbackjointY.func_78792_a(this.rightbackleg);
        this.rightbackleg.func_78792_a(this.rightbackjoint1);
        this.rightbackjoint1.func_78792_a(this.rightbackleg_1);
        this.rightbackleg_1.func_78792_a(this.rightbackjoint2);
        this.rightbackjoint2.func_78792_a(this.rightbackleg_2);
        this.rightbackleg_2.func_78792_a(this.rightbackjoint3);
        this.rightbackjoint3.func_78792_a(this.rightbackleg_3);
        // bottom3 leads to Mouth and then to mouth_baseb4, which holds all eight tooth joints,
        // each followed by a tooth box and then its tip.
        this.bottom.func_78792_a(this.bottom3);
        this.bottom3.func_78792_a(this.Mouth);
        this.Mouth.func_78792_a(this.mouth_baseb4);
        this.mouth_baseb4.func_78792_a(this.Ltoothjoint_1);
        this.Ltoothjoint_1.func_78792_a(this.Ltooth1);
        this.Ltooth1.func_78792_a(this.Ltooth1_1);
        this.mouth_baseb4.func_78792_a(this.Ltoothjoint_2);
        this.Ltoothjoint_2.func_78792_a(this.Ltooth2);
        this.Ltooth2.func_78792_a(this.Ltooth2_1);
        this.mouth_baseb4.func_78792_a(this.Ltoothjoint_3);
        this.Ltoothjoint_3.func_78792_a(this.Ltooth3);
        this.Ltooth3.func_78792_a(this.Ltooth3_1);
        this.mouth_baseb4.func_78792_a(this.Ltoothjoint_7);
        this.Ltoothjoint_7.func_78792_a(this.Ltooth7);
        this.Ltooth7.func_78792_a(this.Ltooth7_1);
        this.mouth_baseb4.func_78792_a(this.Rtoothjoint_1);
        this.Rtoothjoint_1.func_78792_a(this.Rtooth1);
        this.Rtooth1.func_78792_a(this.Rtooth1_1);
        this.mouth_baseb4.func_78792_a(this.Rtoothjoint_2);
        this.Rtoothjoint_2.func_78792_a(this.Rtooth2);
        this.Rtooth2.func_78792_a(this.Rtooth2_1);
        this.mouth_baseb4.func_78792_a(this.Rtoothjoint_3);
        this.Rtoothjoint_3.func_78792_a(this.Rtooth3);
        this.Rtooth3.func_78792_a(this.Rtooth3_1);
        this.mouth_baseb4.func_78792_a(this.Rtoothjoint_7);
        this.Rtoothjoint_7.func_78792_a(this.Rtooth7);
        this.Rtooth7.func_78792_a(this.Rtooth7_1);
        this.bottom.func_78792_a(this.leftlegjoint);
        this.leftlegjoint.func_78792_a(this.leftlegjointX);
        this.leftlegjointX.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.leftlegjointY);
        this.leftlegjointY.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.leftleg);
        this.leftleg.func_78792_a(this.leftlegjoint1);
        this.leftlegjoint1.func_78792_a(this.leftleg_1);
        this.leftleg_1.func_78792_a(this.leftlegjoint2);
        this.leftlegjoint2.func_78792_a(this.leftleg_2);
        this.leftleg_2.func_78792_a(this.leftleg_3);
        this.bottom.func_78792_a(this.mltentacle);
        this.mltentacle.func_78792_a(this.mltentacle_1);
        this.mltentacle_1.func_78792_a(this.mltentacle1);
        this.mltentacle1.func_78792_a(this.mltentacle1_1);
        this.mltentacle1_1.func_78792_a(this.mltentacle2);
        this.mltentacle2.func_78792_a(this.mltentacle2_1);
        this.mltentacle2_1.func_78792_a(this.mltentacle3);
        this.mltentacle3.func_78792_a(this.mltentacle3_1);
        this.bottom.func_78792_a(this.mrtentacle);
        this.mrtentacle.func_78792_a(this.mrtentacle_1);
        this.mrtentacle_1.func_78792_a(this.mrtentacle1);
        this.mrtentacle1.func_78792_a(this.mrtentacle1_1);
        this.mrtentacle1_1.func_78792_a(this.mrtentacle2);
        this.mrtentacle2.func_78792_a(this.mrtentacle2_1);
        this.mrtentacle2_1.func_78792_a(this.mrtentacle3);
        this.mrtentacle3.func_78792_a(this.mrtentacle3_1);
        this.bottom.func_78792_a(this.rightlegjoint);
        this.rightlegjoint.func_78792_a(this.rightlegjointX);
        this.rightlegjointX.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.rightlegjointY);
        this.rightlegjointY.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.rightleg);
        this.rightleg.func_78792_a(this.rightlegjoint1);
        this.rightlegjoint1.func_78792_a(this.rightleg_1);
        this.rightleg_1.func_78792_a(this.rightlegjoint2);
        this.rightlegjoint2.func_78792_a(this.rightleg_2);
        this.rightleg_2.func_78792_a(this.rightleg_3);
        // body0's remaining children are the two lower arm joints and top. top leads to top2,
        // which in turn carries the eyes and both upper arm chains.
        this.body0.func_78792_a(this.leftarmjoint);
        this.body0.func_78792_a(this.rightarmjoint);
        this.body0.func_78792_a(this.top);
        this.top.func_78792_a(this.top2);
        this.top2.func_78792_a(this.eyes);
        this.eyes.func_78792_a(this.eyes_1);
        this.top2.func_78792_a(this.leftarmjoint_1);
        this.leftarmjoint_1.func_78792_a(this.leftarm);
        this.leftarm.func_78792_a(this.leftarm_1);
        this.leftarm_1.func_78792_a(this.leftarm_2);
        this.leftarm_2.func_78792_a(this.leftarm_3);
        this.top2.func_78792_a(this.rightarmjoint_1);
        this.rightarmjoint_1.func_78792_a(this.rightarm);
        this.rightarm.func_78792_a(this.rightarm_1);
        this.rightarm_1.func_78792_a(this.rightarm_2);
        this.rightarm_2.func_78792_a(this.rightarm_3);
    }

    /**
     * Runs the parent render, then poses, then draws. Posing before mainbody is drawn is what
     * makes this frame's angles appear; calling it afterwards would draw the previous call's pose.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs ModelCalamity's render first with the same arguments, before any angle of this
        // model is touched.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // scale turns the model's pixel units into render units. Drawing the root walks every
        // linked child, so this single call draws all the parts.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Every write here sets a field outright from this call's arguments, so the pose never depends
     * on earlier frames. The legs and the body bob read limbSwing and limbSwingAmount, the
     * tentacles and teeth read ageInTicks, and eyes and Mouth read netHeadYaw.
     */
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // turnSwing and pitchSwing run on the same limbSwing cycle, 2π / 0.3 ≈ 20.9 units long.
        // The added π puts them in opposite phase: at limbSwing 0 and limbSwingAmount 1, turnSwing
        // is -0.39 rad and pitchSwing is +0.45 rad. Their peaks are 0.3 × 1.3 = 0.39 and 0.3 × 1.5
        // = 0.45 rad per unit of limbSwingAmount, so at amount 0 every leg joint gets zero. Both
        // values feed joints on both sides; the side difference comes only from the signs below.
        float turnSwing = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 0.3F * limbSwingAmount * 1.3F;
        float pitchSwing = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.3F * limbSwingAmount * 1.5F;
        // With period 2π × 21 ≈ 132 ticks and peak 0.6, this first value drives the tentacles. The
        // variable is reassigned before the teeth, so the tentacle lines must stay above that
        // reassignment.
        float sinage = 0.6F * MathHelper.func_76126_a(ageInTicks / 21.0F);
        // Each leg chain splits its motion across separate nodes. The X node takes a roll or yaw
        // from turnSwing, while the Y node and the numbered joints take pitch from pitchSwing.
        // These lines replace the whole angle every frame. That is why only the bare joint nodes
        // are animated: the posed leg boxes and the fixed jointdont tilts keep their constructor
        // angles.
        this.leftbackjointX.field_78808_h = turnSwing;
        // Down the chain, the back legs alternate their pitch sign as -, -, +, -0.8, and the right
        // back leg uses exactly the opposite signs. Each joint rotates relative to its parent, so
        // the angles add up. At pitchSwing 0.45, leftbackjointY and leftbackjoint1 together bend
        // -0.9 rad before leftbackjoint2 turns back by +0.45.
        this.leftbackjointY.field_78795_f = -1.0F * pitchSwing;
        this.leftbackjoint1.field_78795_f = -1.0F * pitchSwing;
        this.leftbackjoint2.field_78795_f = pitchSwing;
        // At pitchSwing 0.45 the left back joints give -0.45, -0.45, +0.45 and -0.36 rad, so the
        // last box ends up -0.81 rad from its rest pose.
        this.leftbackjoint3.field_78795_f = -1.0F * pitchSwing * 0.8F;
        // Unlike the pitch, this roll is not negated, so both back legs roll the same way at the
        // same moment. At turnSwing -0.39, both X nodes roll -0.39 rad.
        this.rightbackjointX.field_78808_h = turnSwing;
        this.rightbackjointY.field_78795_f = pitchSwing;
        this.rightbackjoint1.field_78795_f = pitchSwing;
        this.rightbackjoint2.field_78795_f = -1.0F * pitchSwing;
        this.rightbackjoint3.field_78795_f = pitchSwing * 0.8F;
        // Both front X nodes yaw by the same -turnSwing. Pitch tapers down the leg as 1, 0.4 and
        // 0.8 of pitchSwing, with opposite signs per side, so at pitchSwing 0.45 the left hip
        // pitches -0.45 rad and the right +0.45.
        this.leftlegjointX.field_78796_g = -1.0F * turnSwing;
        this.leftlegjointY.field_78795_f = -1.0F * pitchSwing;
        this.leftlegjoint1.field_78795_f = -1.0F * pitchSwing * 0.4F;
        // At pitchSwing 0.45 the left front chain adds -0.45, -0.18 and -0.36 rad, so rightleg_2's
        // left twin ends up -0.99 rad from rest, and the right side gets +0.99.
        this.leftlegjoint2.field_78795_f = -1.0F * pitchSwing * 0.8F;
        this.rightlegjointX.field_78796_g = -1.0F * turnSwing;
        this.rightlegjointY.field_78795_f = pitchSwing;
        this.rightlegjoint1.field_78795_f = pitchSwing * 0.4F;
        this.rightlegjoint2.field_78795_f = pitchSwing * 0.8F;
        // cos(limbSwing × 0.6) has a period of about 10.5, half the 20.9 of the leg swing, so the
        // body bobs twice per stride. Its peak is 0.3 × 0.7 = 0.21 per unit of limbSwingAmount: at
        // limbSwing 0 and amount 1 the offset is 0.21, and at amount 0 there is no bob.
        this.mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.3F * limbSwingAmount * 0.7F;
        // Down the chain the segments take sinage / 9, / 8, / 6 and / 3, with peaks of 0.067,
        // 0.075, 0.1 and 0.2 rad. Since the segments are chained, the tip bends by up to 0.442 rad
        // in total. The left segments are negated and the right ones are not, so at every moment
        // the two tentacles pitch in opposite directions.
        this.mltentacle_1.field_78795_f = -1.0F * sinage / 9.0F;
        this.mltentacle1_1.field_78795_f = -1.0F * sinage / 8.0F;
        this.mltentacle2_1.field_78795_f = -1.0F * sinage / 6.0F;
        this.mltentacle3_1.field_78795_f = -1.0F * sinage / 3.0F;
        this.mrtentacle_1.field_78795_f = sinage / 9.0F;
        this.mrtentacle1_1.field_78795_f = sinage / 8.0F;
        this.mrtentacle2_1.field_78795_f = sinage / 6.0F;
        this.mrtentacle3_1.field_78795_f = sinage / 3.0F;
        // Multiplying by π/180 turns degrees into radians, so netHeadYaw 30 gives 0.524 rad. The
        // same value goes to eyes and Mouth, which sit in different subtrees (under top2 and under
        // bottom3), so each one turns within its own parent's frame.
        this.eyes.field_78796_g = netHeadYaw * 0.017453292F;
        this.Mouth.field_78796_g = netHeadYaw * 0.017453292F;
        // This second wave has a period of 2π / 0.2 ≈ 31.4 ticks, about 4.2 times faster than the
        // tentacle wave. The added constant shifts its phase: at ageInTicks 0 it is 0.6 ×
        // sin(0.762) ≈ 0.414.
        sinage = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.2F + 0.7619048F);
        // All four left tooth joints take -sinage / 3, up to 0.2 rad, in step with each other; at
        // ageInTicks 0 each one yaws -0.138 rad.
        this.Ltoothjoint_1.field_78796_g = -1.0F * sinage / 3.0F;
        this.Ltoothjoint_2.field_78796_g = -1.0F * sinage / 3.0F;
        this.Ltoothjoint_3.field_78796_g = -1.0F * sinage / 3.0F;
        this.Ltoothjoint_7.field_78796_g = -1.0F * sinage / 3.0F;
        // The right joints take the same magnitude with a positive sign, +0.138 rad at ageInTicks
        // 0, so the two rows of teeth always yaw in mirrored directions.
        this.Rtoothjoint_1.field_78796_g = sinage / 3.0F;
        this.Rtoothjoint_2.field_78796_g = sinage / 3.0F;
        this.Rtoothjoint_3.field_78796_g = sinage / 3.0F;
        this.Rtoothjoint_7.field_78796_g = sinage / 3.0F;
    }
}
