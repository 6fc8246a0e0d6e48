/*
 * Builds and animates a jointed four-legged model from textured boxes and renders it for an
 * EntityInfBoar. The constructor creates each box and links the boxes into one tree rooted at
 * mainbody, so rotations and offsets applied to a joint carry every part hanging beneath it. Each
 * frame, the pose method first resets the animated joints. It then picks a pose from the entity's
 * parasite status and still flag, and drives the leg joints, jaw joint and small "pop" parts with
 * cosine waves of the tick time. The render method draws only mainbody, which reaches the whole
 * tree through its child links.
 */
package com.zenrivia.srptwilight.client.model.entity.infected;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each ModelRenderer field below is one box or one empty pivot in the tree; only the joint fields
 * and the pop parts are changed after construction, and the rest keep their constructor pose.
 */
public class ModelInfBoar extends ModelCalamity {
    /**
     * Root of the tree: its pivot sits at y = 20 with z = 0.5, and the animation bobs, tilts and
     * rolls it to move the whole body at once.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer popX1;
    public ModelRenderer popX2;
    public ModelRenderer popY1;
    public ModelRenderer popX3;
    public ModelRenderer popY2;
    public ModelRenderer popX4;
    public ModelRenderer JD;
    public ModelRenderer neck;
    public ModelRenderer JD_1;
    public ModelRenderer dec;
    public ModelRenderer jointFLL;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointdont;
    /**
     * Head pivot; the pose method turns it by the viewer-relative head pitch and yaw, which turns
     * the head, snout and jaw together.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head_1;
    public ModelRenderer mouthg;
    /**
     * Jaw hinge; rotating it about X opens and closes mouth, mouth_1 and all seven teeth, which
     * are its children.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer jointFRL;
    public ModelRenderer leg_3;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer dec_1;
    public ModelRenderer jointBLL;
    public ModelRenderer leg_6;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer jointBRL;
    public ModelRenderer leg_9;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    /**
     * Creates the boxes first and links them afterwards. Each child's pivot is measured in its
     * parent's space, so the numbers only make sense once the links at the end are in place.
     */
    public ModelInfBoar() {
        // Texture width and height of 64; the two numbers passed to each ModelRenderer are its
        // texture offsets within this area.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each part follows the same three steps: take its texture offset, set the pivot point,
        // then add a box given as corner offset from the pivot, size in whole units and inflation.
        popX1 = new ModelRenderer(this, 0, 0);
        popX1.func_78793_a(-4.0F, 0.4F, 3.7F);
        popX1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        jointBRL1 = new ModelRenderer(this, 6, 0);
        jointBRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        body_2 = new ModelRenderer(this, 2, 0);
        body_2.func_78793_a(0.0F, 1.8F, 5.0F);
        body_2.func_78790_a(-4.5F, 0.0F, -5.8F, 9, 4, 8, 0.0F);
        // The rear body section is pitched about X by 1.6406095; JD_2 and JD_3 below are pitched
        // by the opposite amount, so the two rotations cancel and the back legs hang in the
        // parent's frame.
        setRotateAngle(body_2, 1.6406095F, 0.0F, 0.0F);
        leg = new ModelRenderer(this, 28, 0);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        jointM = new ModelRenderer(this, 28, 0);
        jointM.func_78793_a(0.0F, 0.9F, 0.2F);
        jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        teeth_5 = new ModelRenderer(this, 40, 0);
        teeth_5.func_78793_a(3.4F, -0.7F, -4.1F);
        teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        // Turning this tooth by pi about Y mirrors it. Its positive Z tilt then matches teeth_2 at
        // x = -3.4 with the negative tilt, giving a symmetric pair of side tusks.
        setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        body = new ModelRenderer(this, 30, 7);
        body.func_78793_a(0.0F, -8.0F, -1.0F);
        body.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);
        leg_2 = new ModelRenderer(this, 44, 0);
        leg_2.func_78793_a(0.0F, 2.0F, -0.4F);
        leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        leg_9 = new ModelRenderer(this, 0, 12);
        leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_9.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        JD_2 = new ModelRenderer(this, 44, 0);
        JD_2.func_78793_a(2.6F, 2.5F, -5.4F);
        JD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, -1.6406095F, 0.0F, 0.0F);
        head = new ModelRenderer(this, 0, 19);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 6, 6, 0.0F);
        // Tilts the head box down by 0.1745 radians; the head turn set each frame on jointH adds
        // to this fixed tilt.
        setRotateAngle(head, -0.17453292F, 0.0F, 0.0F);
        popX4 = new ModelRenderer(this, 56, 0);
        popX4.func_78793_a(4.0F, 4.5F, 4.0F);
        popX4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        jointFLL1 = new ModelRenderer(this, 0, 2);
        jointFLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        popY2 = new ModelRenderer(this, 4, 2);
        popY2.func_78793_a(2.4F, 5.0F, 4.2F);
        popY2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        JD_1 = new ModelRenderer(this, 28, 2);
        JD_1.func_78793_a(-3.1F, 1.5F, -4.3F);
        JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, -1.3264502F, 0.0F, 0.0F);
        jointFRL1 = new ModelRenderer(this, 43, 2);
        jointFRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        dec_1 = new ModelRenderer(this, 56, 2);
        dec_1.func_78793_a(2.0F, 2.8F, 2.5F);
        dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(dec_1, 0.0F, -0.12217305F, -0.38397244F);
        popX2 = new ModelRenderer(this, 0, 5);
        popX2.func_78793_a(-4.0F, 1.8F, 3.6F);
        popX2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        leg_7 = new ModelRenderer(this, 52, 5);
        leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_7.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(leg_7, 0.0F, -0.08726646F, 0.0F);
        jointFRL = new ModelRenderer(this, 6, 5);
        jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        leg_3 = new ModelRenderer(this, 28, 19);
        leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        leg_6 = new ModelRenderer(this, 44, 19);
        leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        leg_4 = new ModelRenderer(this, 16, 12);
        leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_4.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.08726646F, 0.0F);
        jointdont = new ModelRenderer(this, 44, 5);
        jointdont.func_78793_a(0.0F, -0.9F, 0.5F);
        jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The neck joint cancels the 1.3264502 pitch that body_1 gets, so the head chain starts
        // level even though the front body section is tilted.
        setRotateAngle(jointdont, -1.3264502F, 0.0F, 0.0F);
        jointBRL = new ModelRenderer(this, 48, 5);
        jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        body_1 = new ModelRenderer(this, 19, 26);
        body_1.func_78793_a(0.0F, 2.5F, -4.8F);
        body_1.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 6, 9, 0.0F);
        // Front body section pitched by 1.3264502. JD, JD_1 and jointdont each carry -1.3264502,
        // undoing this tilt for the front legs and the neck.
        setRotateAngle(body_1, 1.3264502F, 0.0F, 0.0F);
        teeth_1 = new ModelRenderer(this, 52, 10);
        teeth_1.func_78793_a(-1.5F, -0.3F, -5.5F);
        teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
        teeth_2 = new ModelRenderer(this, 56, 10);
        teeth_2.func_78793_a(-3.4F, -0.7F, -4.1F);
        teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
        mainbody = new ModelRenderer(this, 60, 10);
        // Only this part has no parent; its pivot at y = 20 places the body above the ground line,
        // with every other part offset from it.
        mainbody.func_78793_a(0.0F, 20.0F, 0.5F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_3 = new ModelRenderer(this, 0, 12);
        teeth_3.func_78793_a(1.5F, -0.3F, -5.5F);
        teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        teeth_4 = new ModelRenderer(this, 12, 12);
        teeth_4.func_78793_a(2.9F, -0.3F, -5.5F);
        teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        leg_10 = new ModelRenderer(this, 48, 26);
        leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_10.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(leg_10, 0.0F, 0.08726646F, 0.0F);
        teeth_6 = new ModelRenderer(this, 25, 12);
        teeth_6.func_78793_a(0.0F, -0.3F, -5.5F);
        teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
        neck = new ModelRenderer(this, 0, 36);
        neck.func_78793_a(0.0F, -0.2F, 1.0F);
        neck.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 2, 5, 0.0F);
        leg_5 = new ModelRenderer(this, 0, 31);
        leg_5.func_78793_a(0.0F, 2.0F, -0.4F);
        leg_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        popY1 = new ModelRenderer(this, 59, 12);
        popY1.func_78793_a(-3.7F, 1.0F, 3.5F);
        popY1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        leg_11 = new ModelRenderer(this, 20, 41);
        leg_11.func_78793_a(0.0F, 1.0F, -0.4F);
        leg_11.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        JD_3 = new ModelRenderer(this, 15, 13);
        JD_3.func_78793_a(-2.6F, 2.5F, -5.4F);
        JD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_3, -1.6406095F, 0.0F, 0.0F);
        leg_8 = new ModelRenderer(this, 36, 41);
        leg_8.func_78793_a(0.0F, 1.0F, -0.4F);
        leg_8.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        popX3 = new ModelRenderer(this, 58, 15);
        popX3.func_78793_a(-4.0F, 0.5F, 2.2F);
        popX3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        mouth = new ModelRenderer(this, 0, 43);
        mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth.func_78790_a(-3.5F, 0.0F, -3.3F, 7, 2, 4, 0.0F);
        setRotateAngle(mouth, 0.10471976F, 0.0F, 0.0F);
        mouth_1 = new ModelRenderer(this, 12, 31);
        mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth_1.func_78790_a(-3.0F, 0.0F, -5.3F, 6, 2, 2, 0.0F);
        jointFLL = new ModelRenderer(this, 0, 14);
        jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        jointBLL1 = new ModelRenderer(this, 12, 14);
        jointBLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        jointH = new ModelRenderer(this, 16, 17);
        jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec = new ModelRenderer(this, 22, 17);
        dec.func_78793_a(4.6F, 2.3F, 2.0F);
        dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        setRotateAngle(dec, -0.4223697F, -0.017453292F, 0.017453292F);
        leg_1 = new ModelRenderer(this, 52, 41);
        leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(leg_1, 0.0F, -0.08726646F, 0.0F);
        teeth = new ModelRenderer(this, 20, 17);
        teeth.func_78793_a(-2.9F, -0.3F, -5.5F);
        teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        jointBLL = new ModelRenderer(this, 58, 17);
        jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        mouthg = new ModelRenderer(this, 19, 46);
        mouthg.func_78793_a(0.0F, 2.7F, -2.6F);
        mouthg.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
        JD = new ModelRenderer(this, 0, 19);
        JD.func_78793_a(3.1F, 1.5F, -4.3F);
        JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, -1.3264502F, 0.0F, 0.0F);
        head_1 = new ModelRenderer(this, 35, 46);
        head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        head_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 3, 0.0F);

        // Linking order builds the tree: mainbody, then body, which splits into body_1 (front
        // legs, side piece and neck) and body_2 (back legs and side piece).
        mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.JD);
        // Every leg follows the same chain: a fixed JD pivot, an animated joint, an upper box, a
        // second joint, and two lower boxes. The pose method rotates only the first joint, so the
        // whole leg swings as one rigid piece.
        this.JD.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.body_1.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.leg_5);
        this.body_1.func_78792_a(this.dec);
        this.body_1.func_78792_a(this.neck);
        // Neck to jointdont to jointH to head to head_1 to mouthg to jointM: turning jointH moves
        // everything after it, while jointM moves only the jaw group.
        this.neck.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.head_1);
        this.head_1.func_78792_a(this.mouthg);
        this.mouthg.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth);
        this.mouth.func_78792_a(this.mouth_1);
        // All seven teeth hang from mouth, so they open with the jaw without needing poses of
        // their own.
        this.mouth.func_78792_a(this.teeth);
        this.mouth.func_78792_a(this.teeth_1);
        this.mouth.func_78792_a(this.teeth_2);
        this.mouth.func_78792_a(this.teeth_3);
        this.mouth.func_78792_a(this.teeth_4);
        this.mouth.func_78792_a(this.teeth_5);
        this.mouth.func_78792_a(this.teeth_6);
        this.body.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_7);
        this.leg_7.func_78792_a(this.leg_8);
        this.body_2.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
        this.body_2.func_78792_a(this.dec_1);
        // The six pop parts are direct children of body. The pose method moves them by offset, not
        // rotation, so they slide in place relative to the torso.
        this.body.func_78792_a(this.popX1);
        this.body.func_78792_a(this.popX2);
        this.body.func_78792_a(this.popX3);
        this.body.func_78792_a(this.popX4);
        this.body.func_78792_a(this.popY1);
        this.body.func_78792_a(this.popY2);
    }

    /**
     * Lets the superclass do its render step first, then draws the tree.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // One call draws every part: each field is linked, directly or through other parts, to
        // mainbody, so a part left out of the links would never be drawn.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the joint angles and offsets for this frame. The fields keep their values between
     * calls, so every value that some branch sets must be reset here or set by every branch.
     */
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Casting means this model can only be posed for an EntityInfBoar; any other entity type
        // makes this line throw a ClassCastException.
        EntityInfBoar parasite = (EntityInfBoar) entityIn;
        // These zeroes clear the leg, body and jaw values left from the previous frame, so a still
        // or unhandled status starts from the rest pose.
        this.jointFLL.field_78795_f=0.0F;
        this.jointFRL.field_78795_f=0.0F;
        this.jointBLL.field_78795_f=0.0F;
        this.jointBRL.field_78795_f=0.0F;
        // Scales head pitch and yaw into joint angles: a headPitch of 30 gives 30 × 0.016 = 0.48
        // radians on jointH.
        float headTurnScale = 0.016F;
        this.mainbody.field_82908_p = 0;
        this.mainbody.field_78795_f=0;
        this.mainbody.field_78808_h=0;
        this.jointM.field_78795_f= 0;
        this.jointH.field_78795_f = headPitch * headTurnScale;
        this.jointH.field_78796_g = netHeadYaw * headTurnScale;
        // Status 0, 1, 2 and 6 each have a pose. Any other value keeps only the resets and the
        // head turn, and leaves the pop offsets where they were last set.
        int animationType = parasite.getParasiteStatus();
        if(animationType==0){
            // When the still flag is set, the gait is skipped and the legs stay at the zero angles
            // set above, while the jaw and pop parts keep moving.
            if(!parasite.getStillAni()){
                float legSpeed = 2.0F;
                float legAmount = 2.0F;
                // The front-left and back-right joints get the sign 1, and the other two get -1,
                // so the diagonal leg pairs share one phase. The speed is 0.3 × 2.0 = 0.6 with an
                // amplitude of 2.0.
                swingX(this.jointFLL,0.3F*legSpeed,legAmount,1,limbSwing,limbSwingAmount);
                swingX(this.jointFRL,0.3F*legSpeed,legAmount,-1,limbSwing,limbSwingAmount);
                swingX(this.jointBLL,0.3F*legSpeed,legAmount,-1,limbSwing,limbSwingAmount);
                swingX(this.jointBRL,0.3F*legSpeed,legAmount,1,limbSwing,limbSwingAmount);
                // Bobs the root at twice the leg speed (0.6 × 2.0 = 1.2) with amount 0.05. The
                // following line then forces the root pitch to zero, whatever the bob may have
                // set.
                moveY(this.mainbody,0.6F*legSpeed, 1,limbSwing,limbSwingAmount,0.05F);
                this.mainbody.field_78795_f = 0;
            }
            // Four cosines at unrelated frequencies drift in and out of step, so the pop parts
            // never move in unison. The first wave stays within ±0.0215 and repeats about every 2π
            // / 0.0998 ≈ 63 ticks.
            float popWave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
            float popWave2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            float popWave3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            float popWave4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
            // Slow jaw motion: ±0.1 radians, repeating about every 2π / 0.2 ≈ 31 ticks.
            this.jointM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.popY1.field_82908_p = popWave4;
            this.popY2.field_82908_p = popWave1;
            this.popX1.field_82906_o = popWave4;
            this.popX2.field_82906_o = popWave1;
            this.popX3.field_82906_o = popWave2;
            this.popX4.field_82906_o = popWave3;
        }else if(animationType==1){
            if(!parasite.getStillAni()){
                float legSpeed = 2.0F;
                float legAmount = 2.0F;
                swingX(this.jointFLL,0.3F*legSpeed,legAmount,1,limbSwing,limbSwingAmount);
                swingX(this.jointFRL,0.3F*legSpeed,legAmount,-1,limbSwing,limbSwingAmount);
                swingX(this.jointBLL,0.3F*legSpeed,legAmount,-1,limbSwing,limbSwingAmount);
                swingX(this.jointBRL,0.3F*legSpeed,legAmount,1,limbSwing,limbSwingAmount);
                moveY(this.mainbody,0.6F*legSpeed, 1,limbSwing,limbSwingAmount,0.05F);
                this.mainbody.field_78795_f = 0;
            }
            // Faster, wider jaw motion than status 0: ±0.2 radians, repeating about every 2π / 0.5
            // ≈ 12.6 ticks.
            this.jointM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            float popWave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
            float popWave2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            float popWave3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            float popWave4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

            this.popY1.field_82908_p = popWave4;
            this.popY2.field_82908_p = popWave1;
            this.popX1.field_82906_o = popWave4;
            this.popX2.field_82906_o = popWave1;
            this.popX3.field_82906_o = popWave2;
            this.popX4.field_82906_o = popWave3;
        }else if(animationType==2){
            if(!parasite.getStillAni()){
                float legSpeed = 1.4F;
                float legAmount = 0.2F;
                // This overload takes two extra values. The left and right legs get 0.5 and -0.5,
                // the back legs also get 0.4, and the front amplitude is 5.0 × 0.2 = 1.0.
                swingX(this.jointFLL,0.3F*legSpeed,5.0F*legAmount,-1,0.5F,0,limbSwing,limbSwingAmount);
                swingX(this.jointFRL,0.3F*legSpeed,5.0F*legAmount,-1,-0.5F,0,limbSwing,limbSwingAmount);
                // The back legs swing a little wider than the front, 5.5 × 0.2 = 1.1, with the
                // same ±0.5 split between left and right.
                swingX(this.jointBLL,0.3F*legSpeed,5.5F*legAmount,1,-0.5F,0.4F,limbSwing,limbSwingAmount);
                swingX(this.jointBRL,0.3F*legSpeed,5.5F*legAmount,1,0.5F,0.4F,limbSwing,limbSwingAmount);
                moveY(this.mainbody,0.3F*legSpeed, -1,limbSwing,limbSwingAmount,0.08F);
                // Also pitches the root with the gait, at amplitude 0.8 × 0.2 = 0.16, so the body
                // rocks along with the legs. Status 0 and 1 hold the root pitch at zero instead.
                swingX(this.mainbody,0.3F*legSpeed, 0.8F*legAmount,-1,0.8F,0,limbSwing,limbSwingAmount);
            }
            this.jointM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            float popWave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
            float popWave2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            float popWave3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            float popWave4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

            this.popY1.field_82908_p = popWave4;
            this.popY2.field_82908_p = popWave1;
            this.popX1.field_82906_o = popWave4;
            this.popX2.field_82906_o = popWave1;
            this.popX3.field_82906_o = popWave2;
            this.popX4.field_82906_o = popWave3;
        }else if(animationType==6){
            float bodyWobble = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.01F;
            // One shared wobble of ±0.2 radians, repeating about every 2π / 3 ≈ 2.1 ticks, is
            // added to all four legs below.
            float limbWobble = MathHelper.func_76134_b(ageInTicks * 3.0F) * 0.2F;
            this.mainbody.field_78808_h = parasite.getTHeight();
            this.mainbody.field_82908_p = 0.05F;
            this.mainbody.field_78795_f = bodyWobble;
            // Fixed splay plus the shared wobble: front-left and back-right move between 0 and
            // 0.4, while front-right and back-left move between -0.4 and 0.
            this.jointFLL.field_78795_f = 0.2F + limbWobble;
            this.jointFRL.field_78795_f = -0.2F + limbWobble;
            this.jointBLL.field_78795_f = -0.2F + limbWobble;
            this.jointBRL.field_78795_f = 0.2F + limbWobble;
            // Overwrites the yaw set from netHeadYaw, so in this status the head shakes sideways
            // but still follows the viewer's pitch.
            this.jointH.field_78796_g = limbWobble;
            this.jointM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.3F;
            // Only two faster waves are used here, and each pop part takes one of them, so the pop
            // parts move in two synchronized groups instead of four.
            float popWave3 = MathHelper.func_76134_b(ageInTicks * 0.37955F) * 0.0262F;
            float popWave4 = MathHelper.func_76134_b(ageInTicks * 0.45222F) * 0.0265F;
            this.popY1.field_82908_p = popWave4;
            this.popY2.field_82908_p = popWave3;
            this.popX1.field_82906_o = popWave4;
            this.popX2.field_82906_o = popWave3;
            this.popX3.field_82906_o = popWave4;
            this.popX4.field_82906_o = popWave3;
        }
        // Runs after every branch on the finished pose, so whatever it sets on mainbody is applied
        // on top of the values chosen above.
        underground(parasite,ageInTicks,this.mainbody);
    }
}
