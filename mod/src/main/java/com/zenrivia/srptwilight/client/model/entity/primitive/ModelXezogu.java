/*
 * Builds and animates a jointed six-limbed creature model on top of ModelCalamity: a torso with a
 * head and two three-segment arms, and a rear body carrying four legs. The constructor creates
 * every part and then links them into one tree under mainbody. Each render call first updates the
 * angles of the joint parts and the head from the movement and look values, then draws the tree
 * once from its root. The angle method shares the part fields with the constructor and depends on
 * the tree already being linked, because it turns only the joints and lets their children follow.
 */
package com.zenrivia.srptwilight.client.model.entity.primitive;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so that code outside the class can read or change a part's angles
 * between frames; each part is assigned once in the constructor and never replaced.
 */
public class ModelXezogu extends ModelCalamity {
    /**
     * Root of the part tree: it holds only a 1x1x1 box, and every other part hangs below it
     * through body0, so drawing or offsetting it affects the whole model.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body0;
    public ModelRenderer head;
    public ModelRenderer leftarmjoint;
    public ModelRenderer rightarmjoint;
    public ModelRenderer bottom;
    public ModelRenderer head_1;
    public ModelRenderer head_1t;
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarmjoint1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer rightarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarmjoint1;
    public ModelRenderer rightarm_2;
    public ModelRenderer rightarm_3;
    /**
     * The four joint fields from here to rightlegjoint are the hip parts whose X angle is
     * rewritten every frame; the fixed leg segments hang below them.
     */
    public ModelRenderer leftlegjoint;
    public ModelRenderer leftbacklegjoint;
    public ModelRenderer rightbacklegjoint;
    public ModelRenderer rightlegjoint;
    public ModelRenderer bottom_1;
    public ModelRenderer bottom_2;
    public ModelRenderer leftleg;
    public ModelRenderer leftlegjoint1;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftbackleg;
    public ModelRenderer leftbackjoint1;
    public ModelRenderer leftbackleg_1;
    public ModelRenderer leftbackleg_2;
    public ModelRenderer leftbackleg_3;
    public ModelRenderer rightbackleg;
    public ModelRenderer rightbackjoint1;
    public ModelRenderer rightbackleg_1;
    public ModelRenderer rightbackleg_2;
    public ModelRenderer rightbackleg_3;
    public ModelRenderer rightleg;
    public ModelRenderer rightlegjoint1;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;

