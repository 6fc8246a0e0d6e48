/*
 * Defines the on-screen model of the EntityHiCarminite creature. The constructor creates the
 * parts, giving each a texture offset, a pivot and a box, and then links them into one tree rooted
 * at mainbody. Every part is reached from mainbody through addChild, so drawing mainbody draws the
 * whole body, head, arms, legs and three hanging strands. Each frame the pose method first resets
 * the limb joints. It then picks a walking style from the entity's parasite status and drives the
 * head joint and the strand joints with cosine waves of the entity's age. The pose code writes
 * only to the small joint parts and mainbody, so each joint carries everything hung beneath it,
 * while every other part keeps the layout set in the constructor.
 */
package com.zenrivia.srptwilight.client.model.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiCarminite;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * setRotateAngle, swingX, moveY and underground come from ModelCalamity. This class supplies the
 * part layout and decides which of those helpers run each frame and with what values.
 */
public class ModelHiCarminite extends ModelCalamity {

    /**
     * Root of the part tree. Its own box is a 1x1x1 cube with its pivot at (0,-6.9,0). Any offset
     * or rotation written to it moves every other part along with it.
     */
    public ModelRenderer mainbody;
    /**
     * Parent of the head pivot and both shoulder pivots, placed 7 units above mainbody's pivot.
     * The torso pieces hang from mainbody directly instead.
     */
    public ModelRenderer b_0;
    /**
     * Head pivot 4 units above b_0. The eight head pieces bf_19 to bf_22 and h_0 to h_3 are its
     * children, so one rotation here turns all of them together.
     */
    public ModelRenderer jointH;
    public ModelRenderer bf_19;
    public ModelRenderer bf_20;
    public ModelRenderer bf_21;
    public ModelRenderer bf_22;
    public ModelRenderer h_0;
    public ModelRenderer h_1;
    public ModelRenderer h_2;
    public ModelRenderer h_3;
    /**
     * Shoulder pivot at x 10.3 on b_0. a_0 hangs from it, and jointLA2 hangs from a_0, so an angle
     * here swings the whole arm while jointLA2 bends only the lower part.
     */
    public ModelRenderer jointLA1;
    public ModelRenderer a_0;
    public ModelRenderer ad;
    public ModelRenderer ad_1;
    public ModelRenderer ad_2;
    /**
     * Elbow pivot 12.5 units down a_0. It carries a_1, bf_23, bf_24 and hand_0.
     */
    public ModelRenderer jointLA2;
    public ModelRenderer a_1;
    public ModelRenderer bf_23;
    public ModelRenderer bf_24;
    public ModelRenderer hand_0;
    public ModelRenderer shou_0;
    public ModelRenderer shou_1;
    /**
     * Mirror of jointLA1 at x -10. Its chain a_2, jointRA2, a_3 and hand_1 gives the other arm the
     * same two-pivot structure.
     */
    public ModelRenderer jointRA1;
    public ModelRenderer a_2;
    public ModelRenderer ad_3;
    public ModelRenderer ad_4;
    public ModelRenderer ad_5;
    public ModelRenderer jointRA2;
    public ModelRenderer a_3;
    public ModelRenderer bf_25;
    public ModelRenderer bf_26;
    public ModelRenderer hand_1;
    public ModelRenderer shou_2;
    public ModelRenderer shou_3;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer bf;
    public ModelRenderer bf_1;
    public ModelRenderer bf_10;
    public ModelRenderer bf_11;
    public ModelRenderer bf_12;
    public ModelRenderer bf_13;
    public ModelRenderer bf_14;
    public ModelRenderer bf_15;
    public ModelRenderer bf_16;
    public ModelRenderer bf_17;
    public ModelRenderer bf_18;
    public ModelRenderer bf_2;
    /**
     * First joint of one of three strands hung from bf_2. Joints and hair segments alternate four
     * times (jointDL1, hair_4, jointDL2, hair_5 and so on). Each joint is a child of the segment
     * before it, so turning any joint bends everything farther along the strand.
     */
    public ModelRenderer jointDL1;
    public ModelRenderer hair_4;
    public ModelRenderer jointDL2;
    public ModelRenderer hair_5;
    public ModelRenderer jointDL3;
    public ModelRenderer hair_6;
    public ModelRenderer jointDL4;
    public ModelRenderer hair_7;
    public ModelRenderer jointDM1;
    public ModelRenderer hair_8;
    public ModelRenderer jointDM2;
    public ModelRenderer hair_9;
    public ModelRenderer jointDM3;
    public ModelRenderer hair_10;
    public ModelRenderer jointDM4;
    public ModelRenderer hair_11;
    public ModelRenderer jointDR1;
    public ModelRenderer hair;
    public ModelRenderer jointDR2;
    public ModelRenderer hair_1;
    public ModelRenderer jointDR3;
    public ModelRenderer hair_2;
    public ModelRenderer jointDR4;
    public ModelRenderer hair_3;
    public ModelRenderer bf_3;
    public ModelRenderer bf_4;
    public ModelRenderer bf_5;
    public ModelRenderer bf_6;
    public ModelRenderer bf_7;
    public ModelRenderer bf_8;
    public ModelRenderer bf_9;
    /**
     * Hip pivot of one leg on mainbody. l_0, woodL and bf_27 hang from it, and below them jointLL2
     * bends l_1 with its pieces.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer l_0;
    public ModelRenderer bf_27;
    public ModelRenderer jointLL2;
    public ModelRenderer l_1;
    public ModelRenderer bf_28;
    public ModelRenderer bf_29;
    public ModelRenderer woodL;
    public ModelRenderer jointRL1;
    public ModelRenderer l_2;
    public ModelRenderer bf_30;
    public ModelRenderer jointRL2;
    public ModelRenderer l_3;
    public ModelRenderer bf_31;
    public ModelRenderer bf_32;
    public ModelRenderer woodR;
    /**
     * Each part is created before the addChild calls at the end, because a part has to exist
     * before it can be attached. The order of the creation blocks has no effect on the tree; the
     * tree comes from the attachment calls alone.
     */
    public ModelHiCarminite()
    {
        // These are set before any part is created, because each ModelRenderer copies the model's
        // texture size when it is constructed. The two integers passed with each part are the u,v
        // corner of its region on this 128x128 sheet; mainbody, for example, reads from (123,4).
        this.field_78090_t=128;
        this.field_78089_u=128;

        this.bf_12=new ModelRenderer(this,0,0);
        this.bf_12.func_78793_a(-7.8f,-7.7f, 0.0f);
        // The box's first three numbers offset its corner from the pivot, and the three integers
        // are its size. Here the box spans x -2.9 to 3.1, y -2 to 0 and z -1.5 to 1.5 around the
        // pivot (-7.8,-7.7,0).
        this.bf_12.func_78790_a(-2.9f, -2.0f, -1.5f, 6, 2, 3, 0.0f);
        this.setRotateAngle(bf_12, 0.0f, 0.0f, 0.087964594f);

        this.bf_22=new ModelRenderer(this,18,0);
        this.bf_22.func_78793_a(-0.9f,-4.9f, -5.1f);
        this.bf_22.func_78790_a(-2.0f, -4.5f, 0.0f, 4, 5, 3, 0.0f);
        this.setRotateAngle(bf_22,-0.25132743f,0.18849556f,0.43982297f);

        this.bf_11=new ModelRenderer(this,32,0);
        this.bf_11.func_78793_a(-8.4f, -6.0f, 0.0f);
        this.bf_11.func_78790_a(-2.0f, -2.0f, -2.0f, 3, 3, 4, 0.0f);
        this.setRotateAngle(bf_11, 0.0f, 0.0f, -0.09477138f);

        this.a_2=new ModelRenderer(this,46,0);
        this.a_2.func_78793_a(-2.0f, 0.0f, 0.0f);
        this.a_2.func_78790_a(-1.5f, 2.5f, -1.5f, 3, 7, 3, 0.0f);
        this.setRotateAngle(a_2, 0.0f, 0.0f, 0.06283186f);


        this.b_3=new ModelRenderer(this,58,0);
        this.b_3.func_78793_a(-4.5f,-7.0f,-2.0f);
        this.b_3.func_78790_a(-4.5f,-2.0f,-5.0f,9,8,5,0.0f);
        this.setRotateAngle(b_3,-0.12566371f,0.18849556f,0.0f);

        // Placed at x -10, opposite jointLA1's 10.3. The two shoulders are therefore not exactly
        // symmetric about b_0.
        this.jointRA1=new ModelRenderer(this,15,0);
        this.jointRA1.func_78793_a(-10.0f,-1.0f,0.0f);
        this.jointRA1.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,1,0.0f);
        this.hair_7=new ModelRenderer(this,81,0);
        this.hair_7.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_7.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,4,0.0f);
        this.setRotateAngle(hair_7,-0.9250245f,0.0f,0.0f);
        this.hair_4=new ModelRenderer(this,87,0);
        this.hair_4.func_78793_a(0.0f,0.0f,0.0f);
        this.hair_4.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_4, 1.953097f, -0.12566371f, 2.6663394f);
        this.h_1=new ModelRenderer(this,89,0);
        this.h_1.func_78793_a(2.3f, -2.0f, -2.0f);
        this.h_1.func_78790_a(-2.5f, -6.0f,-3.5f,4,8,6,0.0f);
        this.setRotateAngle(h_1, -0.12566371f, -0.08849556f, 0.0f);
        this.h_3=new ModelRenderer(this,0,5);
        this.h_3.func_78793_a(2.3f, -2.0f, -2.0f);
        this.h_3.func_78790_a(-2.7f, -2.0f, -4.3f, 5, 4, 6, 0.0f);
        this.setRotateAngle(h_3, -0.12566371f, -0.08849556f, 0.0f);
        this.jointRA2=new ModelRenderer(this,29,0);
        // Same 12.5 drop as jointLA2, so both elbows sit at the same depth below their upper-arm
        // pivots.
        this.jointRA2.func_78793_a(0.0f,12.5f,0.0f);
        this.jointRA2.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,1,0.0f);

        this.jointDM1 = new ModelRenderer(this, 42, 0);
        this.jointDM1.func_78793_a(4.0f, 0.2f, 2.0f);
        this.jointDM1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.bf_20=new ModelRenderer(this,109,0);
        this.bf_20.func_78793_a(-0.3f, -5.2f, -1.0f);
        this.bf_20.func_78790_a(-1.5f, -4.5f, -2.0f, 3, 6, 4, 0.0f);
        this.setRotateAngle(bf_20, -0.12566371f, 0.0f, -0.37699112f);
        this.jointDL3 = new ModelRenderer(this, 55, 0);
        this.jointDL3.func_78793_a(0.0f, 0.0f, 2.0f);
        this.jointDL3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.ad_2=new ModelRenderer(this,30,7);
        this.ad_2.func_78793_a(0.0f,-1.0f,0.0f);
        this.ad_2.func_78790_a(-2.0f,-2.0f,-1.0f,4,4,2,0.0f);
        this.setRotateAngle(ad_2,0.0f,0.0f,-0.62831855f);
        this.ad_4=new ModelRenderer(this,39,10);
        this.ad_4.func_78793_a(-1.0f,2.0f,0.0f);
        this.ad_4.func_78790_a(-1.5f,-2.0f, -1.5f,3,5,3,0.0f);
        this.setRotateAngle(ad_4,0.0f,0.0f,-0.06283186f);

        this.bf_30 = new ModelRenderer(this, 105, 10);
        this.bf_30.func_78793_a(0.0f,-2.0f,0.0f);
        this.bf_30.func_78790_a(-1.2f, 1.7f, -2.0f, 4, 2, 4, 0.0f);
        this.setRotateAngle(bf_30, 0.0f, 0.0f, 0.25132743f);

        this.bf = new ModelRenderer(this, 16, 9);
        this.bf.func_78793_a(-5.3f, -2.0f, 0.0f);
        this.bf.func_78790_a(-2.0f, -2.0f, -2.0f, 4, 6, 6, 0.0f);
        this.setRotateAngle(bf, 0.0f, 0.0f, 0.06283186f);
        this.jointDR3 = new ModelRenderer(this, 59, 0);
        this.jointDR3.func_78793_a(0.0f, 0.0f, 2.0f);
        this.jointDR3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.ad_5=new ModelRenderer(this,51,13);
        this.ad_5.func_78793_a(0.0f,-1.0f,0.0f);
        this.ad_5.func_78790_a(-1.0f,-2.0f,-2.0f,2,4,4,0.0f);
        this.setRotateAngle(ad_5,-0.06283186f,0.0f,0.62831855f);

        this.bf_8 = new ModelRenderer(this, 63, 13);
        this.bf_8.func_78793_a(0.7f, -3.7f, -4.2f);
        this.bf_8.func_78790_a(-2.0f, -2.0f, -2.0f, 7, 2, 4, 0.0f);
        this.setRotateAngle(bf_8, 0.12566371f, -0.18849556f, 0.06283186f);
        this.hair_11 = new ModelRenderer(this, 82, 10);
        this.hair_11.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_11.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,4,0.0f);
        this.setRotateAngle(hair_11,-0.9250245f,0.0f,0.0f);
        this.jointLL1 = new ModelRenderer(this, 81, 0);
        this.jointLL1.func_78793_a(2.0f, 8.0f, 0.0f);
        this.jointLL1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.l_1=new ModelRenderer(this,85,14);
        // The mirror flag is set before the box is added because the box takes the flag when it is
        // created. Setting it afterwards would leave this box's texture unflipped. The same order
        // is used for l_0, l_2, l_3, woodL and woodR.
        this.l_1.field_78809_i=true;
        this.l_1.func_78793_a(0.0f, 5.0f, 0.0f);
        this.l_1.func_78790_a(-3.0f, -3.0f, -3.5f, 6, 8, 7, 0.0f);
        this.l_0=new ModelRenderer(this,29,18);
        this.l_0.field_78809_i=true;
        // l_0 uses the same (2,8,0) pivot as its parent jointLL1. With all angles at zero, it
        // therefore sits 4 units right of and 16 below mainbody's pivot, and its box starts a
        // further 1 unit down.
        this.l_0.func_78793_a(2.0f, 8.0f, 0.0f);
        this.l_0.func_78790_a(-3.0f, 1.0f, -3.5f, 6, 4, 7, 0.0f);
        this.woodL=new ModelRenderer(this,0,15);
        this.woodL.field_78809_i=true;
        this.woodL.func_78793_a(-0.5f,0.0f,0.0f);
        this.woodL.func_78790_a(-1.5f,-8.0f,-1.5f,3,8,3,0.0f);
        this.setRotateAngle(woodL,0.0f,0.0f,-0.09884955f);
        this.woodR = new ModelRenderer(this, 111, 16);
        this.woodR.field_78809_i = true;
        this.woodR.func_78793_a(0.5f, 0.0f, 0.0f);
        this.woodR.func_78790_a(-1.5f, -8.0f, -1.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(woodR, 0.0f, 0.0f, 0.09884955f);
        this.b_5=new ModelRenderer(this,0,29);
        this.b_5.func_78793_a(0.0f,-9.4f,-0.6f);
        // The box is 18 wide with its x offset at -9, so it spans x -9 to 9, centred on the pivot.
        // It runs 7 down and 5 deep from (0,-9.4,-0.6).
        this.b_5.func_78790_a(-9.0f,0.0f,0.0f,18,7,5,0.0f);
        this.setRotateAngle(b_5,0.18849556f,0.0f,0.0f);
        this.jointLL2 = new ModelRenderer(this, 103, 0);
        this.jointLL2.func_78793_a(0.0f, 5.0f, 0.0f);
        this.jointLL2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.jointDM4=new ModelRenderer(this,107,0);
        this.jointDM4.func_78793_a(0.0f,0.0f,2.0f);
        this.jointDM4.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,1,0.0f);

        this.b_0=new ModelRenderer(this,119,0);
        this.b_0.func_78793_a(0.0f, -7.0f, 0.0f);
        this.b_0.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

        this.b_4=new ModelRenderer(this,61,19);
        this.b_4.func_78793_a(-4.5f,1.4f,-0.9f);
        this.b_4.func_78790_a(-2.5f,-1.0f,-3.0f,5,2,2,0.0f);
        this.setRotateAngle(b_4,0.06283186f,0.12566371f,0.0f);
        this.jointDR4=new ModelRenderer(this,123,0);
        this.jointDR4.func_78793_a(0.0f,0.0f,2.0f);
        this.jointDR4.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,1,0.0f);
        this.hair_3=new ModelRenderer(this,81,15);
        this.hair_3.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_3.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,4,0.0f);
        this.setRotateAngle(hair_3,-0.9250245f,0.0f,0.0f);
        this.bf_10=new ModelRenderer(this,8,22);
        this.bf_10.func_78793_a(-2.6f,-9.0f,-1.0f);
        this.bf_10.func_78790_a(-2.0f,-2.0f,-2.0f,5,3,4,0.0f);
        this.setRotateAngle(bf_10,0.0f,0.0f,-0.16336282f);
        this.bf_25=new ModelRenderer(this,55,23);
        this.bf_25.func_78793_a(0.0f,-1.7f,1.5f);
        this.bf_25.func_78790_a(-2.5f,-2.0f,-2.0f,5,4,3,0.0f);
        this.setRotateAngle(bf_25, -0.50265485f, 0.0f, -0.12566371f);
        this.bf_13=new ModelRenderer(this,71,24);
        this.bf_13.func_78793_a(7.9f,-8.6f,-0.8f);
        this.bf_13.func_78790_a(-2.0f,-2.0f,-2.0f,4,2,5,0.0f);
        this.setRotateAngle(bf_13,0.0f,-0.06283186f,-0.12566371f);
        this.b_6=new ModelRenderer(this,109,27);
        this.b_6.func_78793_a(4.5f,-1.0f,0.0f);
        this.b_6.func_78790_a(-2.5f,-2.0f,-2.0f,5,4,2,0.0f);
        this.setRotateAngle(b_6,0.06283186f,-0.12566371f,0.0f);
        this.bf_15=new ModelRenderer(this,85,29);
        this.bf_15.func_78793_a(2.3f,6.9f,0.5f);
        this.bf_15.func_78790_a(-1.5f,-2.0f,-2.0f,4,4,4,0.0f);
        this.setRotateAngle(bf_15,0.0f,0.0f,-0.18849556f);
        this.hair_2=new ModelRenderer(this,120,7);
        this.hair_2.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_2.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_2,-0.6736971f,0.0f,0.0f);
        this.bf_24=new ModelRenderer(this,46,30);
        this.bf_24.func_78793_a(-0.7f,-2.2f,-1.0f);
        this.bf_24.func_78790_a(-1.5f,-2.5f,-2.0f,3,4,4,0.0f);
        this.setRotateAngle(bf_24, -0.62831855f, 0.0f, -0.12566371f);
        this.jointRL2 = new ModelRenderer(this, 32, 1);
        this.jointRL2.func_78793_a(0.0f, 5.0f, 0.0f);
        this.jointRL2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);

        this.bf_16=new ModelRenderer(this,60,31);
        this.bf_16.func_78793_a(4.9f,-7.6f,-0.8f);
        this.bf_16.func_78790_a(-3.0f,-2.0f,-2.0f,4,2,4,0.0f);
        this.setRotateAngle(bf_16,0.12566371f,-0.06283186f,0.0f);
        this.hair_8=new ModelRenderer(this,59,13);
        this.hair_8.func_78793_a(0.0f,0.0f,0.0f);
        this.hair_8.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_8,-2.5132742f,0.0f,0.0f);
        this.bf_9=new ModelRenderer(this,72,33);
        this.bf_9.func_78793_a(5.9f,-3.0f,-2.8f);
        this.bf_9.func_78790_a(-2.0f,-2.0f,-2.0f,4,2,4,0.0f);
        this.setRotateAngle(bf_9,0.0f,-0.31415927f,0.06283186f);
        this.a_0=new ModelRenderer(this,101,33);
        this.a_0.func_78793_a(2.0f, 0.0f, 0.0f);
        this.a_0.func_78790_a(-1.5f, 2.5f, -1.5f, 3, 7, 3, 0.0f);
        this.setRotateAngle(a_0, 0.0f, 0.0f, -0.06283186f);
        this.bf_26=new ModelRenderer(this,113,33);
        this.bf_26.func_78793_a(0.7f, -2.2f, -1.0f);
        this.bf_26.func_78790_a(-1.5f, -2.5f, -2.0f, 3, 4, 4, 0.0f);
        this.setRotateAngle(bf_26, -0.62831855f, 0.0f, 0.12566371f);
        this.bf_23 = new ModelRenderer(this, 57, 37);
        this.bf_23.func_78793_a(0.0f, -1.7f, 1.5f);
        this.bf_23.func_78790_a(-2.5f, -2.0f, -2.0f, 5, 4, 3, 0.0f);
        this.setRotateAngle(bf_23, -0.50265485f, 0.0f, 0.12566371f);
        this.jointDR2 = new ModelRenderer(this, 45, 1);
        this.jointDR2.func_78793_a(0.0f, 0.0f, 2.0f);
        this.jointDR2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);

        this.ad_1=new ModelRenderer(this,85,37);
        this.ad_1.func_78793_a(1.0f,2.0f,0.0f);
        this.ad_1.func_78790_a(-1.5f,-2.0f,-1.5f,3,4,3,0.0f);

        this.bf_31=new ModelRenderer(this,42,40);
        this.bf_31.func_78793_a(0.0f,-4.0f,0.0f);
        this.bf_31.func_78790_a(-2.0f,-2.0f,-2.0f,4,4,4,0.0f);
        this.setRotateAngle(bf_31,0.0f,0.0f,-0.25132743f);
        this.bf_14 = new ModelRenderer(this, 73, 39);
        this.bf_14.func_78793_a(8.3f, -7.3f, -0.8f);
        this.bf_14.func_78790_a(-1.0f, -2.0f,-1.0f,3,5,3,0.0f);
        this.setRotateAngle(bf_14, 0.0f, -0.06283186f, 0.0f);

        this.b_1=new ModelRenderer(this,0,41);
        this.b_1.func_78793_a(0.1f,-6.3f,0.0f);
        this.b_1.func_78790_a(-4.5f,10.0f,-3.0f,5,5,6,0.0f);
        this.setRotateAngle(b_1,-0.03141593f,0.0f,0.06283186f);
        this.jointRL1 = new ModelRenderer(this, 42, 2);
        this.jointRL1.func_78793_a(-2.0f, 8.0f, 0.0f);
        this.jointRL1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.jointDR1 = new ModelRenderer(this, 58, 2);
        this.jointDR1.func_78793_a(1.0f, 0.0f, -2.0f);
        this.jointDR1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.hair_9=new ModelRenderer(this,120,13);
        this.hair_9.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_9.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_9,0.75049156f,0.0f,0.0f);
        this.ad_3 = new ModelRenderer(this, 22, 41);
        this.ad_3.func_78793_a(1.0f, -4.0f, 0.0f);
        this.ad_3.func_78790_a(-5.0f, 2.0f, -3.5f, 7, 5, 2, 0.0f);

        this.shou_2=new ModelRenderer(this,90,43);
        this.shou_2.func_78793_a(1.0f,-6.0f,0.0f);
        this.shou_2.func_78790_a(-5.0f,2.0f,-3.5f,7,2,7,0.0f);

        this.shou_3=new ModelRenderer(this,56,46);
        this.shou_3.func_78793_a(1.0f,-4.0f,0.0f);
        this.shou_3.func_78790_a(-5.0f,2.0f,1.5f,7,5,2,0.0f);
        this.a_1 = new ModelRenderer(this, 74, 47);
        this.a_1.func_78793_a(0.0f, 0.5f, 0.0f);
        this.a_1.func_78790_a(-1.5f, -3.0f, -1.5f, 3, 7, 3, 0.0f);

        this.hand_0=new ModelRenderer(this,16,48);
        this.hand_0.func_78793_a(0.0f,4.5f,0.0f);
        this.hand_0.func_78790_a(-3.0f,-0.5f,-3.0f,6,12,6,0.0f);

        this.bf_2=new ModelRenderer(this,40,49);
        this.bf_2.func_78793_a(-2.1f,-1.4f,-4.0f);
        this.bf_2.func_78790_a(-2.0f,-2.0f,-2.0f,5,6,4,0.0f);
        this.setRotateAngle(bf_2,0.0f,-0.18849556f,0.0f);
        this.b_7 = new ModelRenderer(this, 80, 52);
        this.b_7.func_78793_a(4.5f, -7.0f, -1.0f);
        this.b_7.func_78790_a(-4.5f, -2.0f, -6.0f, 9, 5, 6, 0.0f);
        this.setRotateAngle(b_7, -0.18849556f, -0.12566371f, 0.0f);
        this.hair_6=new ModelRenderer(this,75,19);
        this.hair_6.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_6.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_6,-0.6736971f,0.0f,0.0f);
        this.jointDL1=new ModelRenderer(this,81,2);
        this.jointDL1.func_78793_a(6.7f,-0.2f,0.8f);
        this.jointDL1.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,1,0.0f);
        this.hair_5=new ModelRenderer(this,22,21);
        this.hair_5.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_5.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_5,0.75049156f,0.0f,0.0f);

        this.bf_3=new ModelRenderer(this,110,52);
        this.bf_3.func_78793_a(0.7f,-6.4f,-2.0f);
        this.bf_3.func_78790_a(-2.0f,-2.2f,-5.0f,3,7,6,0.0f);
        this.setRotateAngle(bf_3,-0.18849556f,0.0f,0.0f);
        this.jointDL4 = new ModelRenderer(this, 103, 2);
        // Hair segments are 1x1x3 or 1x1x4 boxes starting at z -0.5. A joint 2 units along z
        // therefore sits inside the far end of the previous segment, which keeps the strand
        // visually joined when it bends.
        this.jointDL4.func_78793_a(0.0f, 0.0f, 2.0f);
        this.jointDL4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.a_3=new ModelRenderer(this,0,52);
        this.a_3.func_78793_a(0.0f,0.5f,0.0f);
        this.a_3.func_78790_a(-1.5f,-3.0f,-1.5f,3,7,3,0.0f);
        this.hand_1=new ModelRenderer(this,52,53);
        this.hand_1.func_78793_a(0.0f,4.5f,0.0f);
        this.hand_1.func_78790_a(-3.0f,-0.5f,-3.0f,6,12,6,0.0f);

        this.h_0=new ModelRenderer(this,0,62);
        this.h_0.func_78793_a(-3.2f,-2.0f,-2.0f);
        this.h_0.func_78790_a(-1.5f,-6.0f,-3.5f,4,8,6,0.0f);
        this.setRotateAngle(h_0,-0.12566371f,0.05132743f,0.0f);
        this.h_2=new ModelRenderer(this,76,63);
        this.h_2.func_78793_a(-3.2f, -2.0f, -2.0f);
        this.h_2.func_78790_a(-2.3f, -2.0f, -4.3f, 5, 4, 6, 0.0f);
        this.setRotateAngle(h_2, -0.12566371f, 0.05132743f, 0.0f);

        this.b_2=new ModelRenderer(this,98,65);
        this.b_2.func_78793_a(0.0f,0.2f,5.0f);
        this.b_2.func_78790_a(-4.5f,-3.0f,-6.0f,9,4,6,0.0f);
        this.setRotateAngle(b_2,-0.12566371f,0.0f,0.0f);

        this.bf_4 = new ModelRenderer(this, 20, 66);
        this.bf_4.func_78793_a(-6.8f, 0.0f, -4.0f);
        this.bf_4.func_78790_a(-2.0f, -2.0f, -2.0f, 6, 2, 4, 0.0f);
        this.setRotateAngle(bf_4, 0.0f, 0.18849556f, 0.06283186f);

        this.bf_7=new ModelRenderer(this,111,41);
        this.bf_7.func_78793_a(0.7f,7.3f,0.6f);
        this.bf_7.func_78790_a(-2.0f,-1.0f,-2.0f,3,2,3,0.0f);
        this.setRotateAngle(bf_7,0.0f,0.0f,-0.06283186f);
        this.hair=new ModelRenderer(this,48,21);
        this.hair.func_78793_a(0.0f,0.0f,0.0f);
        this.hair.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair,-2.576106f,-0.06283186f,0.50265485f);
        this.b_8=new ModelRenderer(this,34,66);
        this.b_8.func_78793_a(3.9f,-6.7f,0.0f);
        this.b_8.func_78790_a(-4.5f,10.0f,-3.0f,4,5,6,0.0f);
        this.setRotateAngle(b_8,0.06283186f,0.0f,-0.06283186f);
        this.hair_1=new ModelRenderer(this,41,29);
        this.hair_1.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_1.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_1,0.75049156f,0.0f,0.0f);
        this.bf_17 = new ModelRenderer(this, 54, 71);
        this.bf_17.func_78793_a(1.4f, -9.0f, -1.1f);
        this.bf_17.func_78790_a(-2.0f, -2.0f, -2.5f, 3, 3, 5, 0.0f);
        this.setRotateAngle(bf_17, 0.0f, 0.0f, 0.2136283f);
        this.jointH=new ModelRenderer(this,107,2);
        this.jointH.func_78793_a(0.0f, -4.0f, 0.0f);
        this.jointH.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.bf_27=new ModelRenderer(this,16,72);
        this.bf_27.func_78793_a(0.0f,-2.0f,0.0f);
        this.bf_27.func_78790_a(-2.8f,1.6f,-2.0f,4,2,4,0.0f);
        this.setRotateAngle(bf_27,0.0f,0.0f,-0.25132743f);
        this.bf_6=new ModelRenderer(this,70,73);
        this.bf_6.func_78793_a(-2.3f, 4.0f, 0.0f);
        this.bf_6.func_78790_a(-2.0f, -4.0f, -2.0f, 8, 4, 4, 0.0f);
        this.setRotateAngle(bf_6, 0.0f, 0.0f, 0.06283186f);
        this.l_2=new ModelRenderer(this,87,75);
        this.l_2.field_78809_i=true;
        this.l_2.func_78793_a(-2.0f, 8.0f, 0.0f);
        this.l_2.func_78790_a(-3.0f, 1.0f, -3.5f, 6, 4, 7, 0.0f);

        this.jointLA2 = new ModelRenderer(this, 119, 2);
        this.jointLA2.func_78793_a(0.0f, 12.5f, 0.0f);
        this.jointLA2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.bf_19 = new ModelRenderer(this, 113, 75);
        this.bf_19.func_78793_a(-0.3f, -1.2f, -1.0f);
        this.bf_19.func_78790_a(-1.5f, -4.5f, -2.0f, 3, 6, 4, 0.0f);
        setRotateAngle(bf_19, -0.12566371f, 0.0f, 0.0f);
        this.jointDL2 = new ModelRenderer(this, 123, 2);
        this.jointDL2.func_78793_a(0.0f, 0.0f, 2.0f);
        this.jointDL2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.jointDM2=new ModelRenderer(this,90,4);
        this.jointDM2.func_78793_a(0.0f,0.0f,2.0f);
        this.jointDM2.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,1,0.0f);
        this.bf_18 = new ModelRenderer(this, 83, 44);
        this.bf_18.func_78793_a(-0.3f, -6.2f, -4.0f);
        this.bf_18.func_78790_a(-1.5f, -4.5f, -2.0f, 3, 2, 4, 0.0f);
        this.setRotateAngle(bf_18, 0.06283186f, 0.0f, -0.12566371f);
        this.bf_32 = new ModelRenderer(this, 0, 76);
        this.bf_32.func_78793_a(-1.0f, -4.0f, 1.0f);
        this.bf_32.func_78790_a(-1.5f, -2.0f, -3.0f, 3, 4, 6, 0.0f);
        this.setRotateAngle(bf_32, 0.62831855f, 0.0f, -0.06283186f);
        this.ad=new ModelRenderer(this,30,77);
        this.ad.func_78793_a(-1.0f,-4.0f,0.0f);
        this.ad.func_78790_a(-3.0f,2.0f,-3.5f,7,5,2,0.0f);
        this.shou_0=new ModelRenderer(this,41,79);
        this.shou_0.func_78793_a(1.0f,-6.0f,0.0f);
        this.shou_0.func_78790_a(-5.0f,2.0f,-3.5f,7,2,7,0.0f);
        this.shou_1=new ModelRenderer(this,69,81);
        this.shou_1.func_78793_a(1.0f,-4.0f,0.0f);
        this.shou_1.func_78790_a(-5.0f,2.0f,1.5f,7,5,2,0.0f);

        this.jointLA1 = new ModelRenderer(this, 103, 4);
        this.jointLA1.func_78793_a(10.3f, -0.9f, 0.0f);
        this.jointLA1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.bf_29=new ModelRenderer(this,18,78);
        this.bf_29.func_78793_a(-2.0f,-4.0f,1.0f);
        this.bf_29.func_78790_a(1.5f,-2.0f,-3.0f,3,4,6,0.0f);
        this.setRotateAngle(bf_29,0.62831855f,0.0f,0.06283186f);
        this.bf_5=new ModelRenderer(this,83,86);
        this.bf_5.func_78793_a(-1.3f,-2.0f,1.0f);
        this.bf_5.func_78790_a(-2.0f,-3.0f,-2.0f,11,3,4,0.0f);
        this.setRotateAngle(bf_5,0.0f,0.0f,0.06283186f);
        this.bf_21 = new ModelRenderer(this, 0, 86);
        this.bf_21.func_78793_a(-1.9f, 0.1f, -5.2f);
        this.bf_21.func_78790_a(-1.5f, -4.5f, 0.0f, 5, 4, 4, 0.0f);
        setRotateAngle(bf_21, -0.18849556f, 0.06283186f, 0.25132743f);


        this.l_3=new ModelRenderer(this,11,88);
        this.l_3.field_78809_i=true;
        this.l_3.func_78793_a(0.0f, 5.0f, 0.0f);
        this.l_3.func_78790_a(-3.0f, -3.0f, -3.5f, 6, 8, 7, 0.0f);
        this.hair_10=new ModelRenderer(this,97,29);
        this.hair_10.func_78793_a(0.0f,0.0f,0.5f);
        this.hair_10.func_78790_a(-0.5f,-0.5f,-0.5f,1,1,3,0.0f);
        this.setRotateAngle(hair_10,-0.6736971f,0.0f,0.0f);
        // The root's 1x1x1 box is tiny, so the visible body comes from its children.
        this.mainbody=new ModelRenderer(this, 123, 4);
        this.mainbody.func_78793_a(0.0f, -6.9f, 0.0f);
        this.mainbody.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.bf_28=new ModelRenderer(this,37,88);
        this.bf_28.func_78793_a(0.0f,-4.0f,0.0f);
        this.bf_28.func_78790_a(-2.0f,-2.0f,-2.0f,4,4,4,0.0f);
        this.setRotateAngle(bf_28,0.0f,0.0f,0.25132743f);
        this.bf_1=new ModelRenderer(this,53,88);
        this.bf_1.func_78793_a(-6.6f,-7.0f,0.0f);
        this.bf_1.func_78790_a(-2.0f,-2.0f,-2.0f,4,5,4,0.0f);
        this.setRotateAngle(bf_1,0.0f,0.0f,0.025132742f);
        this.jointDM3 = new ModelRenderer(this, 0, 5);
        this.jointDM3.func_78793_a(0.0f, 0.0f, 2.0f);
        this.jointDM3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);

        // A child's pivot is read in its parent's moved and rotated frame. Every pivot number
        // above is therefore relative to the parent, not to the model origin. With all angles at
        // zero, the elbow pivot jointLA2 lands at x 10.3+2 = 12.3 and y -7-0.9+12.5 = 4.6 from
        // mainbody's pivot.
        mainbody.func_78792_a(b_0);
        b_0.func_78792_a(jointH);
        jointH.func_78792_a(bf_19);
        jointH.func_78792_a(bf_20);
        jointH.func_78792_a(bf_21);
        jointH.func_78792_a(bf_22);
        jointH.func_78792_a(h_0);
        jointH.func_78792_a(h_1);
        jointH.func_78792_a(h_2);
        jointH.func_78792_a(h_3);
        // Both arms hang from b_0 and not from jointH, so the idle head motion later in the pose
        // method does not move the arms.
        b_0.func_78792_a(jointLA1);
        jointLA1.func_78792_a(a_0);
        a_0.func_78792_a(ad);
        a_0.func_78792_a(ad_1);
        a_0.func_78792_a(ad_2);
        a_0.func_78792_a(jointLA2);
        jointLA2.func_78792_a(a_1);
        a_1.func_78792_a(bf_23);
        a_1.func_78792_a(bf_24);
        a_1.func_78792_a(hand_0);
        a_0.func_78792_a(shou_0);
        a_0.func_78792_a(shou_1);
        b_0.func_78792_a(jointRA1);
        jointRA1.func_78792_a(a_2);
        a_2.func_78792_a(ad_3);
        a_2.func_78792_a(ad_4);
        a_2.func_78792_a(ad_5);
        a_2.func_78792_a(jointRA2);
        jointRA2.func_78792_a(a_3);
        a_3.func_78792_a(bf_25);
        a_3.func_78792_a(bf_26);
        a_3.func_78792_a(hand_1);
        a_2.func_78792_a(shou_2);
        a_2.func_78792_a(shou_3);
        mainbody.func_78792_a(b_1);
        mainbody.func_78792_a(b_2);
        mainbody.func_78792_a(b_3);
        mainbody.func_78792_a(b_4);
        mainbody.func_78792_a(b_5);
        mainbody.func_78792_a(b_6);
        mainbody.func_78792_a(b_7);
        mainbody.func_78792_a(b_8);
        mainbody.func_78792_a(bf);
        mainbody.func_78792_a(bf_1);
        mainbody.func_78792_a(bf_2);
        // The three strand roots are placed on bf_2 at (6.7,-0.2,0.8), (4,0.2,2) and (1,0,-2), so
        // the strands start from different spots on the same torso piece.
        bf_2.func_78792_a(jointDL1);
        jointDL1.func_78792_a(hair_4);
        hair_4.func_78792_a(jointDL2);
        jointDL2.func_78792_a(hair_5);
        hair_5.func_78792_a(jointDL3);
        jointDL3.func_78792_a(hair_6);
        hair_6.func_78792_a(jointDL4);
        jointDL4.func_78792_a(hair_7);
        bf_2.func_78792_a(jointDM1);
        jointDM1.func_78792_a(hair_8);
        hair_8.func_78792_a(jointDM2);
        jointDM2.func_78792_a(hair_9);
        hair_9.func_78792_a(jointDM3);
        jointDM3.func_78792_a(hair_10);
        hair_10.func_78792_a(jointDM4);
        jointDM4.func_78792_a(hair_11);
        bf_2.func_78792_a(jointDR1);
        jointDR1.func_78792_a(hair);
        hair.func_78792_a(jointDR2);
        jointDR2.func_78792_a(hair_1);
        hair_1.func_78792_a(jointDR3);
        jointDR3.func_78792_a(hair_2);
        hair_2.func_78792_a(jointDR4);
        jointDR4.func_78792_a(hair_3);
        mainbody.func_78792_a(bf_3);
        mainbody.func_78792_a(bf_4);
        mainbody.func_78792_a(bf_5);
        mainbody.func_78792_a(bf_6);
        mainbody.func_78792_a(bf_7);
        mainbody.func_78792_a(bf_8);
        mainbody.func_78792_a(bf_9);
        mainbody.func_78792_a(bf_10);
        mainbody.func_78792_a(bf_11);
        mainbody.func_78792_a(bf_12);
        mainbody.func_78792_a(bf_13);
        mainbody.func_78792_a(bf_14);
        mainbody.func_78792_a(bf_15);
        mainbody.func_78792_a(bf_16);
        mainbody.func_78792_a(bf_17);
        mainbody.func_78792_a(bf_18);
        // The legs attach straight to mainbody. A Y offset applied to mainbody while walking
        // therefore lifts the legs along with the torso.
        mainbody.func_78792_a(jointLL1);
        jointLL1.func_78792_a(l_0);
        l_0.func_78792_a(woodL);
        l_0.func_78792_a(bf_27);
        l_0.func_78792_a(jointLL2);
        jointLL2.func_78792_a(l_1);
        l_1.func_78792_a(bf_28);
        l_1.func_78792_a(bf_29);
        mainbody.func_78792_a(jointRL1);
        jointRL1.func_78792_a(l_2);
        l_2.func_78792_a(woodR);
        l_2.func_78792_a(bf_30);
        l_2.func_78792_a(jointRL2);
        jointRL2.func_78792_a(l_3);
        l_3.func_78792_a(bf_31);
        l_3.func_78792_a(bf_32);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent render runs first and mainbody is drawn afterwards with the same scale.
        // Rendering mainbody walks its children, so this single call draws the full tree.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,headPitch,scale);
        mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entityIn)
    {
        // The cast requires the entity to be an EntityHiCarminite; any other entity passed here
        // makes it throw a ClassCastException.
        EntityHiCarminite parasite=(EntityHiCarminite)entityIn;
        // Angles stay on the parts between calls, so these joints are zeroed before the status
        // branches write them. For example, status 2 tilts jointLA1 to -0.4 on Z. If the status
        // then switches to 0, the reset just below returns it to 0 instead of leaving the tilt in
        // place.
        this.jointLL1.field_78795_f=0.0f;
        this.jointLL2.field_78795_f=0.0f;
        this.jointRL1.field_78795_f=0.0f;
        this.jointRL2.field_78795_f=0.0f;
        this.jointLA1.field_78795_f=0.0f;
        this.jointLA2.field_78795_f=0.0f;
        this.jointRA1.field_78795_f=0.0f;
        this.jointRA2.field_78795_f=0.0f;
        this.jointLA1.field_78808_h=0.0f;
        this.jointRA1.field_78808_h=0.0f;
        // The root's Y offset and X tilt are cleared here because status 3 and moveY write them
        // only while the legs are animating.
        this.mainbody.field_82908_p=0.0f;
        this.mainbody.field_78795_f=0.0f;
        // While chargeFlag is set, the whole body turns with the look yaw, converted from degrees:
        // a netHeadYaw of 90 gives about 1.571 radians. Otherwise the body faces straight ahead.
        if(parasite.chargeFlag){
            this.mainbody.field_78796_g= (float) Math.toRadians(netHeadYaw);
        }else{
            this.mainbody.field_78796_g=0;
        }

        this.jointH.field_78795_f=(headPitch*0.016f);
        this.jointH.field_78796_g=(netHeadYaw*0.016f);
        // Statuses 0 to 3 each choose a walking style. Any other value skips every branch, so the
        // limbs keep the zeroed pose from the resets above.
        int status=parasite.getParasiteStatus();
        if(status==0) {//swing走路

            // When getStillAni is true, the limb joints keep their zeroed angles and mainbody
            // keeps no Y offset.
            if(!parasite.getStillAni()) {
                // With GS 1.1 and GD 1, each swingX call receives 0.3*1.1 = 0.33 and 1.0*1 = 1.0,
                // and moveY receives 0.6*1.1 = 0.66.
                float GS=1.1f,GD=1f;
                // The left and right calls for each joint pair differ only in the 1 or -1
                // argument. The upper and lower leg calls differ in the 1.0 or -1.0 that follows
                // it.
                swingX(jointLL1, 0.3f * GS, 1.0f * GD, 1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//左1
                swingX(jointRL1, 0.3f * GS, 1.0f * GD, -1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//右1
                swingX(jointLL2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRL2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下
                moveY(mainbody,0.6f*GS,1,limbSwing,limbSwingAmount,0.05f);
                // The upper-arm calls use the shorter swingX overload, without the two extra float
                // arguments that the other joints receive.
                swingX(jointLA1, 0.3f * GS, 1.0f * GD, -1, limbSwing, limbSwingAmount);//左2
                swingX(jointRA1, 0.3f * GS, 1.0f * GD, 1, limbSwing, limbSwingAmount);//右2
                swingX(jointLA2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRA2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下2
            }
        }else if(status==1) {//swing走路

            // This branch uses the same motion values as status 0. The difference is the fixed arm
            // offsets applied after the still check.
            if(!parasite.getStillAni()) {
                float GS=1.1f,GD=1f;
                swingX(jointLL1, 0.3f * GS, 1.0f * GD, 1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//左1
                swingX(jointRL1, 0.3f * GS, 1.0f * GD, -1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//右1
                swingX(jointLL2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRL2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下
                moveY(mainbody,0.6f*GS,1,limbSwing,limbSwingAmount,0.05f);
                swingX(jointLA1, 0.3f * GS, 1.0f * GD, -1, limbSwing, limbSwingAmount);//左2
                swingX(jointRA1, 0.3f * GS, 1.0f * GD, 1, limbSwing, limbSwingAmount);//右2
                swingX(jointLA2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRA2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下2
            }
            // These offsets apply even when getStillAni is true. In that case each arm joint goes
            // from the reset 0 to -1 radian, so the arms rest held at -1 while the legs stay
            // straight.
            jointRA1.field_78795_f-=1;
            jointRA2.field_78795_f-=1;
            jointLA1.field_78795_f-=1;
            jointLA2.field_78795_f-=1;
        }else if(status==2) {//swing走路
            if(!parasite.getStillAni()) {
                float GS=0.9f,GD=0.9f;
                // The shoulder Z tilt of -0.4 and 0.4 is set only inside the moving branch. When
                // the creature is still, the reset keeps it at 0.
                this.jointLA1.field_78808_h=-0.4f;
                this.jointRA1.field_78808_h=0.4f;
                swingX(jointLL1, 0.3f * GS, 1.3f * GD, 1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//左1
                swingX(jointRL1, 0.3f * GS, 1.3f * GD, -1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//右1
                swingX(jointLL2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRL2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下
                moveY(mainbody,0.6f*GS,1,limbSwing,limbSwingAmount,0.05f);
                swingX(jointLA1, 0.3f * GS, 1.0f * GD, -1, limbSwing, limbSwingAmount);//左2
                swingX(jointRA1, 0.3f * GS, 1.0f * GD, 1, limbSwing, limbSwingAmount);//右2
                swingX(jointLA2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRA2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下2
            }
            jointRA1.field_78795_f-=1;
            jointRA2.field_78795_f-=1;
            jointLA1.field_78795_f-=1;
            jointLA2.field_78795_f-=1;
        }else if(status==3) {//swing走路
            if(!parasite.getStillAni()) {
                float GS=1.4f,GD=0.9f;
                this.jointLA1.field_78808_h=-0.4f;
                this.jointRA1.field_78808_h=0.4f;

                swingX(jointLL1, 0.3f * GS, 1.3f * GD, 1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//左1
                swingX(jointRL1, 0.3f * GS, 1.3f * GD, -1, 1.0f, 0.2F, limbSwing, limbSwingAmount);//右1
                swingX(jointLL2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRL2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下

                // These offsets follow the swingX calls, so they add to whatever those calls leave
                // on the joints. The upper joints are shifted by -0.9 and the lower joints by
                // +0.9, in opposite directions.
                jointLL1.field_78795_f-=0.9f;
                jointLL2.field_78795_f+=0.9f;
                jointRL1.field_78795_f-=0.9f;
                jointRL2.field_78795_f+=0.9f;

                moveY(mainbody,0.6f*GS,1,limbSwing,limbSwingAmount,0.05f);
                // This is assigned after moveY, so the 0.5 radian forward tilt is what remains on
                // mainbody's X angle. When the creature is still, the earlier reset leaves the
                // tilt at 0.
                mainbody.field_78795_f=0.5f;
                swingX(jointLA1, 0.3f * GS, 1.0f * GD, -1, limbSwing, limbSwingAmount);//左2
                swingX(jointRA1, 0.3f * GS, 1.0f * GD, 1, limbSwing, limbSwingAmount);//右2
                swingX(jointLA2, 0.3f * GS, 1.0f * GD, -1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//左下2
                swingX(jointRA2, 0.3f * GS, 1.0f * GD, 1, -1.0f, 0.2F, limbSwing, limbSwingAmount);//右下2
                // With the unconditional -1 below, the upper arms end 1.5 radians from what swingX
                // left while moving. The lower arms end 1 radian from it.
                jointLA1.field_78795_f-=0.5f;
                jointRA1.field_78795_f-=0.5f;
            }
            // When getStillAni is true in status 3, only these four -1 offsets apply. The arms
            // then rest at -1, the legs at 0 and the body upright.
            jointRA1.field_78795_f-=1;
            jointRA2.field_78795_f-=1;
            // Without the resets at the top of this method, these unconditional -1 radian arm
            // offsets would pile up every frame. Any joint whose angle gets an offset with -= or +=
            // needs a reset in that block.
            jointLA1.field_78795_f-=1;
            jointLA2.field_78795_f-=1;
        }

        // Head idle sway runs on age, not walking. The X wave has a period of 2π/0.18 ≈ 34.9 ticks
        // and the Z wave 2π/0.17 ≈ 37.0 ticks, both with amplitude 0.2065 radians. Because the
        // frequencies differ, the two axes slowly drift in and out of step.
        float waveA=MathHelper.func_76134_b(ageInTicks*0.1800f)*0.2065f;
        float waveB=MathHelper.func_76134_b(ageInTicks*0.1700f)*0.20650f;
        this.jointH.field_78795_f=waveA;
        this.jointH.field_78808_h=waveB;
        this.jointH.field_78796_g=0;

        // Both wave variables are reused for the strands with new rates: periods of about 28.4 and
        // 31.2 ticks. At age 0, waveA is 0.3021 and waveB is 0.322.
        waveA=MathHelper.func_76134_b(ageInTicks*0.2216f)*0.3021f;
        waveB=MathHelper.func_76134_b(ageInTicks*0.2014f)*0.322f;
        // These are plain assignments, so the strand joints need no reset. Axes not written for a
        // joint are never set in this class and stay at 0. Each strand alternates waveA and waveB
        // down its four joints.
        this.jointDM1.field_78795_f=waveA;
        this.jointDM2.field_78796_g=waveB;
        this.jointDM3.field_78808_h=waveA;
        this.jointDM4.field_78795_f=waveB;

        // This strand takes the same two waves on an axis order shifted by one from the middle
        // strand (Y, Z, X, Y instead of X, Y, Z, X). Sharing two values, it still sways
        // differently.
        this.jointDR1.field_78796_g=waveA;
        this.jointDR2.field_78808_h=waveB;
        this.jointDR3.field_78795_f=waveA;
        this.jointDR4.field_78796_g=waveB;

        // The third strand shifts the axis order once more (Z, X, Y, Z), so no two strands bend
        // the same way at the same time.
        this.jointDL1.field_78808_h=waveA;
        this.jointDL2.field_78795_f=waveB;
        this.jointDL3.field_78796_g=waveA;
        this.jointDL4.field_78808_h=waveB;
        // underground runs last, so nothing later in this method overwrites what it does to
        // mainbody.
        underground(parasite,ageInTicks,mainbody);
    }
}
