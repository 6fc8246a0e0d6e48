/*
 * Builds and animates a client-side model: a four-legged body with a jointed neck and head, a
 * hinged lower jaw, two horn chains and 39 small pop parts (popX1 to popX16, popY1 to popY21,
 * popZ1 and popZ2) on the rear body sections and head. The constructor creates each ModelRenderer
 * part with a texture offset, a pivot and a box, then links every part into one tree whose root is
 * mainbody. func_78088_a passes scale to mainbody alone after the superclass call, so the whole
 * tree is drawn through its root. func_78087_a runs before drawing and sets joint angles and part
 * offsets from the entity's status, its still-animation flag and the tick count. The movement
 * helpers swingX, moveY, setRotateAngle and underground are inherited from ModelCalamity.
 */
package com.zenrivia.srptwilight.client.model.entity.infected;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBighorn;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The public part fields form a fixed hierarchy built once in the constructor. func_78087_a
 * animates only a few of them: the four hip joints, jointH, jointM, mainbody and the pop parts.
 */
public class ModelInfBighorn extends ModelCalamity {
    /**
     * Root of the part tree and the only part rendered directly. It carries the whole-body bob,
     * pitch and roll, so any change to it moves every other part.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    /**
     * JD, JD_1, JD_2 and JD_3 are the mounting points for the four legs. JD and JD_1 sit on body,
     * at x 2.8 and -2.8. JD_2 and JD_3 sit on body_2, at x 3.0 and -3.0, so the back legs follow
     * body_1 and body_2.
     */
    public ModelRenderer JD;
    public ModelRenderer neck;
    public ModelRenderer JD_1;
    public ModelRenderer dec;
    public ModelRenderer body_2;
    /**
     * Pop parts are offset but never rotated during animation. The axis letter in each name
     * matches the offset field func_78087_a writes: field_82906_o for popX, field_82908_p for popY
     * and field_82907_q for popZ.
     */
    public ModelRenderer popX5;
    public ModelRenderer popX6;
    public ModelRenderer popX7;
    public ModelRenderer popX8;
    public ModelRenderer popY6;
    public ModelRenderer popY7;
    public ModelRenderer popY8;
    public ModelRenderer popY9;
    public ModelRenderer popY10;
    public ModelRenderer popY11;
    public ModelRenderer popX9;
    public ModelRenderer popX10;
    public ModelRenderer popX11;
    public ModelRenderer popX12;
    public ModelRenderer popX13;
    public ModelRenderer popX14;
    public ModelRenderer popX15;
    public ModelRenderer popY12;
    public ModelRenderer popY13;
    public ModelRenderer popY14;
    public ModelRenderer popY15;
    public ModelRenderer popY16;
    public ModelRenderer popY17;
    public ModelRenderer popY18;
    public ModelRenderer popY19;
    public ModelRenderer popY20;
    public ModelRenderer popY21;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer popY1;
    public ModelRenderer popY2;
    public ModelRenderer popY3;
    public ModelRenderer popY4;
    public ModelRenderer popY5;
    public ModelRenderer popZ1;
    public ModelRenderer popZ2;
    public ModelRenderer popX1;
    public ModelRenderer popX2;
    public ModelRenderer popX3;
    public ModelRenderer popX4;
    /**
     * jointBLL, jointBRL, jointFLL and jointFRL are the hip joints func_78087_a swings. The second
     * joints (jointBLL1 and the like) sit 5 units further down each leg and are never animated, so
     * each leg swings as one rigid piece.
     */
    public ModelRenderer jointBLL;
    public ModelRenderer leg;
    public ModelRenderer jointBLL1;
    public ModelRenderer dec_1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointBRL;
    public ModelRenderer leg_3;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer jointFLL;
    public ModelRenderer leg_6;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    /**
     * jointdont sits between neck and jointH with a fixed pitch from the constructor. Nothing
     * changes it at runtime, so the head's rest tilt comes from here and jointH only adds to it.
     */
    public ModelRenderer jointdont;
    /**
     * Head joint. It turns with the player's view through headPitch and netHeadYaw, except in
     * status 6, where its yaw is replaced by an oscillation.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer popX16;
    public ModelRenderer mouth;
    public ModelRenderer mouthg;
    /**
     * Jaw hinge under mouthg. It carries mouth_1 and all five teeth, so its pitch opens and closes
     * the whole lower jaw.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer jointFRL;
    public ModelRenderer leg_9;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer dec_2;
    public ModelRenderer horn;
    public ModelRenderer horn_1;
    public ModelRenderer horn_2;
    public ModelRenderer horn_3;
    public ModelRenderer horn_4;
    public ModelRenderer horn_5;
    public ModelRenderer horn_6;
    public ModelRenderer horn_7;

    /**
     * Creates parts in texture-offset order, then attaches them in tree order. Every part must
     * exist before the attach calls near the end, which is why all creation comes first. Pivots
     * given to children are relative to their parent's pivot.
     */
    public ModelInfBighorn() {
        // These two values fix the size of the texture sheet. Every texture offset passed to a
        // ModelRenderer below, plus its box's unwrapped size, has to fit inside it.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows the same three steps: construct with a texture offset, set the pivot
        // with func_78793_a, then add a box with func_78790_a. The box is given as corner offsets
        // from the pivot plus integer sizes, and the final 0.0F adds no inflation.
        this.popX2 = new ModelRenderer(this, 0, 0);
        this.popX2.func_78793_a(-2.5F, 0.0F, -1.2F);
        this.popX2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popY4 = new ModelRenderer(this, 6, 0);
        this.popY4.func_78793_a(-0.4F, -1.6F, -1.0F);
        this.popY4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY5 = new ModelRenderer(this, 10, 0);
        this.popY5.func_78793_a(-2.0F, -1.6F, 0.7F);
        this.popY5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.popY2 = new ModelRenderer(this, 18, 0);
        this.popY2.func_78793_a(0.0F, -1.6F, 1.0F);
        this.popY2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // Joint parts use a 1 by 1 by 1 box centred on the pivot (-0.5 to 0.5 on each axis). The
        // rotation set on them is what matters, since children attached to them turn about that
        // pivot.
        this.jointFLL = new ModelRenderer(this, 22, 0);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX8 = new ModelRenderer(this, 24, 0);
        this.popX8.func_78793_a(1.5F, 2.3F, 0.8F);
        this.popX8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.jointH = new ModelRenderer(this, 30, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.popZ2 = new ModelRenderer(this, 32, 0);
        this.popZ2.func_78793_a(-0.5F, 0.0F, 1.5F);
        this.popZ2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.JD_3 = new ModelRenderer(this, 36, 0);
        this.JD_3.func_78793_a(-3.0F, 5.7F, 1.1F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 38, 0);
        this.dec_1.func_78793_a(-0.6F, 1.3F, 1.8F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        // setRotateAngle gives a part its rest rotation. Only parts func_78087_a never writes keep
        // these angles each frame. The hip joints, mainbody, jointH and jointM are overwritten in
        // the reset block, so a rest angle set on them here would not survive.
        this.setRotateAngle(dec_1, 0.15707964F, 0.0F, -0.33161256F);
        this.teeth_1 = new ModelRenderer(this, 44, 0);
        this.teeth_1.func_78793_a(-2.9F, 0.0F, -2.2F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.0F, 0.0F, -0.10471976F);
        this.leg_9 = new ModelRenderer(this, 46, 0);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // Upper leg box runs from y -1 to 5 below its hip joint. That is why jointFRL1 below sits
        // at y 5, the bottom of this segment.
        this.leg_9.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        this.popY1 = new ModelRenderer(this, 58, 0);
        this.popY1.func_78793_a(2.0F, -1.6F, 1.0F);
        this.popY1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY18 = new ModelRenderer(this, 62, 0);
        this.popY18.func_78793_a(1.1F, 4.0F, 0.8F);
        this.popY18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popX7 = new ModelRenderer(this, 66, 0);
        this.popX7.func_78793_a(1.5F, 2.3F, 3.5F);
        this.popX7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 72, 0);
        // Knee pivot 5 units below the hip at the lower end of the upper leg. Lower leg boxes
        // start at y 0 from here.
        this.jointFLL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 76, 0);
        this.jointM.func_78793_a(0.0F, -1.4F, -0.1F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 80, 0);
        this.JD_1.func_78793_a(-2.8F, 5.7F, 4.7F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.29670596F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 82, 0);
        this.dec.func_78793_a(3.8F, 0.9F, 3.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec, -0.43633232F, 0.0F, -0.12217305F);
        this.popX9 = new ModelRenderer(this, 88, 0);
        this.popX9.func_78793_a(-1.5F, 0.6F, 4.7F);
        this.popX9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 91, 0);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, -0.08726646F, 0.0F);
        this.popY9 = new ModelRenderer(this, 100, 0);
        this.popY9.func_78793_a(-0.7F, 1.0F, 4.3F);
        this.popY9.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 95, 0);
        this.body_1.func_78793_a(0.0F, 0.7F, 6.4F);
        // body_1 sits 6.4 units behind body's pivot with a 0.4712389 pitch of its own. body_2
        // hangs 8 units further back from it, so tilting body_1 moves body_2, the back legs and
        // every pop on both sections.
        this.body_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(body_1, 0.4712389F, 0.0F, 0.0F);
        this.popY14 = new ModelRenderer(this, 114, 0);
        this.popY14.func_78793_a(-0.5F, 4.0F, 4.0F);
        this.popY14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.teeth = new ModelRenderer(this, 118, 0);
        this.teeth.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        this.popY16 = new ModelRenderer(this, 122, 0);
        this.popY16.func_78793_a(-2.0F, 4.0F, 2.5F);
        this.popY16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY17 = new ModelRenderer(this, 0, 2);
        this.popY17.func_78793_a(-2.0F, 4.0F, 0.8F);
        this.popY17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 63, 2);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.08726646F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 1, 3);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, -0.08726646F, 0.0F);
        this.popY19 = new ModelRenderer(this, 72, 2);
        this.popY19.func_78793_a(-0.5F, 4.0F, 0.8F);
        this.popY19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY20 = new ModelRenderer(this, 76, 2);
        this.popY20.func_78793_a(-1.3F, 4.0F, -0.7F);
        this.popY20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 46, 2);
        this.teeth_3.func_78793_a(2.9F, 0.0F, -2.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_3 mirrors teeth_1 across the snout. Its pivot x is +2.9 against -2.9, its yaw of
        // pi turns it a half turn, and its roll of 0.10471976 matches teeth_1's -0.10471976.
        this.setRotateAngle(teeth_3, 0.0F, 3.1415927F, 0.10471976F);
        this.jointFRL = new ModelRenderer(this, 117, 2);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 13, 4);
        this.body_2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.body_2.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 6, 4, 0.0F);
        this.setRotateAngle(body_2, -0.17453292F, 0.0F, 0.0F);
        this.popX10 = new ModelRenderer(this, 31, 3);
        this.popX10.func_78793_a(-1.5F, 0.6F, 2.7F);
        this.popX10.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointBLL = new ModelRenderer(this, 62, 3);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX12 = new ModelRenderer(this, 120, 3);
        this.popX12.func_78793_a(-1.5F, 2.2F, 2.9F);
        this.popX12.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX16 = new ModelRenderer(this, 10, 4);
        this.popX16.func_78793_a(2.6F, 1.0F, -1.0F);
        this.popX16.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(popX16, 0.4712389F, 0.0F, 0.0F);
        this.JD = new ModelRenderer(this, 114, 3);
        this.JD.func_78793_a(2.8F, 5.7F, 4.7F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.29670596F, 0.0F, 0.0F);
        this.popX14 = new ModelRenderer(this, 31, 5);
        this.popX14.func_78793_a(-1.5F, 3.7F, 3.6F);
        this.popX14.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 67, 5);
        this.head.func_78793_a(0.0F, 1.7F, -2.0F);
        this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        this.dec_2 = new ModelRenderer(this, 116, 4);
        this.dec_2.func_78793_a(0.0F, 2.0F, -1.0F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(dec_2, 0.12217305F, 0.0F, -0.41887903F);
        this.popY15 = new ModelRenderer(this, 87, 5);
        this.popY15.func_78793_a(0.2F, 4.0F, 2.5F);
        this.popY15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 31, 10);
        this.mouth.func_78793_a(0.0F, 0.0F, -0.3F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
        this.popY6 = new ModelRenderer(this, 122, 5);
        this.popY6.func_78793_a(0.8F, 1.0F, 5.1F);
        this.popY6.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 13, 6);
        this.JD_2.func_78793_a(3.0F, 5.7F, 1.1F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX13 = new ModelRenderer(this, 36, 6);
        this.popX13.func_78793_a(-1.5F, 2.2F, 4.5F);
        this.popX13.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 51, 10);
        // Lowest leg block, 6.3 below the knee side of the lower leg. Its box runs from y -1 to 1,
        // so it overlaps the end of the 6-unit lower leg above it.
        this.leg_11.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_11.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 42, 6);
        this.teeth_4.func_78793_a(0.0F, 0.0F, -3.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 35, 8);
        this.jointFRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX3 = new ModelRenderer(this, 39, 8);
        this.popX3.func_78793_a(-2.5F, 3.1F, -1.2F);
        this.popX3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.mouthg = new ModelRenderer(this, 0, 12);
        this.mouthg.func_78793_a(0.0F, 2.0F, -1.8F);
        this.mouthg.func_78790_a(-2.0F, -3.3F, -0.2F, 4, 3, 3, 0.0F);
        this.setRotateAngle(mouthg, 0.2443461F, 0.0F, 0.0F);
        this.popY8 = new ModelRenderer(this, 87, 8);
        this.popY8.func_78793_a(-0.7F, 1.0F, 2.6F);
        this.popY8.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 10, 14);
        this.leg_5.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.popY21 = new ModelRenderer(this, 123, 8);
        this.popY21.func_78793_a(0.8F, 4.0F, -0.7F);
        this.popY21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 91, 14);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        this.popY3 = new ModelRenderer(this, 91, 9);
        this.popY3.func_78793_a(1.4F, -1.6F, -1.0F);
        this.popY3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY12 = new ModelRenderer(this, 47, 10);
        this.popY12.func_78793_a(-2.0F, 4.0F, 4.0F);
        this.popY12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 107, 14);
        this.leg_2.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 51, 10);
        this.jointBRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 63, 11);
        this.jointBLL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX11 = new ModelRenderer(this, 67, 11);
        this.popX11.func_78793_a(-1.5F, 2.2F, 1.2F);
        this.popX11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX15 = new ModelRenderer(this, 122, 13);
        this.popX15.func_78793_a(-1.5F, 3.7F, 1.8F);
        this.popX15.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX1 = new ModelRenderer(this, 22, 14);
        this.popX1.func_78793_a(2.5F, 0.0F, -0.8F);
        this.popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 26, 16);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.08726646F, 0.0F);
        this.jointBRL = new ModelRenderer(this, 87, 11);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX5 = new ModelRenderer(this, 103, 14);
        this.popX5.func_78793_a(1.5F, 0.9F, 4.8F);
        this.popX5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 38, 16);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        this.setRotateAngle(mouth_1, 0.13962634F, 0.0F, 0.0F);
        this.popZ1 = new ModelRenderer(this, 119, 15);
        this.popZ1.func_78793_a(1.5F, 0.0F, 1.5F);
        this.popZ1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.popY10 = new ModelRenderer(this, 35, 16);
        this.popY10.func_78793_a(-2.2F, 1.0F, 3.1F);
        this.popY10.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 56, 17);
        this.leg_8.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_8.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 123, 11);
        this.teeth_2.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.10471976F, 0.0F, 0.0F);
        this.popY7 = new ModelRenderer(this, 52, 16);
        this.popY7.func_78793_a(0.8F, 1.0F, 3.1F);
        this.popY7.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY13 = new ModelRenderer(this, 56, 16);
        this.popY13.func_78793_a(1.2F, 4.0F, 4.0F);
        this.popY13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.neck = new ModelRenderer(this, 72, 17);
        this.neck.func_78793_a(0.0F, -1.2F, 2.2F);
        this.neck.func_78790_a(-2.0F, -0.7F, -1.0F, 4, 4, 2, 0.0F);
        this.popY11 = new ModelRenderer(this, 68, 17);
        this.popY11.func_78793_a(-2.2F, 1.0F, 4.9F);
        this.popY11.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg = new ModelRenderer(this, 0, 20);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F);
        this.popX4 = new ModelRenderer(this, 22, 16);
        this.popX4.func_78793_a(2.5F, 1.6F, -1.1F);
        this.popX4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX6 = new ModelRenderer(this, 103, 16);
        this.popX6.func_78793_a(1.5F, 0.6F, 2.8F);
        this.popX6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 103, 20);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F);
        this.jointdont = new ModelRenderer(this, 50, 12);
        this.jointdont.func_78793_a(0.0F, 0.0F, -0.5F);
        this.jointdont.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.29670596F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 123, 15);
        // mainbody's pivot is at y 14.9 and body is placed 10 units above it (y -10). Offsets
        // written to mainbody in func_78087_a shift this whole assembly.
        this.mainbody.func_78793_a(0.0F, 14.9F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 31, 22);
        this.body.func_78793_a(0.0F, -10.0F, -8.0F);
        this.body.func_78790_a(-4.0F, -1.0F, 1.0F, 8, 7, 7, 0.0F);
        // body is pitched by -0.29670596, and jointdont gets +0.29670596. Because jointdont sits
        // under body through neck, its pitch cancels body's tilt for the head chain. JD and JD_1
        // also get +0.29670596, which does the same for the front legs.
        this.setRotateAngle(body, -0.29670596F, 0.0F, 0.0F);
        this.horn = new ModelRenderer(this, 12, 20);
        this.horn.func_78793_a(4.0F, -2.8F, -3.0F);
        this.horn.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.horn_1 = new ModelRenderer(this, 80, 20);
        this.horn_1.func_78793_a(1.0F, -1.0F, 2.0F);
        this.horn_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.horn_2 = new ModelRenderer(this, 119, 20);
        this.horn_2.func_78793_a(1.0F, 2.5F, 2.0F);
        this.horn_2.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.horn_3 = new ModelRenderer(this, 17, 22);
        this.horn_3.func_78793_a(1.0F, 2.5F, -2.0F);
        this.horn_3.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.horn_4 = new ModelRenderer(this, 54, 23);
        // horn_4 to horn_7 repeat horn to horn_3 with the sign of each pivot x flipped and
        // field_78809_i set, which builds the opposite horn. A change to one chain's shape has to
        // be copied to the other by hand.
        this.horn_4.field_78809_i = true;
        this.horn_4.func_78793_a(-4.0F, -2.8F, -3.0F);
        this.horn_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.horn_5 = new ModelRenderer(this, 58, 23);
        this.horn_5.field_78809_i = true;
        this.horn_5.func_78793_a(-1.0F, -1.0F, 2.0F);
        this.horn_5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.horn_6 = new ModelRenderer(this, 70, 23);
        this.horn_6.field_78809_i = true;
        this.horn_6.func_78793_a(-1.0F, 2.5F, 2.0F);
        this.horn_6.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.horn_7 = new ModelRenderer(this, 89, 24);
        this.horn_7.field_78809_i = true;
        this.horn_7.func_78793_a(-1.0F, 2.5F, -2.0F);
        this.horn_7.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        // From here the parts are linked into a tree. Each child's pivot becomes relative to its
        // parent, and each parent's rotation and offset carry down to its children. Leaving a part
        // unattached would mean it is never drawn, because only mainbody is rendered.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.JD);
        // Each leg is a chain: mount (JD family) to hip joint to upper leg to knee joint to lower
        // leg to lowest block. Swinging the hip joint therefore moves the whole leg.
        this.JD.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_7);
        this.leg_7.func_78792_a(this.leg_8);
        this.body.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_10);
        // dec_2 is attached to the front-right lower leg, and dec_1 to the back-left upper leg,
        // below. These are the only decorative pieces on legs; dec hangs directly on body.
        this.leg_10.func_78792_a(this.dec_2);
        this.leg_10.func_78792_a(this.leg_11);
        // The rear runs body to body_1 to body_2, and the back legs hang from body_2.
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.leg);
        this.leg.func_78792_a(this.dec_1);
        this.leg.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.body_2.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.leg_5);
        // Eleven pops hang on body_2: popX1 to popX4, popY1 to popY5, popZ1 and popZ2.
        this.body_2.func_78792_a(this.popX1);
        this.body_2.func_78792_a(this.popX2);
        this.body_2.func_78792_a(this.popX3);
        this.body_2.func_78792_a(this.popX4);
        this.body_2.func_78792_a(this.popY1);
        this.body_2.func_78792_a(this.popY2);
        this.body_2.func_78792_a(this.popY3);
        this.body_2.func_78792_a(this.popY4);
        this.body_2.func_78792_a(this.popY5);
        this.body_2.func_78792_a(this.popZ1);
        this.body_2.func_78792_a(this.popZ2);
        // The remaining 27 body pops hang on body_1: popX5 to popX15 and popY6 to popY21. popX16
        // is the only pop on the head.
        this.body_1.func_78792_a(this.popX10);
        this.body_1.func_78792_a(this.popX11);
        this.body_1.func_78792_a(this.popX12);
        this.body_1.func_78792_a(this.popX13);
        this.body_1.func_78792_a(this.popX14);
        this.body_1.func_78792_a(this.popX15);
        this.body_1.func_78792_a(this.popX5);
        this.body_1.func_78792_a(this.popX6);
        this.body_1.func_78792_a(this.popX7);
        this.body_1.func_78792_a(this.popX8);
        this.body_1.func_78792_a(this.popX9);
        this.body_1.func_78792_a(this.popY10);
        this.body_1.func_78792_a(this.popY11);
        this.body_1.func_78792_a(this.popY12);
        this.body_1.func_78792_a(this.popY13);
        this.body_1.func_78792_a(this.popY14);
        this.body_1.func_78792_a(this.popY15);
        this.body_1.func_78792_a(this.popY16);
        this.body_1.func_78792_a(this.popY17);
        this.body_1.func_78792_a(this.popY18);
        this.body_1.func_78792_a(this.popY19);
        this.body_1.func_78792_a(this.popY20);
        this.body_1.func_78792_a(this.popY21);
        this.body_1.func_78792_a(this.popY6);
        this.body_1.func_78792_a(this.popY7);
        this.body_1.func_78792_a(this.popY8);
        this.body_1.func_78792_a(this.popY9);
        this.body.func_78792_a(this.dec);
        this.body.func_78792_a(this.neck);
        // jointdont must stay between neck and jointH. Removing it drops its fixed pitch and
        // changes the head's rest angle.
        this.neck.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        // Both horn chains hang directly on head, so they follow jointH's pitch and yaw but do not
        // move with the jaw.
        this.head.func_78792_a(this.horn);
        this.horn.func_78792_a(this.horn_1);
        this.horn_1.func_78792_a(this.horn_2);
        this.horn_2.func_78792_a(this.horn_3);
        this.head.func_78792_a(this.horn_4);
        this.horn_4.func_78792_a(this.horn_5);
        this.horn_5.func_78792_a(this.horn_6);
        this.horn_6.func_78792_a(this.horn_7);
        // mouth and mouthg are fixed to head. Only the branch through jointM moves, so mouth_1 and
        // the teeth form the moving jaw, while mouth stays put.
        this.head.func_78792_a(this.mouth);
        this.head.func_78792_a(this.mouthg);
        this.mouthg.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.mouth_1.func_78792_a(this.teeth_4);
        // popX16 is the only pop on head, so its x offset moves with head turns, unlike the body
        // pops.
        this.head.func_78792_a(this.popX16);
    }

    /**
     * Renders the model after the superclass's own render step, which is kept first in case
     * ModelCalamity sets up state for it.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // One call draws all 91 parts, because each one is attached somewhere under mainbody.
        mainbody.func_78785_a(scale);
    }

    /**
     * Set the model rotation angles
     */
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // The model is meant for EntityInfBighorn. Any other entity type makes this cast throw
        // ClassCastException before anything is set.
        EntityInfBighorn parasite = (EntityInfBighorn) entityIn;
        {
            // Resets every angle and offset that some branch below may write on the hip joints,
            // mainbody and jaw, so nothing from the last frame's status leaks into this one. Pop
            // offsets are not reset here; a status that matches no branch leaves them at their
            // last values.
            this.jointFLL.field_78795_f = 0.0F;
            this.jointFRL.field_78795_f = 0.0F;
            this.jointBLL.field_78795_f = 0.0F;
            this.jointBRL.field_78795_f = 0.0F;
            this.mainbody.field_82908_p = 0.0F;
            this.mainbody.field_78795_f = 0.0F;
            this.mainbody.field_78808_h = 0.0F;
            this.jointM.field_78795_f = 0.0F;
            // Head follows the view with a factor of 0.016. For example, headPitch 30 gives a
            // pitch of 0.48 on jointH, and netHeadYaw -45 gives a yaw of -0.72.
            this.jointH.field_78795_f = headPitch * 0.016F;
            this.jointH.field_78796_g = netHeadYaw * 0.016F;
        }
        // Only statuses 0, 1, 2 and 6 have branches. Any other value gets just the reset above and
        // the underground call: legs straight, body level, jaw shut, head following the view.
        final int status = parasite.getParasiteStatus();

        // Status 0 is the calmest state. Its jaw oscillation is half the amplitude and 0.4 times
        // the frequency of statuses 1 and 2.
        if (status == 0) {
            // When getStillAni is true, the gait is skipped. Hips and mainbody keep the zeroed
            // values from the reset, while the jaw and pops below still animate.
            if (!parasite.getStillAni()) {
                final float limbSpeed = 2.0F;
                final float limbDegree = 2.0F;
                //Limb move
                {
                    // Front-left and back-right get sign 1, while front-right and back-left get
                    // -1. The legs thus move in diagonal pairs. The leg rate is 0.3 * 2 = 0.6, and
                    // the body moveY call uses 0.6 * 2 = 1.2, twice the leg rate.
                    swingX(jointFLL, 0.3F * limbSpeed, limbDegree, 1, limbSwing, limbSwingAmount);
                    swingX(jointFRL, 0.3F * limbSpeed, limbDegree, -1, limbSwing, limbSwingAmount);
                    swingX(jointBLL, 0.3F * limbSpeed, limbDegree, -1, limbSwing, limbSwingAmount);
                    swingX(jointBRL, 0.3F * limbSpeed, limbDegree, 1, limbSwing, limbSwingAmount);
                    //Main body offset
                    moveY(mainbody, 0.6F * limbSpeed, 1, limbSwing, limbSwingAmount, 0.05F);
                    //Body rotation
                    mainbody.field_78795_f = 0.0F;
                }
            }
            //Small oscillating offsets for the pop parts
            final float ox5 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
            // Four cosines at unrelated rates (0.0998 to 0.35222) with amplitudes near 0.02, so
            // each pop drifts by at most about 0.0265 and neighbouring pops rarely line up. For
            // example, at ageInTicks 0, every one of them is at its full amplitude: ox5 = 0.0215,
            // ox8 = 0.0265.
            final float ox6 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            final float ox7 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            final float ox8 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

            //Jaw swing
            final float oy6 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

            // Jaw pitch here is cos(ageInTicks * 0.2) * 0.1, which stays within ±0.1 and repeats
            // about every 31.4 ticks (2 pi / 0.2).
            this.jointM.field_78795_f = oy6;

            this.popX5.field_82906_o = ox5;
            this.popX6.field_82906_o = ox6;
            this.popX7.field_82906_o = ox7;
            // The pops share only four wave values, so several parts move together. Changing which
            // ox value a part gets changes which others it moves in step with.
            this.popX8.field_82906_o = ox5;

            this.popY6.field_82908_p = ox6;
            this.popY7.field_82908_p = ox7;
            this.popY8.field_82908_p = ox8;
            this.popY9.field_82908_p = ox5;
            this.popY10.field_82908_p = ox6;
            this.popY11.field_82908_p = ox7;

            this.popX9.field_82906_o = ox5;
            this.popX10.field_82906_o = ox6;
            this.popX11.field_82906_o = ox7;
            this.popX12.field_82906_o = ox8;
            this.popX13.field_82906_o = ox5;
            this.popX14.field_82906_o = ox6;
            this.popX15.field_82906_o = ox7;

            this.popY12.field_82908_p = ox5;
            this.popY13.field_82908_p = ox6;
            this.popY14.field_82908_p = ox7;
            this.popY15.field_82908_p = ox8;
            this.popY16.field_82908_p = ox5;
            this.popY17.field_82908_p = ox6;
            this.popY18.field_82908_p = ox7;
            this.popY19.field_82908_p = ox5;
            this.popY20.field_82908_p = ox6;
            this.popY21.field_82908_p = ox7;

            this.popY1.field_82908_p = ox8;
            this.popY2.field_82908_p = ox5;
            this.popY3.field_82908_p = ox6;
            this.popY4.field_82908_p = ox7;
            this.popY5.field_82908_p = ox5;
            //Now the z axis
            this.popZ1.field_82907_q = ox6;
            this.popZ2.field_82907_q = ox7;

            this.popX1.field_82906_o = ox8;
            this.popX2.field_82906_o = ox5;
            this.popX3.field_82906_o = ox6;
            this.popX4.field_82906_o = ox7;

            this.popX16.field_82906_o = ox5;
        } else if (status == 1) {
            // Status 1 uses the same gait and the same four pop waves as status 0. Only the jaw
            // differs.
            if (!parasite.getStillAni()) {
                final float limbSpeed = 2.0F;
                final float limbDegree = 2.0F;
                //Limb move
                {
                    swingX(jointFLL, 0.3F * limbSpeed, limbDegree, 1, limbSwing, limbSwingAmount);
                    swingX(jointFRL, 0.3F * limbSpeed, limbDegree, -1, limbSwing, limbSwingAmount);
                    swingX(jointBLL, 0.3F * limbSpeed, limbDegree, -1, limbSwing, limbSwingAmount);
                    swingX(jointBRL, 0.3F * limbSpeed, limbDegree, 1, limbSwing, limbSwingAmount);
                    //Main body offset
                    moveY(mainbody, 0.6F * limbSpeed, 1, limbSwing, limbSwingAmount, 0.05F);
                    //Body rotation
                    mainbody.field_78795_f = 0.0F;
                }
            }
            //Jaw swing
            final float ox6 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            // Jaw is faster and wider than in status 0. cos(ageInTicks * 0.5) * 0.2 spans ±0.2 and
            // repeats about every 12.6 ticks. Here ox6 names the jaw value, so the pop wave that
            // status 0 calls ox6 is ox6a here.
            this.jointM.field_78795_f = ox6;
            // Pop waves and their part assignments are identical to status 0. Changing one branch
            // without the others makes the pops jump when the status changes.
            final float ox5 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
            final float ox6a = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            final float ox7 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            final float ox8 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
            this.popX5.field_82906_o = ox5;
            this.popX6.field_82906_o = ox6a;
            this.popX7.field_82906_o = ox7;
            this.popX8.field_82906_o = ox5;

            this.popY6.field_82908_p = ox6a;
            this.popY7.field_82908_p = ox7;
            this.popY8.field_82908_p = ox8;
            this.popY9.field_82908_p = ox5;
            this.popY10.field_82908_p = ox6a;
            this.popY11.field_82908_p = ox7;

            this.popX9.field_82906_o = ox5;
            this.popX10.field_82906_o = ox6a;
            this.popX11.field_82906_o = ox7;
            this.popX12.field_82906_o = ox8;
            this.popX13.field_82906_o = ox5;
            this.popX14.field_82906_o = ox6a;
            this.popX15.field_82906_o = ox7;

            this.popY12.field_82908_p = ox5;
            this.popY13.field_82908_p = ox6a;
            this.popY14.field_82908_p = ox7;
            this.popY15.field_82908_p = ox8;
            this.popY16.field_82908_p = ox5;
            this.popY17.field_82908_p = ox6a;
            this.popY18.field_82908_p = ox7;
            this.popY19.field_82908_p = ox5;
            this.popY20.field_82908_p = ox6a;
            this.popY21.field_82908_p = ox7;

            this.popY1.field_82908_p = ox8;
            this.popY2.field_82908_p = ox5;
            this.popY3.field_82908_p = ox6a;
            this.popY4.field_82908_p = ox7;
            this.popY5.field_82908_p = ox5;
            //Now the z axis
            this.popZ1.field_82907_q = ox6a;
            this.popZ2.field_82907_q = ox7;

            this.popX1.field_82906_o = ox8;
            this.popX2.field_82906_o = ox5;
            this.popX3.field_82906_o = ox6a;
            this.popX4.field_82906_o = ox7;

            this.popX16.field_82906_o = ox5;
        } else if (status == 2) {
            // Slower, lower gait: a speed factor of 1.3 instead of 2 and an amplitude factor of
            // 0.25 instead of 2.
            if (!parasite.getStillAni()) {
                final float limbSpeed = 1.3F;
                final float limbDegree = 0.25F;
                //Limb move
                {
                    // The longer swingX form also takes a phase offset and a further term. The
                    // phases of ±0.5 put left and right legs out of step. The back legs also swing
                    // wider (0.875 against 0.75) with a 0.4 term, so front and back do not line
                    // up.
                    swingX(jointFLL, 0.3F * limbSpeed, limbDegree * 3.0F, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    // At these values the front hips swing with amplitude 0.25 * 3 = 0.75 at rate
                    // 0.3 * 1.3 = 0.39. The back hips use 0.875 at the same rate.
                    swingX(jointFRL, 0.3F * limbSpeed, limbDegree * 3.0F, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointBLL, 0.3F * limbSpeed, limbDegree * 3.5F, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointBRL, 0.3F * limbSpeed, limbDegree * 3.5F, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
                    //Main body offset
                    moveY(mainbody, 0.3F * limbSpeed, -1, limbSwing, limbSwingAmount, 0.08F);
                    // Only this status pitches the whole body while moving. It swings it gently,
                    // with an amplitude factor of 0.25 * 0.4 = 0.1.
                    swingX(mainbody, 0.3F * limbSpeed, limbDegree * 0.4F, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }
            }
            //Jaw swing
            final float ox6 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            // Same jaw motion as status 1. The pop block that follows also matches statuses 0 and
            // 1 part for part.
            this.jointM.field_78795_f = ox6;
            final float ox5 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
            final float ox6a = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            final float ox7 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            final float ox8 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
            this.popX5.field_82906_o = ox5;
            this.popX6.field_82906_o = ox6a;
            this.popX7.field_82906_o = ox7;
            this.popX8.field_82906_o = ox5;

            this.popY6.field_82908_p = ox6a;
            this.popY7.field_82908_p = ox7;
            this.popY8.field_82908_p = ox8;
            this.popY9.field_82908_p = ox5;
            this.popY10.field_82908_p = ox6a;
            this.popY11.field_82908_p = ox7;

            this.popX9.field_82906_o = ox5;
            this.popX10.field_82906_o = ox6a;
            this.popX11.field_82906_o = ox7;
            this.popX12.field_82906_o = ox8;
            this.popX13.field_82906_o = ox5;
            this.popX14.field_82906_o = ox6a;
            this.popX15.field_82906_o = ox7;

            this.popY12.field_82908_p = ox5;
            this.popY13.field_82908_p = ox6a;
            this.popY14.field_82908_p = ox7;
            this.popY15.field_82908_p = ox8;
            this.popY16.field_82908_p = ox5;
            this.popY17.field_82908_p = ox6a;
            this.popY18.field_82908_p = ox7;
            this.popY19.field_82908_p = ox5;
            this.popY20.field_82908_p = ox6a;
            this.popY21.field_82908_p = ox7;

            this.popY1.field_82908_p = ox8;
            this.popY2.field_82908_p = ox5;
            this.popY3.field_82908_p = ox6a;
            this.popY4.field_82908_p = ox7;
            this.popY5.field_82908_p = ox5;
            //Now the z axis
            this.popZ1.field_82907_q = ox6a;
            this.popZ2.field_82907_q = ox7;

            this.popX1.field_82906_o = ox8;
            this.popX2.field_82906_o = ox5;
            this.popX3.field_82906_o = ox6a;
            this.popX4.field_82906_o = ox7;

            this.popX16.field_82906_o = ox5;
        } else if (status == 6) {
            // Status 6 ignores limbSwing and getStillAni and animates from ageInTicks alone, so it
            // plays the same way whether or not the entity moves. ox1 is a tiny body pitch of
            // ±0.01, and ox2 is a ±0.2 shake.
            final float ox1 = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.01F;
            final float ox2 = MathHelper.func_76134_b(ageInTicks * 3.0F) * 0.2F;
            // The body roll comes straight from the entity's getTHeight value, so its unit is
            // whatever that method returns. A value of zero leaves the body level.
            mainbody.field_78808_h = parasite.getTHeight();
            // A fixed offset of 0.37 replaces the moveY bob used by the other statuses and shifts
            // the whole tree.
            mainbody.field_82908_p = 0.37F;
            mainbody.field_78795_f = ox1;

            // Every hip gets the same ox2, so all four legs shake together around a splayed rest
            // pose. Front-left and back-right sit at +0.2, the others at -0.2. At ageInTicks 0
            // (ox2 = 0.2), front-left is 0.4 and front-right is 0.0.
            this.jointFLL.field_78795_f = 0.2F + ox2;
            this.jointFRL.field_78795_f = -0.2F + ox2;
            this.jointBLL.field_78795_f = -0.2F + ox2;
            this.jointBRL.field_78795_f = 0.2F + ox2;

            // This overwrites the netHeadYaw set above, so in status 6 the head no longer follows
            // the view sideways. Its pitch still follows headPitch.
            this.jointH.field_78796_g = ox2;

            final float ox3 = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.3F;
            // Jaw swings ±0.3 at rate 1.5, the widest and fastest of any status, repeating about
            // every 4.2 ticks.
            this.jointM.field_78795_f = ox3;
            // Only two waves drive the pops here, at rates 0.37955 and 0.45222, both faster than
            // the other statuses' waves. Each part is mapped to ox5 or ox6 rather than to four
            // values.
            final float ox5 = MathHelper.func_76134_b(ageInTicks * 0.37955F) * 0.0262F;
            final float ox6 = MathHelper.func_76134_b(ageInTicks * 0.45222F) * 0.0265F;
            this.popX5.field_82906_o = ox5;
            this.popX6.field_82906_o = ox6;
            this.popX7.field_82906_o = ox5;
            this.popX8.field_82906_o = ox5;

            this.popY6.field_82908_p = ox6;
            this.popY7.field_82908_p = ox5;
            this.popY8.field_82908_p = ox6;
            this.popY9.field_82908_p = ox5;
            this.popY10.field_82908_p = ox6;
            this.popY11.field_82908_p = ox5;

            this.popX9.field_82906_o = ox5;
            this.popX10.field_82906_o = ox6;
            this.popX11.field_82906_o = ox5;
            this.popX12.field_82906_o = ox6;
            this.popX13.field_82906_o = ox5;
            this.popX14.field_82906_o = ox6;
            this.popX15.field_82906_o = ox5;

            this.popY12.field_82908_p = ox5;
            this.popY13.field_82908_p = ox6;
            this.popY14.field_82908_p = ox5;
            this.popY15.field_82908_p = ox6;
            this.popY16.field_82908_p = ox5;
            this.popY17.field_82908_p = ox6;
            this.popY18.field_82908_p = ox5;
            this.popY19.field_82908_p = ox5;
            this.popY20.field_82908_p = ox6;
            this.popY21.field_82908_p = ox5;

            this.popY1.field_82908_p = ox6;
            this.popY2.field_82908_p = ox5;
            this.popY3.field_82908_p = ox6;
            this.popY4.field_82908_p = ox5;
            this.popY5.field_82908_p = ox5;
            //Now the z axis
            this.popZ1.field_82907_q = ox6;
            this.popZ2.field_82907_q = ox5;

            this.popX1.field_82906_o = ox6;
            this.popX2.field_82906_o = ox5;
            this.popX3.field_82906_o = ox6;
            this.popX4.field_82906_o = ox5;

            this.popX16.field_82906_o = ox5;
        }

        // Called for every status, including ones with no branch, and after the branches. Anything
        // it writes to mainbody therefore takes precedence over the values set above.
        underground(parasite, ageInTicks, mainbody);
    }
}
