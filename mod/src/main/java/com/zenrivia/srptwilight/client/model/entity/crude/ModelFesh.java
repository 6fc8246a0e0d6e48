/*
 * Builds a jointed creature model out of a tree of box parts and animates it each frame. The
 * constructor creates every part, then hangs them under one root. A central slab carries four
 * chains: left, right, tail and upper. In each chain a joint part alternates with a segment, and
 * small "pop" parts sit on the segments. The render method draws only the root, and the tree
 * carries every other part along with it. The animation method sets joint angles from walking and
 * from time, then moves the pop parts by tiny offsets, and last passes the root to underground.
 */
package com.zenrivia.srptwilight.client.model.entity.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFesh extends ModelCalamity {
    /**
     * Root of the part tree and the only part drawn directly. Every other field below reaches the
     * screen as one of its descendants.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer jointup;
    public ModelRenderer jointright;
    public ModelRenderer jointtail;
    public ModelRenderer jointleft;
    public ModelRenderer body_1;
    public ModelRenderer jointup1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer jointup2;
    public ModelRenderer pop8;
    public ModelRenderer pop7;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer jointright1;
    public ModelRenderer pop5;
    public ModelRenderer body_6;
    public ModelRenderer jointright2;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer jointtail1;
    public ModelRenderer pop4;
    public ModelRenderer pop3;
    public ModelRenderer pop6;
    public ModelRenderer body_9;
    public ModelRenderer jointtail2;
    public ModelRenderer body_10;
    public ModelRenderer body_11;
    public ModelRenderer jointleft1;
    public ModelRenderer pop1;
    public ModelRenderer pop2;
    public ModelRenderer body_12;
    public ModelRenderer jointleft2;
    public ModelRenderer body_13;

    public ModelFesh() {
        // Texture sheet is 64 by 50, and each part's two constructor numbers pick its corner on
        // it. For example, pop2 at 59, 11 with a 1x2x1 box spans 2*(1+1) = 4 columns (59 to 62)
        // and 1+2 = 3 rows (11 to 13), so it stays inside the sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 50;
        // Each part is created here and given a pivot, a box and sometimes a built angle. Nothing
        // is linked until after the root is made, so the order of this block does not matter.
        this.jointtail1 = new ModelRenderer(this, 58, 2);
        this.jointtail1.func_78793_a(0.0F, 0.5F, 1.5F);
        this.jointtail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop2 = new ModelRenderer(this, 59, 11);
        this.pop2.func_78793_a(0.8F, -1.0F, -2.7F);
        this.pop2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop2, 0.0F, 0.19198622F, 0.0F);
        this.body_5 = new ModelRenderer(this, 6, 19);
        this.body_5.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 4, 10, 0.0F);
        // body_5 rolls -30 degrees here and body_11 rolls +30 degrees further down, so the right
        // and left side segments tilt as mirror images.
        this.setRotateAngle(this.body_5, 0.0F, 0.0F, -0.5235988F);
        this.jointright2 = new ModelRenderer(this, 54, 2);
        this.jointright2.func_78793_a(3.5F, -0.5F, 0.0F);
        this.jointright2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_8 = new ModelRenderer(this, 34, 25);
        this.body_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body_8.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 5, 0.0F);
        this.body_10 = new ModelRenderer(this, 18, 33);
        this.body_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_10.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 5, 0.0F);
        this.body_2 = new ModelRenderer(this, 44, 15);
        this.body_2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.body_2.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 6, 4, 0.0F);
        this.setRotateAngle(this.body_2, 0.7853982F, 0.0F, 0.0F);
        this.pop3 = new ModelRenderer(this, 0, 8);
        this.pop3.func_78793_a(-0.5F, -1.5F, 0.5F);
        this.pop3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop3, -0.33161256F, -0.17453292F, 0.0F);
        this.pop4 = new ModelRenderer(this, 0, 5);
        this.pop4.func_78793_a(-2.0F, -1.5F, 0.5F);
        this.pop4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop4, -0.33161256F, -0.4537856F, 0.0F);
        this.body_3 = new ModelRenderer(this, 0, 19);
        this.body_3.func_78793_a(0.0F, -1.0F, 1.0F);
        this.body_3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.body_3, -0.57595867F, 0.0F, 0.0F);
        this.body_13 = new ModelRenderer(this, 51, 25);
        this.body_13.func_78793_a(0.5F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(this.body_13, 0.0F, -1.9547688F, 0.0F);
        this.jointtail = new ModelRenderer(this, 34, 0);
        this.jointtail.func_78793_a(0.0F, -0.5F, 7.0F);
        this.jointtail.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 36, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 6, 6, 0.0F);
        this.pop6 = new ModelRenderer(this, 3, 10);
        this.pop6.func_78793_a(-3.0F, -0.5F, 0.5F);
        this.pop6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop6, -0.34906584F, -0.2443461F, -1.5707964F);
        this.body_11 = new ModelRenderer(this, 22, 33);
        this.body_11.func_78793_a(2.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_11, 0.0F, 0.0F, 0.5235988F);
        this.jointleft = new ModelRenderer(this, 38, 0);
        this.jointleft.func_78793_a(4.0F, -1.0F, 0.0F);
        this.jointleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_12 = new ModelRenderer(this, 40, 33);
        this.body_12.func_78793_a(1.2F, 0.5F, 0.4F);
        this.body_12.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F);
        this.setRotateAngle(this.body_12, 0.0F, -0.7330383F, 0.0F);
        this.jointright = new ModelRenderer(this, 8, 0);
        this.jointright.func_78793_a(-4.0F, -1.0F, 0.0F);
        this.jointright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointright1 = new ModelRenderer(this, 34, 2);
        this.jointright1.func_78793_a(-1.0F, 0.0F, -2.0F);
        this.jointright1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // This +30 degree roll cancels the parent body_5's -30 degree roll about the same axis
        // (-0.5235988 + 0.5235988 = 0), so body_6 hangs level with the slab.
        this.setRotateAngle(this.jointright1, 0.0F, 0.0F, 0.5235988F);
        this.jointup = new ModelRenderer(this, 4, 0);
        this.jointup.func_78793_a(0.0F, -4.0F, -2.0F);
        this.jointup.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 6, 3);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.body_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.body_4, -0.41887903F, 0.0F, 0.0F);
        this.jointleft2 = new ModelRenderer(this, 58, 4);
        this.jointleft2.func_78793_a(3.5F, 0.5F, 0.0F);
        this.jointleft2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointup2 = new ModelRenderer(this, 58, 0);
        this.jointup2.func_78793_a(0.0F, -2.5F, 0.5F);
        this.jointup2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 24, 19);
        this.body_6.func_78793_a(-1.2F, 0.5F, 0.4F);
        this.body_6.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F);
        // body_6 uses the same box and yaw as body_12, plus a half-turn roll that flips x and y.
        // Its child pivot (3.5, -0.5) therefore lands at (-3.5, 0.5), the mirror of jointleft2's
        // (3.5, 0.5).
        this.setRotateAngle(this.body_6, 0.0F, -0.7330383F, 3.1415927F);
        this.body_7 = new ModelRenderer(this, 24, 24);
        this.body_7.func_78793_a(0.5F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(this.body_7, 0.0F, -1.9547688F, 0.0F);
        this.pop7 = new ModelRenderer(this, 4, 2);
        this.pop7.func_78793_a(0.0F, 0.1F, -1.7F);
        this.pop7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop7, 1.5707964F, 0.0F, -0.33161256F);
        this.jointleft1 = new ModelRenderer(this, 54, 4);
        this.jointleft1.func_78793_a(1.0F, 0.0F, -2.0F);
        this.jointleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointleft1, 0.0F, 0.0F, -0.5235988F);
        this.pop5 = new ModelRenderer(this, 38, 2);
        this.pop5.func_78793_a(0.6F, -1.0F, 3.7F);
        this.pop5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop5, 0.0F, 0.57595867F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Central slab spans x -5 to 5, y -4 to 1 and z -7 to 7. The side joints at x ±4, the tail
        // joint at z 7 and the upper joint at y -4 sit just inside its faces.
        this.body.func_78790_a(-5.0F, -4.0F, -7.0F, 10, 5, 14, 0.0F);
        this.body_9 = new ModelRenderer(this, 0, 33);
        this.body_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_9.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 4, 0.0F);
        this.pop8 = new ModelRenderer(this, 0, 2);
        this.pop8.func_78793_a(1.0F, -0.9F, -1.7F);
        this.pop8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop8, 1.5707964F, 0.0F, 0.55850536F);
        this.jointup1 = new ModelRenderer(this, 54, 0);
        this.jointup1.func_78793_a(0.0F, -5.0F, 1.0F);
        this.jointup1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.pop1 = new ModelRenderer(this, 7, 10);
        this.pop1.func_78793_a(-0.5F, -1.0F, -4.0F);
        this.pop1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.pop1, 0.0F, 0.6457718F, 0.0F);
        this.jointtail2 = new ModelRenderer(this, 34, 4);
        this.jointtail2.func_78793_a(0.0F, 0.5F, 1.5F);
        this.jointtail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // The root has a 1x1x1 box and a pivot at y 23. Moving or offsetting it moves the whole
        // model, because every part hangs below it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 23f, 0.0F);
        this.mainbody.func_78790_a(-.5F, -.5F, -.5F, 1, 1, 1, 0.0F);
        // Linking starts here. All 34 other parts end up below mainbody, which is why the render
        // method needs to draw only the root.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.jointleft);
        this.jointleft.func_78792_a(this.body_11);
        this.body_11.func_78792_a(this.jointleft1);
        this.jointleft1.func_78792_a(this.body_12);
        this.body_12.func_78792_a(this.jointleft2);
        this.jointleft2.func_78792_a(this.body_13);
        this.body_11.func_78792_a(this.pop1);
        this.body_11.func_78792_a(this.pop2);
        this.body.func_78792_a(this.jointright);
        this.jointright.func_78792_a(this.body_5);
        this.body_5.func_78792_a(this.jointright1);
        this.jointright1.func_78792_a(this.body_6);
        this.body_6.func_78792_a(this.jointright2);
        this.jointright2.func_78792_a(this.body_7);
        this.body_5.func_78792_a(this.pop5);
        this.body.func_78792_a(this.jointtail);
        this.jointtail.func_78792_a(this.body_8);
        this.body_8.func_78792_a(this.jointtail1);
        this.jointtail1.func_78792_a(this.body_9);
        this.body_9.func_78792_a(this.jointtail2);
        this.jointtail2.func_78792_a(this.body_10);
        this.body_8.func_78792_a(this.pop3);
        this.body_8.func_78792_a(this.pop4);
        this.body_8.func_78792_a(this.pop6);
        this.body.func_78792_a(this.jointup);
        this.jointup.func_78792_a(this.body_1);
        // body_2 hangs straight from body_1 with no joint, so it follows jointup's sway but gets
        // no sway of its own.
        this.body_1.func_78792_a(this.body_2);
        this.body_1.func_78792_a(this.jointup1);
        this.jointup1.func_78792_a(this.body_3);
        this.body_3.func_78792_a(this.jointup2);
        this.jointup2.func_78792_a(this.body_4);
        this.body_3.func_78792_a(this.pop7);
        this.body_3.func_78792_a(this.pop8);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // The superclass render runs first, then the root is drawn, and the root draws all its
        // children through the tree.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Swings the side and tail segments while walking, sways the upper segments over
     * time and bobs the pop parts.
     */
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // The root's vertical offset is cleared on every call, so each frame starts from zero
        // before mainbody is handed to underground at the end.
        this.mainbody.field_82908_p = 0f;

        // The pi offset puts wave1 half a cycle behind wave2, so the inner and outer right segments
        // swing opposite ways. With limbSwingAmount 0 all of these are 0 and the segments rest at
        // their built angles.
        float wave1 = 1F * limbSwingAmount * MathHelper.func_76134_b(limbSwing * 0.35F + 3.1415927F);
        float wave2 = 1F * limbSwingAmount * MathHelper.func_76134_b(limbSwing * 0.35F);
        // The tail wave runs faster than the side waves (0.75 against 0.35) and is scaled by 0.4.
        // At limbSwing 0 and limbSwingAmount 1 it is cos(0) * 0.4 = 0.4 rad.
        float wave3 = MathHelper.func_76134_b(limbSwing * 0.75F) * limbSwingAmount * 0.4F;
        // These angles are assigned, not added, so nothing builds up across frames. At limbSwing 0
        // and limbSwingAmount 1, wave1 is cos(pi) = -1 and wave2 is 1, so the inner joint yaws -1
        // rad and the outer joint +1 rad. The built z roll of jointright1 is untouched because
        // only its yaw is written.
        this.jointright1.field_78796_g = wave1;
        this.jointright2.field_78796_g = wave2;
        // The left chain takes the same two phases, so it bends the way the right chain does.
        this.jointleft1.field_78796_g = wave1;
        this.jointleft2.field_78796_g = wave2;
        // All three tail joints get the same yaw. Because each joint is the child of the one
        // before, the bends add up along the tail, giving up to about 3 times wave3 at the tip.
        this.jointtail.field_78796_g = wave3;
        this.jointtail1.field_78796_g = wave3;
        this.jointtail2.field_78796_g = wave3;

        // wave3 is reused for an idle sway that does not depend on walking, so the upper chain
        // moves even when standing still. Its peak is 0.6 * 0.15 = 0.09 rad, and its period is 2π
        // / 0.076843 ≈ 81.8 ticks.
        wave3 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.076843F) * 0.15F;
        // jointup, jointup1 and jointup2 are each a child of the one before. Their equal pitches
        // add up along the chain, so body_4 tilts by up to about 0.27 rad.
        this.jointup.field_78795_f = wave3;
        this.jointup1.field_78795_f = wave3;
        this.jointup2.field_78795_f = wave3;

        // The three pop waves share one frequency, and their phases sit 2 rad apart so the pops do
        // not move in unison. Each peaks at 0.2 / 4 = 0.05, and the period is 2π / 0.3 ≈ 20.9
        // ticks. At ageInTicks 0, wave1 is 0.05 * sin(2) ≈ 0.045.
        wave1 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2) / 4F;
        wave2 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4) / 4F;
        wave3 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6) / 4F;

        // Each wave is quartered again, so a pop moves at most 0.0125. pop1 and pop4 follow wave1,
        // pop2, pop5 and pop7 follow wave2, and pop3, pop6 and pop8 follow wave3. pop6 moves along
        // x, pop7 and pop8 along z, and the rest along y.
        this.pop1.field_82908_p = wave1 / 4;
        this.pop2.field_82908_p = wave2 / 4;
        this.pop3.field_82908_p = wave3 / 4;
        this.pop4.field_82908_p = wave1 / 4;
        this.pop5.field_82908_p = wave2 / 4;
        this.pop6.field_82906_o = wave3 / 4;
        this.pop7.field_82907_q = wave2 / 4;
        this.pop8.field_82907_q = wave3 / 4;

        // Precondition: entityIn must be an EntityParasiteBase, or the cast throws
        // ClassCastException. This call comes last, so underground receives mainbody after its
        // offset has been reset for this frame.
        this.underground((EntityParasiteBase) entityIn, ageInTicks, this.mainbody);
    }
}