    /**
     * Parts are created in no particular anatomical order. This is safe because each block only
     * sets up its own part, and the func_78792_a links are made after all of them exist, so no
     * link can meet a null field.
     */
    public ModelXezogu() {
        // Sets 128 by 128 as the texture size, so every texture offset pair passed to the
        // ModelRenderer constructors below must map into that sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.rightbackleg = new ModelRenderer(this, 35, 67);
        this.rightbackleg.func_78793_a(-1.5F, -0.7F, 0.6F);
        this.rightbackleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        // The angles given to setRotateAngle are in radians; for example 3.1415927 is half a turn
        // and 0.2617994 is a twelfth of that.
        this.setRotateAngle(rightbackleg, -0.5009095F, 0.0F, 0.0F);
        this.bottom_2 = new ModelRenderer(this, 14, 60);
        this.bottom_2.func_78793_a(0.0F, 0.7F, 15.2F);
        this.bottom_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 2, 0.0F);
        // Six small 1x1x1 joint parts use the same texture offset (0, 60), so they all sample the
        // same patch of the sheet.
        this.leftbackjoint1 = new ModelRenderer(this, 0, 60);
        this.leftbackjoint1.func_78793_a(0.5F, 4.9F, -0.6F);
        this.leftbackjoint1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightbackleg_3 = new ModelRenderer(this, 77, 70);
        this.rightbackleg_3.func_78793_a(-0.8F, 7.3F, 1.4F);
        this.rightbackleg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(rightbackleg_3, -1.2292354F, 0.0F, 0.0F);
        this.rightarm_3 = new ModelRenderer(this, 93, 27);
        this.rightarm_3.func_78793_a(0.5F, 13.5F, 0.0F);
        this.rightarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(rightarm_3, 0.0F, 0.0F, 1.3658947F);
        this.rightlegjoint1 = new ModelRenderer(this, 0, 60);
        this.rightlegjoint1.func_78793_a(0.5F, 6.8F, -0.2F);
        this.rightlegjoint1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightarm_2 = new ModelRenderer(this, 81, 26);
        this.rightarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);
        this.setRotateAngle(rightarm_2, 0.2617994F, 0.0F, 1.7301449F);
        this.leftarm_1 = new ModelRenderer(this, 105, 15);
        // The arm parts and the two arm joints set field_78809_i to true, while none of the leg
        // parts do, so only the arms differ from the legs in this respect.
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(-1.0F, 3.2F, 0.9F);
        this.leftarm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(leftarm_1, 0.31869712F, -0.4098033F, 1.821251F);
        this.rightbacklegjoint = new ModelRenderer(this, 80, 0);
        this.rightbacklegjoint.func_78793_a(-6.0F, 5.4F, 12.1F);
        this.rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightarm_1 = new ModelRenderer(this, 114, 25);
        this.rightarm_1.field_78809_i = true;
        this.rightarm_1.func_78793_a(0.0F, 3.2F, 0.0F);
        this.rightarm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(rightarm_1, 0.59184116F, 0.63739425F, -1.6845918F);
        this.rightleg_2 = new ModelRenderer(this, 91, 73);
        this.rightleg_2.func_78793_a(-0.5F, 9.4F, 1.4F);
        this.rightleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(rightleg_2, -1.306379F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 87, 15);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.leftarm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
        // The two upper arm parts mirror each other: they share the X and Y angles, have Z angles
        // of 2.443461 and -2.443461, and use pivots of -1 and +1 on X.
        this.setRotateAngle(leftarm, -3.1415927F, -0.12217305F, 2.443461F);
        this.rightbackjoint1 = new ModelRenderer(this, 0, 60);
        this.rightbackjoint1.func_78793_a(0.5F, 4.9F, -0.6F);
        this.rightbackjoint1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body0 sits 9.6 units above and 5.7 units in front of the root pivot and leans forward by
        // 0.122 radians; bottom below it is tilted back by the same amount, so the rear body comes
        // out roughly level.
        this.body0 = new ModelRenderer(this, 0, 0);
        this.body0.func_78793_a(0.0F, -9.6F, -5.7F);
        this.body0.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.setRotateAngle(body0, -0.12217305F, 0.0F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 114, 1);
        this.leftarm_3.func_78793_a(-0.6F, 16.4F, 0.0F);
        this.leftarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(leftarm_3, 0.0F, 0.0F, -1.2747885F);
        this.leftarmjoint1 = new ModelRenderer(this, 0, 60);
        this.leftarmjoint1.func_78793_a(-0.4F, 10.3F, 0.0F);
        this.leftarmjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 48, 11);
        this.head_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.head_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 4, 0.0F);
        // Half a turn about Z flips this part upside down relative to head, and head_1t repeats
        // the flip below it.
        this.setRotateAngle(head_1, 0.0F, 0.0F, 3.1415927F);
        this.bottom_1 = new ModelRenderer(this, 68, 57);
        this.bottom_1.func_78793_a(0.0F, 1.8F, -4.6F);
        this.bottom_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);
        this.bottom = new ModelRenderer(this, 5, 11);
        this.bottom.func_78793_a(0.0F, 11.6F, 0.3F);
        this.bottom.func_78790_a(-5.5F, 0.1F, -3.1F, 11, 10, 19, 0.0F);
        this.setRotateAngle(bottom, 0.12217305F, 0.0F, 0.0F);
        this.leftleg_2 = new ModelRenderer(this, 34, 60);
        this.leftleg_2.func_78793_a(-0.5F, 9.4F, 1.4F);
        this.leftleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(leftleg_2, -1.306379F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 38, 92);
        this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 24, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 8, 0.0F);
        // Only this Z angle lasts: func_78087_a overwrites the head's X and Y angles on every
        // frame, so this starting X tilt is not seen once the model has rendered.
        this.setRotateAngle(head, -0.12217305F, 0.0F, 3.1415927F);
        this.leftarm_2 = new ModelRenderer(this, 69, 19);
        this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 17, 3, 0.0F);
        this.setRotateAngle(leftarm_2, 0.2617994F, 0.0F, -1.8668041F);
        this.head_1t = new ModelRenderer(this, 72, 11);
        this.head_1t.func_78793_a(0.0F, 5.7F, -3.5F);
        this.head_1t.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 3, 0.0F);
        this.setRotateAngle(head_1t, 0.0F, 0.0F, 3.1415927F);
        this.rightarmjoint1 = new ModelRenderer(this, 0, 60);
        this.rightarmjoint1.func_78793_a(0.6F, 10.5F, 0.0F);
        this.rightarmjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftlegjoint = new ModelRenderer(this, 56, 0);
        // The four hip joints sit at X = +6 or -6 on the sides of bottom, the front pair near Z =
        // 0 and the back pair at Z = 12.1; their angles start at zero and are set each frame.
        this.leftlegjoint.func_78793_a(6.0F, 5.4F, 0.3F);
        this.leftlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftleg = new ModelRenderer(this, 88, 60);
        this.leftleg.func_78793_a(0.0F, -0.7F, -1.1F);
        this.leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(leftleg, 0.31869712F, 0.0F, 0.0F);
        this.rightarmjoint = new ModelRenderer(this, 48, 0);
        this.rightarmjoint.field_78809_i = true;
        this.rightarmjoint.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftbacklegjoint = new ModelRenderer(this, 72, 0);
        this.leftbacklegjoint.func_78793_a(6.0F, 5.4F, 12.1F);
        this.leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftleg_1 = new ModelRenderer(this, 30, 40);
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(leftleg_1, -0.59184116F, 0.0F, 0.0F);
        this.leftbackleg_1 = new ModelRenderer(this, 115, 43);
        this.leftbackleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(leftbackleg_1, 1.2747885F, 0.0F, 0.0F);
        this.leftbackleg_2 = new ModelRenderer(this, 0, 40);
        this.leftbackleg_2.func_78793_a(0.5F, 6.7F, 0.2F);
        this.leftbackleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
        this.setRotateAngle(leftbackleg_2, -1.1383038F, 0.0F, 0.0F);
        this.rightleg_1 = new ModelRenderer(this, 12, 71);
        this.rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(rightleg_1, -0.59184116F, 0.0F, 0.0F);
        this.leftbackleg = new ModelRenderer(this, 104, 60);
        this.leftbackleg.func_78793_a(0.0F, -0.7F, 0.6F);
        this.leftbackleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(leftbackleg, -0.5009095F, 0.0F, 0.0F);
        this.leftbackleg_3 = new ModelRenderer(this, 21, 67);
        this.leftbackleg_3.func_78793_a(-0.8F, 7.3F, 1.4F);
        this.leftbackleg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(leftbackleg_3, -1.2292354F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 51, 71);
        this.rightleg.func_78793_a(-1.5F, -0.7F, -1.1F);
        this.rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(rightleg, 0.31869712F, 0.0F, 0.0F);
        this.leftarmjoint = new ModelRenderer(this, 20, 0);
        this.leftarmjoint.field_78809_i = true;
        this.leftarmjoint.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightarm = new ModelRenderer(this, 0, 16);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(1.0F, -1.0F, 0.0F);
        this.rightarm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
        this.setRotateAngle(rightarm, -3.1415927F, -0.12217305F, -2.443461F);
        this.rightlegjoint = new ModelRenderer(this, 96, 0);
        this.rightlegjoint.func_78793_a(-6.0F, 5.4F, 0.0F);
        this.rightlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftlegjoint1 = new ModelRenderer(this, 0, 60);
        this.leftlegjoint1.func_78793_a(0.5F, 6.8F, -0.2F);
        this.leftlegjoint1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightbackleg_1 = new ModelRenderer(this, 0, 70);
        this.rightbackleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(rightbackleg_1, 1.2747885F, 0.0F, 0.0F);
        this.rightbackleg_2 = new ModelRenderer(this, 13, 40);
        this.rightbackleg_2.func_78793_a(0.5F, 6.7F, 0.2F);
        this.rightbackleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
        this.setRotateAngle(rightbackleg_2, -1.1383038F, 0.0F, 0.0F);
        // Linking begins here. The chain for each limb runs from the joint through the upper
        // segment to the small joint1 part and then the lower segments, so turning a joint carries
        // every later segment in its chain.
        this.mainbody.func_78792_a(this.body0);
        this.body0.func_78792_a(this.bottom);
        this.bottom.func_78792_a(this.bottom_1);
        this.bottom.func_78792_a(this.bottom_2);
        // All four leg chains hang from bottom rather than from body0. They still follow the
        // torso's tilt, because bottom itself is a child of body0.
        this.bottom.func_78792_a(this.leftbacklegjoint);
        this.leftbacklegjoint.func_78792_a(this.leftbackleg);
        this.leftbackleg.func_78792_a(this.leftbackjoint1);
        this.leftbackjoint1.func_78792_a(this.leftbackleg_1);
        this.leftbackleg_1.func_78792_a(this.leftbackleg_2);
        this.leftbackleg_2.func_78792_a(this.leftbackleg_3);
        this.bottom.func_78792_a(this.leftlegjoint);
        this.leftlegjoint.func_78792_a(this.leftleg);
        this.leftleg.func_78792_a(this.leftlegjoint1);
        this.leftlegjoint1.func_78792_a(this.leftleg_1);
        this.leftleg_1.func_78792_a(this.leftleg_2);
        this.bottom.func_78792_a(this.rightbacklegjoint);
        this.rightbacklegjoint.func_78792_a(this.rightbackleg);
        this.rightbackleg.func_78792_a(this.rightbackjoint1);
        this.rightbackjoint1.func_78792_a(this.rightbackleg_1);
        this.rightbackleg_1.func_78792_a(this.rightbackleg_2);
        this.rightbackleg_2.func_78792_a(this.rightbackleg_3);
        this.bottom.func_78792_a(this.rightlegjoint);
        this.rightlegjoint.func_78792_a(this.rightleg);
        this.rightleg.func_78792_a(this.rightlegjoint1);
        this.rightlegjoint1.func_78792_a(this.rightleg_1);
        this.rightleg_1.func_78792_a(this.rightleg_2);
        // The head and both arm chains attach directly to body0, so they move with the torso but
        // not with the lean that bottom adds.
        this.body0.func_78792_a(this.head);
        this.head.func_78792_a(this.head_1);
        this.head_1.func_78792_a(this.head_1t);
        this.body0.func_78792_a(this.leftarmjoint);
        this.leftarmjoint.func_78792_a(this.leftarm);
        this.leftarm.func_78792_a(this.leftarm_1);
        this.leftarm_1.func_78792_a(this.leftarmjoint1);
        this.leftarmjoint1.func_78792_a(this.leftarm_2);
        this.leftarm_2.func_78792_a(this.leftarm_3);
        this.body0.func_78792_a(this.rightarmjoint);
        this.rightarmjoint.func_78792_a(this.rightarm);
        this.rightarm.func_78792_a(this.rightarm_1);
        this.rightarm_1.func_78792_a(this.rightarmjoint1);
        this.rightarmjoint1.func_78792_a(this.rightarm_2);
        this.rightarm_2.func_78792_a(this.rightarm_3);
    }

    /**
     * Runs the parent class's render first, then sets this frame's angles, and only then draws the
     * tree, so the frame uses the angles that were just computed.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount,
                       float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Whatever the parent class does here happens before the angles below are applied.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // A single draw of the root covers every part through the linked tree; drawing a child
        // here as well would draw it twice.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets angles only on the eight leg joints, the four arm joints and the head, plus the
     * vertical offset of the root. Every other part keeps the fixed angles given in the
     * constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The two leg waves are cosines of the same phase, half a turn apart. For example, with
        // limbSwing 0 and limbSwingAmount 1, legswinging is 1 and legswinging2 is -1. When
        // limbSwingAmount is 0, both waves are 0 and the legs rest.
        float legswinging2 = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
        float legswinging = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // The arm sway depends only on ageInTicks, so the arms keep moving while the entity stands
        // still. It stays within plus or minus 0.6, and the division by 6 below turns that into
        // plus or minus 0.1 radians at each arm joint.
        float armSway = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);
        // Each side gets the opposite sign, so the two shoulders swing in opposite directions
        // about Z while their elbow joints swing in opposite directions about X.
        this.leftarmjoint.field_78808_h = -1.0F * armSway / 6.0F;
        this.leftarmjoint1.field_78795_f = armSway / 6.0F;
        this.rightarmjoint.field_78808_h = armSway / 6.0F;
        this.rightarmjoint1.field_78795_f = -1.0F * armSway / 6.0F;
        // The front-left and back-right hips share legswinging2, and the front-right and back-left
        // hips share legswinging. This moves diagonal legs together, with each pair half a cycle
        // apart from the other.
        this.leftlegjoint.field_78795_f = legswinging2;
        // Each joint1 part is turned by a tenth of its hip's angle and adds to it along the chain.
        // With legswinging2 at -1, the front-left hip turns -1 radian and its knee a further -0.1.
        this.leftlegjoint1.field_78795_f = legswinging2 * 0.1F;
        this.rightlegjoint.field_78795_f = legswinging;
        this.rightlegjoint1.field_78795_f = legswinging * 0.1F;
        this.leftbacklegjoint.field_78795_f = legswinging;
        this.leftbackjoint1.field_78795_f = legswinging * 0.1F;
        this.rightbacklegjoint.field_78795_f = legswinging2;
        this.rightbackjoint1.field_78795_f = legswinging2 * 0.1F;
        // Multiplying by 0.017453292 converts the head pitch and yaw from degrees to radians; for
        // example, a yaw of 90 becomes about 1.571.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // Bobs the whole model up and down at twice the leg frequency (0.6 against 0.3), so it
        // rises and falls twice per full leg cycle. The peak is 0.3 × 0.55 = 0.165 times
        // limbSwingAmount, and the offset is zero when the entity is not moving.
        this.mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.3F * limbSwingAmount * 0.55F;
    }
}
