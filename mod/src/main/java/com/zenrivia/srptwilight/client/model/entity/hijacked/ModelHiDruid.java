/*
 * Builds and poses a box model for a parasite creature: a lower trunk with two legs, an upper
 * trunk with two jointed arms, a bone spine ending in a jawed head, and three tentacle chains. The
 * constructor creates all 95 parts, gives each a pivot, box and angles, then links them into one
 * tree under mainbody. func_78088_a draws only mainbody, so the rest is drawn through those links.
 * Each frame func_78087_a clears the values it animates, picks a pose from the entity's parasite
 * status and still flag, then adds tentacle waves and the inherited underground step.
 */
package com.zenrivia.srptwilight.client.model.entity.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The geometry and the per-status arguments live here, while swingX, swingY, swingZ, moveY,
 * setRotateAngle and underground come from ModelCalamity, so the exact motion each call produces
 * is set there and not in this class.
 */
public class ModelHiDruid extends ModelCalamity {

    /**
     * Root of the whole tree and the only part func_78088_a draws directly. Its X and Z angles and
     * its Y and Z offsets are zeroed at the start of every func_78087_a call, so per-frame changes
     * to them never build up.
     */
    public ModelRenderer mainbody;
    /**
     * Upper trunk pivot under mainbody, carrying chest, chest_1, moss_1, both arm joints and the
     * spine base jointB.
     */
    public ModelRenderer body;
    /**
     * Link between the upper and lower trunk. Its X angle is the negative of body's, so together
     * the two give no net tilt.
     */
    public ModelRenderer body_1;
    public ModelRenderer jointLA;
    public ModelRenderer jointRA;
    public ModelRenderer body_2;
    public ModelRenderer jointLL;
    public ModelRenderer jointRL;
    /**
     * The jointdont parts hold fixed splay angles between each leg or arm joint and its limb, and
     * func_78087_a never writes them. The animated joint above them can be reset to zero without
     * losing the limb's rest direction.
     */
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL1;
    public ModelRenderer leg_3;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm;
    public ModelRenderer jointLA1;
    public ModelRenderer should_0;
    public ModelRenderer arm_1;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer jointRA1;
    public ModelRenderer should_1;
    public ModelRenderer arm_3;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer moss_0;
    public ModelRenderer moss_1;
    public ModelRenderer moss_2;
    public ModelRenderer bone_0;
    public ModelRenderer bone_1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer bone_10;
    public ModelRenderer bone_11;
    public ModelRenderer bone_12;
    public ModelRenderer bone_13;
    /**
     * Base of the spine. jointB through jointB6 and bone_0 through bone_13 alternate into one
     * chain that ends at jointH. None of them is written in func_78087_a.
     */
    public ModelRenderer jointB;
    public ModelRenderer jointB1;
    public ModelRenderer jointB2;
    public ModelRenderer jointB3;
    public ModelRenderer jointB4;
    public ModelRenderer jointB5;
    public ModelRenderer jointB6;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    /**
     * Tentacle joints, in three chains of four (R, M, L). func_78087_a overwrites one axis on each
     * of them every frame with waveA or waveB.
     */
    public ModelRenderer jointTR1;
    public ModelRenderer jointTR2;
    public ModelRenderer jointTR3;
    public ModelRenderer jointTR4;
    public ModelRenderer jointTM1;
    public ModelRenderer jointTM2;
    public ModelRenderer jointTM3;
    public ModelRenderer jointTM4;
    public ModelRenderer jointTL1;
    public ModelRenderer jointTL2;
    public ModelRenderer jointTL3;
    public ModelRenderer jointTL4;
    public ModelRenderer mouthTR;
    /**
     * Fixed bends placed between tentacle segments, between the second and third joint of each
     * chain. Like jointdont, they are never animated here.
     */
    public ModelRenderer JD_4;
    public ModelRenderer JD_5;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    public ModelRenderer JD_8;
    public ModelRenderer JD_9;
    public ModelRenderer chest;
    public ModelRenderer chest_1;

    /**
     * Every part follows the same steps: construct it with its texture offset, set its pivot
     * relative to its future parent, add one box given as corner, size and inflation, and for some
     * parts pass an angle triple to setRotateAngle. All parent links come after every field is
     * assigned, because a link made earlier would read a null field.
     */
    public ModelHiDruid() {
        // The texture sheet is 64 by 64, so every texture offset below, plus the box's unfolded
        // size, has to fit inside it.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.jointLA = new ModelRenderer(this, 0, 0);
        // The left and right arm joints sit at x = +5.5 and -5.5 on body, level with each other.
        // Only their X, Y and Z angles are animated.
        this.jointLA.func_78793_a(5.5F, 1.0F, 1.5F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA = new ModelRenderer(this, 4, 0);
        this.jointRA.func_78793_a(-5.5F, 1.0F, 1.5F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 8, 0);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Rest splay of the left arm: -0.192 rad about X and 0.3665 rad about Y. jointdont_3 holds
        // the right arm's mirror of this.
        this.setRotateAngle(this.jointdont_2, -0.19198622F, 0.36651915F, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 12, 0);
        this.jointRA1.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 16, 0);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 18, 0);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        // The shin-type boxes run from y = -1 to 5 around their pivot. The knee joint placed at y
        // = 4 on leg sits inside the lower end of that box.
        this.leg_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.leg_2, -0.2617994F, 0.0F, 0.0F);
        this.arm = new ModelRenderer(this, 26, 0);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        // The upper arm box spans x = 0 to 6 from its pivot, so jointLA1 at x = 6 lands exactly at
        // the elbow end. The forearm box spans x = 0 to 7.
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.arm, 0.0F, 0.0F, 0.9948377F);
        this.teeth_2 = new ModelRenderer(this, 24, 0);
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.teeth_3 = new ModelRenderer(this, 40, 0);
        this.teeth_3.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 44, 0);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // -0.3316 about X, the exact negative of body's 0.3316. With both as pure X rotations in a
        // row they cancel, so body_2 and the legs hang upright while the chest, arms and spine
        // keep body's lean.
        this.setRotateAngle(this.body_1, -0.33161256F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 46, 0);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-1.0F, -0.2F, -1.0F, 2, 6, 2, 0.0F);
        // The thigh gets -0.2618 rad (15 degrees) and this lower leg +0.2618. With jointRL1 at
        // zero the shin hangs vertical at rest, and it bends only when func_78087_a swings
        // jointRL1.
        this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
        this.should_0 = new ModelRenderer(this, 54, 0);
        this.should_0.func_78793_a(-0.5F, 0.2F, -0.3F);
        this.should_0.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.should_0, 0.0F, -0.2443461F, -0.5934119F);
        this.head = new ModelRenderer(this, 18, 4);
        this.head.func_78793_a(0.0F, -2.6F, 1.4F);
        // The head box is 8 wide, 6 tall and 8 deep, and extends upward from its pivot.
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        this.setRotateAngle(this.head, -1.277581F, 0.25132743F, 0.0F);
        this.moss_0 = new ModelRenderer(this, 0, 48);
        this.moss_0.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same corner and width as head but 8 tall instead of 6, grown by 0.2. The moss shell is
        // drawn just outside the head faces it covers, and it moves with the head as its child.
        this.moss_0.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.2F);
        this.mouth = new ModelRenderer(this, 0, 4);
        this.mouth.func_78793_a(0.0F, 0.0F, 4.0F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
        this.jointLL = new ModelRenderer(this, 52, 0);
        this.jointLL.func_78793_a(2.2F, -0.6F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL = new ModelRenderer(this, 0, 2);
        this.jointRL.func_78793_a(-2.2F, -0.6F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 4, 2);
        this.jointLA1.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 8, 2);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.0F, 0.06981317F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 12, 2);
        this.teeth_1.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.arm_1 = new ModelRenderer(this, 42, 8);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_1, 0.0F, 0.17453292F, 0.40142572F);
        this.teeth_5 = new ModelRenderer(this, 42, 2);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_2 and teeth_5 sit at x = -3.9 and +3.9 on the jaw's sides. This one is turned by π
        // about Y to mirror its partner, and the two carry opposite 0.1047 rad Z tilts.
        this.setRotateAngle(this.teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.jointdont = new ModelRenderer(this, 0, 4);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.0F, -0.06981317F, 0.0F);
        this.teeth = new ModelRenderer(this, 42, 4);
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointM = new ModelRenderer(this, 54, 5);
        // Hinge of the lower jaw. func_78087_a sets only its X angle each frame, and mouth_1 with
        // all seven teeth turns with it.
        this.jointM.func_78793_a(0.0F, 1.0F, -4.0F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 58, 5);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 18);
        this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
        this.body_2.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
        this.moss_2 = new ModelRenderer(this, 37, 49);
        this.moss_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.moss_2.func_78790_a(-4.0F, -1.0F, -2.5F, 8, 7, 5, 0.1F);
        this.jointLL1 = new ModelRenderer(this, 0, 6);
        this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 42, 6);
        this.jointRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 58, 7);
        // Pivot offset relative to mainbody. With mainbody at y = 23.3, body's pivot ends up at y
        // = 2.3 in model space.
        this.body.func_78793_a(0.0F, -21.0F, 0.0F);
        this.body.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.body, 0.33161256F, 0.0F, 0.0F);
        this.chest = new ModelRenderer(this, 46, 14);
        this.chest.func_78793_a(2.3F, 0.0F, 0.0F);
        this.chest.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.chest, 0.0F, -0.06981317F, 0.0F);
        this.chest_1 = new ModelRenderer(this, 24, 18);
        this.chest_1.func_78793_a(-2.3F, 0.0F, 0.0F);
        this.chest_1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.chest_1, 0.0F, 0.06981317F, 0.0F);
        this.moss_1 = new ModelRenderer(this, 17, 42);
        this.moss_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.moss_1.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 8, 4, 0.2F);
        this.mouth_1 = new ModelRenderer(this, 35, 23);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.36651915F, 0.0F, 0.0F);
        this.should_1 = new ModelRenderer(this, 0, 10);
        this.should_1.func_78793_a(-0.5F, 0.2F, 0.3F);
        this.should_1.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.should_1, 0.0F, 0.2443461F, -0.5934119F);
        this.leg = new ModelRenderer(this, 10, 10);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 20, 8);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // 2.7751 rad equals π - 0.3665, and the X angle is +0.192 against the left side's -0.192.
        // The right arm, whose box also extends along +X, is turned around to point the opposite
        // way and mirrors the left splay.
        this.setRotateAngle(this.jointdont_3, 0.19198622F, 2.7750735F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 0, 25);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_2, 0.0F, 0.0F, 0.9948377F);
        this.mainbody = new ModelRenderer(this, 60, 9);
        // Pivot near model y = 24. moveY and underground act on this part, and since everything
        // hangs from it, the whole creature follows its offsets.
        this.mainbody.func_78793_a(0.0F, 23.3F, 0.2F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 16, 25);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, -0.2F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 24, 30);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_3, 0.0F, -0.17453292F, 0.40142572F);
        this.teeth_6 = new ModelRenderer(this, 7, 10);
        this.teeth_6.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.jointB = new ModelRenderer(this, 16, 10);
        // Spine base, 9.5 down and 2 back from body's pivot.
        this.jointB.func_78793_a(0.0F, 9.5F, -2.0F);
        this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The bone chain starts tilted 0.8724 rad, about 50 degrees. Each bone is placed 1 unit
        // further along Z from its parent, and the angles mix positive and negative tilts. The
        // spine curves through every link, and the head hangs from the last one.
        this.setRotateAngle(this.jointB, 0.8723823F, 0.0F, 0.0F);
        this.bone_0 = new ModelRenderer(this, 58, 11);
        this.bone_0.func_78793_a(0.0F, 0.0F, 1.0F);
        // Each even-numbered bone is a 1x1x2 block reaching from z = -0.5 to 1.5 around its pivot.
        // The odd bone after it sits at z = 1 and is 2 wide, 1 deep. Each even/odd pair plus its
        // zero-offset joint therefore advances the spine 2 units along the local Z axis.
        this.bone_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_0, -0.16849557F, 0.0F, 0.0F);
        this.bone_1 = new ModelRenderer(this, 20, 10);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        // Not counting head tracking, the X tilts from body through bone_13 sum to about 1.287 rad
        // at jointH: 0.3316 + 0.8724, three pairs of +0.3685 and -0.0698, then the rest at -0.1685
        // and -0.0698.
        this.bone_1.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_1, 0.06981317F, 0.0F, 0.0F);
        this.jointB1 = new ModelRenderer(this, 50, 12);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_2 = new ModelRenderer(this, 58, 14);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_2, 0.36849555F, 0.0F, 0.0F);
        this.bone_3 = new ModelRenderer(this, 0, 15);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_3, -0.06981317F, 0.0F, 0.0F);
        this.jointB2 = new ModelRenderer(this, 54, 12);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_4 = new ModelRenderer(this, 4, 15);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_4, 0.36849555F, 0.0F, 0.0F);
        this.bone_5 = new ModelRenderer(this, 19, 18);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_5, -0.06981317F, 0.0F, 0.0F);
        this.jointB3 = new ModelRenderer(this, 0, 17);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_6 = new ModelRenderer(this, 36, 18);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_6, 0.36849555F, 0.0F, 0.0F);
        this.bone_7 = new ModelRenderer(this, 40, 18);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_7, -0.06981317F, 0.0F, 0.0F);
        this.jointB4 = new ModelRenderer(this, 0, 19);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_8 = new ModelRenderer(this, 40, 20);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_8, -0.16849557F, 0.0F, 0.0F);
        this.bone_9 = new ModelRenderer(this, 19, 20);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_9, -0.06981317F, 0.0F, 0.0F);
        this.jointB5 = new ModelRenderer(this, 24, 19);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_10 = new ModelRenderer(this, 56, 23);
        this.bone_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_10, -0.16849557F, 0.0F, 0.0F);
        this.bone_11 = new ModelRenderer(this, 56, 26);
        this.bone_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_11.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_11, -0.06981317F, 0.0F, 0.0F);
        this.jointB6 = new ModelRenderer(this, 0, 21);
        this.jointB6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_12 = new ModelRenderer(this, 24, 27);
        this.bone_12.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.bone_12, -0.16849557F, 0.0F, 0.0F);
        this.bone_13 = new ModelRenderer(this, 28, 27);
        this.bone_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_13.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.bone_13, -0.06981317F, 0.0F, 0.0F);
        this.jointTM1 = new ModelRenderer(this, 60, 23);
        this.jointTM1.func_78793_a(0.0F, 4.6F, 1.2F);
        this.jointTM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointTR1 = new ModelRenderer(this, 14, 25);
        this.jointTR1.func_78793_a(-1.1F, 3.0F, 1.0F);
        this.jointTR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 0, 29);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        // The tentacle segment boxes run from their pivot toward -Z: 4 or 5 long, ending at z = 0
        // or 0.5. The next joint in each chain sits at z = -3.5 or -4.5, at or just inside the far
        // end of its parent segment.
        this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.dec, 0.6527531F, 1.2566371F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 5, 29);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_9, -0.9F, -0.77143556F, 0.0F);
        this.JD_4 = new ModelRenderer(this, 0, 29);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_4, 0.0F, 0.0F, 2.2863812F);
        this.jointTM3 = new ModelRenderer(this, 6, 29);
        // -4.5 on dec_9, whose box spans z = -5 to 0, puts the joint 0.5 inside that segment's
        // tip.
        this.jointTM3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointTM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_8 = new ModelRenderer(this, 12, 29);
        this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_8, 0.0F, 0.0F, 2.0420353F);
        this.jointTR3 = new ModelRenderer(this, 60, 29);
        this.jointTR3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointTR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointTR4 = new ModelRenderer(this, 40, 30);
        this.jointTR4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointTR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_7 = new ModelRenderer(this, 42, 30);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_7, 0.0F, 0.6981317F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 47, 30);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_7, -0.4886922F, 0.0F, 0.0F);
        this.jointTL4 = new ModelRenderer(this, 51, 30);
        this.jointTL4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointTL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointTL1 = new ModelRenderer(this, 55, 30);
        this.jointTL1.func_78793_a(1.6F, 3.0F, 1.0F);
        this.jointTL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 56, 31);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_3, 0.25132743F, 0.8656833F, 0.0F);
        this.dec_4 = new ModelRenderer(this, 46, 32);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.dec_4, 1.9792033F, -2.380629F, -0.81681406F);
        this.jointTM4 = new ModelRenderer(this, 0, 31);
        this.jointTM4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointTM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 12, 33);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_5, 0.57822025F, -0.21642083F, 0.0F);
        this.dec_2 = new ModelRenderer(this, 19, 34);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_2, 1.0681415F, -0.07679449F, 0.43982297F);
        this.JD_5 = new ModelRenderer(this, 6, 31);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_5, -0.4886922F, 0.0F, 0.0F);
        this.jointTM2 = new ModelRenderer(this, 12, 31);
        // dec_8's box spans z = -3.5 to 0.5, so this joint at -3.5 sits exactly at its far end.
        this.jointTM2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.jointTM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 31, 34);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_6, 1.134464F, -0.4537856F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 0, 35);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_1, 0.0F, 0.7457718F, 0.0F);
        this.JD_9 = new ModelRenderer(this, 52, 32);
        this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_9, -0.87266463F, 0.0F, 0.0F);
        this.JD_6 = new ModelRenderer(this, 19, 33);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_6, 0.0F, 0.0F, 2.2863812F);
        this.dec_11 = new ModelRenderer(this, 38, 35);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_11, 0.7225663F, -1.1903145F, -0.25132743F);
        this.jointTL2 = new ModelRenderer(this, 0, 34);
        this.jointTL2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.jointTL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 26, 34);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.dec_8, 2.0525072F, 0.12217305F, 0.0F);
        this.dec_10 = new ModelRenderer(this, 51, 35);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.dec_10, 0.43633232F, 1.4241886F, 0.0F);
        this.jointTR2 = new ModelRenderer(this, 26, 34);
        this.jointTR2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.jointTR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointTL3 = new ModelRenderer(this, 32, 34);
        this.jointTL3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointTL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouthTR = new ModelRenderer(this, 9, 39);
        this.mouthTR.func_78793_a(1.0F, 1.7F, 0.3F);
        this.mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 3, 0.0F);
        // This is the root of the three tentacle chains. Its rotation turns it upside down (π
        // about X), so children placed at positive Y here point upward in world terms.
        this.setRotateAngle(this.mouthTR, -3.1415927F, 0.87964594F, -0.12566371F);
        // Lower trunk chain: mainbody, body, body_1, body_2. The legs and tentacles hang from
        // body_2, and everything else from body.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.moss_2);
        this.body_2.func_78792_a(this.jointLL);
        this.jointLL.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.leg_1);
        this.body_2.func_78792_a(this.jointRL);
        this.jointRL.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.leg_3);
        // The tentacle root hangs from body_2, the lower trunk, so the tentacles follow body_1's
        // cancelled tilt and not the leaning upper trunk or the spine.
        this.body_2.func_78792_a(this.mouthTR);
        // Each tentacle chain alternates joint and segment four times, with a fixed JD bend after
        // the second and third joints. The left chain runs jointTL1, dec_4, jointTL2, JD_6, dec_5,
        // jointTL3, JD_7, dec_6, jointTL4, dec_7.
        this.mouthTR.func_78792_a(this.jointTL1);
        this.jointTL1.func_78792_a(this.dec_4);
        this.dec_4.func_78792_a(this.jointTL2);
        this.jointTL2.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.dec_5);
        this.dec_5.func_78792_a(this.jointTL3);
        this.jointTL3.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.dec_6);
        this.dec_6.func_78792_a(this.jointTL4);
        this.jointTL4.func_78792_a(this.dec_7);
        // Middle chain, with the same pattern: jointTM1 through jointTM4 with segments dec_8 to
        // dec_11 and bends JD_8 and JD_9.
        this.mouthTR.func_78792_a(this.jointTM1);
        this.jointTM1.func_78792_a(this.dec_8);
        this.dec_8.func_78792_a(this.jointTM2);
        this.jointTM2.func_78792_a(this.JD_8);
        this.JD_8.func_78792_a(this.dec_9);
        this.dec_9.func_78792_a(this.jointTM3);
        this.jointTM3.func_78792_a(this.JD_9);
        this.JD_9.func_78792_a(this.dec_10);
        this.dec_10.func_78792_a(this.jointTM4);
        this.jointTM4.func_78792_a(this.dec_11);
        // Right chain: jointTR1 through jointTR4 with segments dec to dec_3 and bends JD_4 and
        // JD_5.
        this.mouthTR.func_78792_a(this.jointTR1);
        this.jointTR1.func_78792_a(this.dec);
        this.dec.func_78792_a(this.jointTR2);
        this.jointTR2.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.dec_1);
        this.dec_1.func_78792_a(this.jointTR3);
        this.jointTR3.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.dec_2);
        this.dec_2.func_78792_a(this.jointTR4);
        this.jointTR4.func_78792_a(this.dec_3);
        // The chest blocks and moss_1 sit on body, so they share its 0.3316 rad lean.
        this.body.func_78792_a(this.chest);
        this.body.func_78792_a(this.chest_1);
        this.body.func_78792_a(this.moss_1);
        // Spine chain, strictly nested. Each link's angles stack on those before it, so changing
        // an early bone moves the head.
        this.body.func_78792_a(this.jointB);
        this.jointB.func_78792_a(this.bone_0);
        this.bone_0.func_78792_a(this.bone_1);
        this.bone_1.func_78792_a(this.jointB1);
        this.jointB1.func_78792_a(this.bone_2);
        this.bone_2.func_78792_a(this.bone_3);
        this.bone_3.func_78792_a(this.jointB2);
        this.jointB2.func_78792_a(this.bone_4);
        this.bone_4.func_78792_a(this.bone_5);
        this.bone_5.func_78792_a(this.jointB3);
        this.jointB3.func_78792_a(this.bone_6);
        this.bone_6.func_78792_a(this.bone_7);
        this.bone_7.func_78792_a(this.jointB4);
        this.jointB4.func_78792_a(this.bone_8);
        this.bone_8.func_78792_a(this.bone_9);
        this.bone_9.func_78792_a(this.jointB5);
        this.jointB5.func_78792_a(this.bone_10);
        this.bone_10.func_78792_a(this.bone_11);
        this.bone_11.func_78792_a(this.jointB6);
        this.jointB6.func_78792_a(this.bone_12);
        this.bone_12.func_78792_a(this.bone_13);
        // jointH hangs from the last spine bone, and func_78087_a writes its X and Y angles for
        // head tracking. The head's own -1.278 rad X tilt is separate from the roughly 1.287 rad
        // the chain above has built up.
        this.bone_13.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.head.func_78792_a(this.moss_0);
        this.mouth.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth_1);
        // The teeth hang from mouth_1, below the jointM hinge, so they open and close with the
        // jaw. mouth and moss_0 stay with the head.
        this.mouth_1.func_78792_a(this.teeth);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.mouth_1.func_78792_a(this.teeth_6);
        // Arm chain: shoulder joint, fixed splay, upper arm, elbow joint, forearm. Only the
        // shoulder and elbow joints are animated.
        this.body.func_78792_a(this.jointLA);
        this.jointLA.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.arm);
        this.arm.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.arm_1);
        // The shoulder pad hangs from the upper arm, not the forearm, so elbow swings leave it in
        // place.
        this.arm.func_78792_a(this.should_0);
        this.body.func_78792_a(this.jointRA);
        this.jointRA.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.arm_2.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.arm_3);
        this.arm_2.func_78792_a(this.should_1);
    }

    /**
     * Draws the model. The super call comes first, then mainbody, whose child links carry every
     * other part. A new part that is not linked somewhere under mainbody is never drawn.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. The order matters: resets, then head tracking, then the
     * status pose that may override it, then the tentacles, then underground, which runs last so
     * nothing here overwrites what it sets on mainbody.
     */
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scaleFactor, Entity entityIn) {
        // entityIn must be an EntityParasiteBase, because the cast throws ClassCastException for
        // any other entity.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Zeroes every angle and offset that the status branches write or add to. Each branch then
        // starts from the same baseline, and terms such as the -1.3 rad shift below apply to this
        // frame's value only. Without these resets, a value set by one status, for example
        // mainbody's 0.5 X tilt in status 2, would persist after switching to a status that
        // doesn't touch it.
        this.jointLL.field_78795_f = 0.0F;
        this.jointRL.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_82907_q = 0.0F;
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        this.jointRA.field_78808_h = 0.0F;
        this.jointLA.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // Head tracking scales the look angles by 0.016. For example headPitch 30 gives 0.48 rad
        // and netHeadYaw -45 gives -0.72 rad. The moving branches of status 1 and 2 replace the
        // pitch with a fixed value.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // Only 0, 1 and 2 have branches. Any other status keeps the reset pose with head tracking,
        // a closed jaw at 0, the tentacle waves and underground.
        int status = parasite.getParasiteStatus();
        // In status 0 the jaw cosine swings ±0.1112 rad around closed, with a period of
        // 2π/0.19599, about 32 ticks, whether moving or still.
        if (status == 0) {
            // getStillAni picks between the gait driven by limbSwing and the idle sway driven by
            // ageInTicks.
            if (!parasite.getStillAni()) {
                float factor = 2.0F;
                float amplitude = 1.0F;
                // The two legs get direction 1 and -1 on the same frequency and amplitude, so they
                // move in opposite phase.
                this.swingX(this.jointLL, 0.3F * factor, amplitude, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.3F * factor, amplitude, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                // The body bob is given frequency 1.2, twice the legs' 0.6, and a scale of 0.05.
                this.moveY(this.mainbody, 0.6F * factor, 1, limbSwing, limbSwingAmount, 0.05F);
                // Each arm gets the sign opposite to the leg on its own side: the left arm -1
                // against the left leg's 1. Arm and opposite leg therefore swing together.
                this.swingX(this.jointLA, 0.3F * factor, amplitude, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.3F * factor, amplitude, 1, limbSwing, limbSwingAmount);
            } else {
                // 静止动画
                float wave = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                // wave has a period of 2π/0.111, about 56.6 ticks, and ±0.2 rad. sway has a period
                // of about 36.5 ticks and ±0.05 rad. Because the periods differ, the arm motion
                // does not repeat in lockstep.
                float sway = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                // 手臂微幅摆动
                this.jointLA.field_78795_f = -wave;
                this.jointRA.field_78795_f = wave;
                this.jointLA.field_78808_h = -sway;
                this.jointRA.field_78808_h = sway;
            }
            // 嘴部开合
            this.jointM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;
        } else if (status == 1) {
            if (!parasite.getStillAni()) {
                float factor = 1.3F;
                float amount = 0.5F;
                // Thighs get amplitude 1.05 (2.1 x 0.5) and knees 0.5, with the same direction per
                // side. The knee calls pass 0.0 where the thigh calls pass 1.0.
                this.swingX(this.jointLL, 0.4F * factor, 2.1F * amount, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL1, 0.4F * factor, amount, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.4F * factor, 2.1F * amount, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.4F * factor, amount, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                // The bob frequency of 1.04 is again twice the legs' 0.52.
                this.moveY(this.mainbody, 0.8F * factor, 1, limbSwing, limbSwingAmount, 0.08F);
                // Overrides the head-tracking pitch set above, so while moving in this state the
                // head ignores headPitch but still follows netHeadYaw.
                this.jointH.field_78795_f = -0.2F;
                // For each arm, swingY and swingX on the shoulder and swingY on the elbow run
                // before the fixed shift. The left arm's Y call passes -0.8 and the right's 0.8,
                // and the elbows pass 0.2 and -0.2, so the two sides mirror.
                this.swingY(this.jointLA, 0.4F * factor, 1.5F * amount, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA, 0.4F * factor, 1.5F * amount, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointLA1, 0.4F * factor, amount, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                // Applied after the swing calls, this subtracts 1.3 rad from whatever X angle they
                // produced, so the arm holds a raised pose with the swing riding on top of it.
                this.jointLA.field_78795_f = this.jointLA.field_78795_f - 1.3F;
                this.swingY(this.jointRA, 0.4F * factor, 1.5F * amount, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.4F * factor, 1.5F * amount, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointRA1, 0.4F * factor, amount, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
                this.jointRA.field_78795_f = this.jointRA.field_78795_f - 1.3F;
                // Forces the right shoulder's Z angle back to zero after the swing calls, whatever
                // they left there.
                this.jointRA.field_78808_h = 0.0F;
                // A small body roll about Z, with amplitude 0.05 (0.1 x 0.5), at the legs'
                // frequency.
                this.swingZ(this.mainbody, 0.4F * factor, 0.1F * amount, 1, limbSwing, limbSwingAmount);
            }
            // 嘴部开合
            // The 0.2 bias keeps the jaw between 0.0 and 0.4 rad, so in this state the mouth never
            // closes past the rest pose. The period is 2π/0.5, about 12.6 ticks, much faster than
            // the idle chew.
            this.jointM.field_78795_f = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
        } else if (status == 2) {
            // Status 2 is the same sequence as status 1, with a slower frequency factor (0.8), a
            // deeper arm shift (-1.7 rad), and a forward lean of the whole body.
            if (!parasite.getStillAni()) {
                float factor = 0.8F;
                float amount = 0.5F;
                this.swingX(this.jointLL, 0.4F * factor, 2.1F * amount, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL1, 0.4F * factor, amount, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.4F * factor, 2.1F * amount, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.4F * factor, amount, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.8F * factor, 1, limbSwing, limbSwingAmount, 0.08F);
                // Tilts the root 0.5 rad about X and shifts it 0.5 along Z. Every part, the
                // tentacles included, inherits the lean. Both values were zeroed above, so they
                // vanish as soon as the status changes.
                this.mainbody.field_78795_f = 0.5F;
                // A head pitch of -0.6 rad, stronger than status 1's -0.2, which also replaces the
                // headPitch tracking while moving.
                this.jointH.field_78795_f = -0.6F;
                this.mainbody.field_82907_q = 0.5F;
                this.swingY(this.jointLA, 0.4F * factor, 1.5F * amount, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA, 0.4F * factor, 1.5F * amount, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointLA1, 0.4F * factor, amount, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                // Example: if the swing calls leave jointLA's X at 0.1, the arm ends at 0.1 - 1.7
                // = -1.6 rad this frame.
                this.jointLA.field_78795_f = this.jointLA.field_78795_f - 1.7F;
                this.swingY(this.jointRA, 0.4F * factor, 1.5F * amount, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.4F * factor, 1.5F * amount, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointRA1, 0.4F * factor, amount, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
                this.jointRA.field_78795_f = this.jointRA.field_78795_f - 1.7F;
                this.jointRA.field_78808_h = 0.0F;
                this.swingZ(this.mainbody, 0.4F * factor, 0.1F * amount, 1, limbSwing, limbSwingAmount);
            }
            // 嘴部开合
            this.jointM.field_78795_f = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
        }
        // Shared tentacle motion, applied in every status. There are two cosines: waveA, with a
        // period of about 28.4 ticks and ±0.3021 rad, and waveB, with a period of about 31.2 ticks
        // and ±0.322 rad. They alternate across X, Y and Z on successive joints of each of the
        // three chains. Because each joint is a child of the previous segment, the rotations add
        // up along the chain, so the tips move the most.
        float waveA = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
        // At ageInTicks 0 both cosines are at their peak, so every tentacle joint starts at
        // +0.3021 or +0.322. The two waves drift out of step after that because their periods
        // differ.
        float waveB = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.322F;
        // These are plain assignments, not adds, so the tentacle joints need no reset at the top.
        // Each joint uses one axis: the middle chain goes X, Y, Z, X, the right Y, Z, X, Y and the
        // left Z, X, Y, Z. The three chains never bend the same way at once.
        this.jointTM1.field_78795_f = waveA;
        this.jointTM2.field_78796_g = waveB;
        this.jointTM3.field_78808_h = waveA;
        this.jointTM4.field_78795_f = waveB;
        this.jointTR1.field_78796_g = waveA;
        this.jointTR2.field_78808_h = waveB;
        this.jointTR3.field_78795_f = waveA;
        this.jointTR4.field_78796_g = waveB;
        this.jointTL1.field_78808_h = waveA;
        this.jointTL2.field_78795_f = waveB;
        this.jointTL3.field_78796_g = waveA;
        this.jointTL4.field_78808_h = waveB;
        // Runs after every pose is set and is passed mainbody. Whatever it changes there lasts
        // until the resets at the start of the next call.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
