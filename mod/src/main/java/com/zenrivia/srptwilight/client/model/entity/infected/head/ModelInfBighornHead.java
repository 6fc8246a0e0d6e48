/*
 * Builds a 64 by 64 textured box model whose parts all hang from one root, mainbody, and poses it
 * each frame from the parasite's state. The constructor gives every part a texture origin, pivot,
 * box and rest angle, then links them into a tree. The tree holds a head with horns, a jaw, two
 * hair chains and teeth, a body with a bone spine, and six leg chains around the root. The pose
 * method zeroes every angle it animates, picks a gait and sway by status, then passes the root to
 * the parent's underground routine. Rendering draws only the root, which carries every other part.
 */
package com.zenrivia.srptwilight.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so the pose method and any holder of the instance can set angles
 * directly; the fields are just references, and their meaning comes from the tree built at the end
 * of the constructor.
 */
public class ModelInfBighornHead extends ModelCalamity {
    /**
     * Root of the part tree and the only part rendered directly; the pose code here resets its Y
     * offset and X angle, and tilts it only in status 10.
     */
    public ModelRenderer mainbody;
    /**
     * Each *LLX joint fixes where one leg chain attaches on mainbody (X of ±3.7 or ±2.7, Z of 0.8,
     * -3.1 or -7.5) and is the part whose Y angle the gait swings.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer head;
    /**
     * JD parts sit between an *LLX and an *LLY joint and carry only a fixed Y turn that aims the
     * leg; the pose method never writes them, so changing their angles re-aims a leg without
     * touching the gait.
     */
    public ModelRenderer JD;
    /**
     * Each *LLY joint's Z angle is driven by the gait and by status 10; as a child of a JD part,
     * its Z axis is already turned to the leg's direction, so the whole leg lifts along its own
     * heading.
     */
    public ModelRenderer jointBRLY;
    public ModelRenderer leg;
    /**
     * Each *LL1 joint sits at the tip of the first leg segment, so its pivot equals that segment's
     * length; of the six, only jointFLL1 and jointFRL1 are written, and only status 10 gives them
     * a non-zero angle.
     */
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer JD_1;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer JD_2;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_3;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer JD_4;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_16;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_17;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer JD_5;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_21;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer popX1;
    public ModelRenderer mouth;
    /**
     * Parent of both hair roots and of jointM, so the jaw, teeth and hair all move with mouthg
     * rather than with mouth.
     */
    public ModelRenderer mouthg;
    public ModelRenderer body;
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTR;
    /**
     * Hinge for mouth_1 and the five teeth; its X angle is the jaw sway in statuses 0, 1 and 2.
     */
    public ModelRenderer jointM;
    public ModelRenderer hair;
    /**
     * Hair joints alternate with 1×1×3 hair segments; each joint's X angle is reset and then set
     * to one shared sway, and because each is nested in the one before, the offsets add up toward
     * the tip.
     */
    public ModelRenderer hair_jointL1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointL2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointL3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointL4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointL5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointL6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_8;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_13;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer body_1;
    public ModelRenderer bone;
    public ModelRenderer jointdecor;
    public ModelRenderer bone_1;
    /**
     * jointB parts link the spine, each sitting between a 2×1×1 bone and the next 1×1×2 bone at
     * the 2×1×1 bone's own origin.
     */
    public ModelRenderer jointB1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointB2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer jointB3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointB4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer jointB5;
    public ModelRenderer decor;
    public ModelRenderer decor_1;
    public ModelRenderer horn;
    public ModelRenderer horn_1;
    public ModelRenderer horn_2;
    public ModelRenderer horn_3;
    /**
     * horn_4 to horn_7 repeat horn to horn_3 with the same boxes and X-negated pivots, plus the
     * mirror flag so their texture flips too.
     */
    public ModelRenderer horn_4;
    public ModelRenderer horn_5;
    public ModelRenderer horn_6;
    public ModelRenderer horn_7;

    /**
     * Pivots are given in the parent's local space, so a part's numbers only mean something once
     * the linking block at the end attaches it; parts can be created in any order because no link
     * is made until every part exists.
     */
    public ModelInfBighornHead() {
        // Texture width and height in pixels; each part's texture origin passed below is read
        // inside this 64 by 64 area.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Every part follows the same pattern: the constructor takes the texture origin, then the
        // pivot is set, then a box is added relative to the pivot with width, height, depth and
        // inflation 0. hair_jointL2 sits at Z 2 in hair_1's frame; hair_1's box runs from -0.5 to
        // 2.5, so the joint lands half a unit short of its far face.
        this.hair_jointL2 = new ModelRenderer(this,0,0);
        this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
        // Joint parts get a 1×1×1 box centred on the pivot (-0.5 to 0.5), so each hinge is drawn
        // as a small cube.
        this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_4 = new ModelRenderer(this,1,0);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // The three values are X, Y and Z angles; -0.43633232 is -25 degrees. Hair segments keep
        // these rest bends, and the pose method sways only the joints between them.
        this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
        this.hair_jointRTL = new ModelRenderer(this,6,0);
        // hair_jointRTL at X 0.4 and hair_jointRTR at X -0.4 put the two hair roots side by side
        // on mouthg, each starting its own chain from this offset.
        this.hair_jointRTL.func_78793_a(0.4F, -1.8F, -0.9F);
        this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR4 = new ModelRenderer(this,10,0);
        this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_4 = new ModelRenderer(this,12,0);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_19 = new ModelRenderer(this,16,0);
        this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
        // Leg boxes run from a negative X up to 0, so each segment extends along -X from its pivot
        // and the next segment hangs at that far end; leg_19 spans 3 units and is placed at -5 on
        // leg_18, whose box runs from -5.5 to 0.5.
        this.leg_19.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        // 0.62831855 is 36 degrees about Z; the last segment of every chain (leg_3, leg_7, leg_11,
        // leg_15, leg_19, leg_23) takes a positive Z bend of 36 or 43 degrees.
        this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
        this.jointMRLY = new ModelRenderer(this,24,0);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_10 = new ModelRenderer(this,25,0);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
        this.jointFLLX = new ModelRenderer(this,30,0);
        this.jointFLLX.func_78793_a(2.7F, -0.2F, -7.5F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_1 = new ModelRenderer(this,29,0);
        this.decor_1.func_78793_a(1.2F, 0.0F, 1.4F);
        // Decor boxes start at their pivot corner (0, 0, 0) instead of being centred, so a
        // rotation swings the 5-long box from one end.
        this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        // decor_1 and decor sit on jointdecor at X 1.2 and -2.0, tilted about X by roughly -115
        // and -125 degrees, with different Y turns.
        this.setRotateAngle(decor_1, -2.003289F, -0.31869712F, -0.045553092F);
        this.hair_jointL3 = new ModelRenderer(this,36,0);
        this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this,40,0);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        // 0.9599311 is 55 degrees. Every chain's first segment takes a positive Z angle (55, 45 or
        // 41 degrees) and its second segment a larger negative one (-108, -94 or -96), which bends
        // the leg at the *LL1 joint between them.
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
        this.leg_10 = new ModelRenderer(this,36,2);
        this.leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -1.0471976F);
        this.hair_8 = new ModelRenderer(this,53,0);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // The R hair segments repeat the L segments' rest bends one for one: 28, -35, -35, -25, 35
        // and 35 degrees for hair_8 to hair_13 as for hair_1 to hair_6.
        this.setRotateAngle(hair_8, 0.4886922F, 0.0F, 0.0F);
        this.leg_7 = new ModelRenderer(this,17,2);
        this.leg_7.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
        this.hair_13 = new ModelRenderer(this,6,2);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
        this.leg_23 = new ModelRenderer(this,14,4);
        this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
        this.leg_22 = new ModelRenderer(this,41,4);
        this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -0.8552113F);
        this.mouth = new ModelRenderer(this,0,6);
        this.mouth.func_78793_a(0.0F, 0.0F, -0.3F);
        // mouth is a 6×2×4 slab placed directly on head; it is not under mouthg or jointM, so the
        // jaw sway does not move it.
        this.mouth.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
        this.hair_1 = new ModelRenderer(this,19,4);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_1, 0.4886922F, 0.0F, 0.0F);
        this.mouth_1 = new ModelRenderer(this,23,6);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        // mouth_1 is pre-tilted 26 degrees on jointM, and its box runs from Z -3.3 to 0.7, so most
        // of it lies forward of the hinge and swings when jointM turns.
        this.setRotateAngle(mouth_1, 0.4537856F, 0.0F, 0.0F);
        this.hair_jointRTR = new ModelRenderer(this,58,0);
        this.hair_jointRTR.func_78793_a(-0.4F, -1.8F, -0.9F);
        this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this,11,3);
        this.teeth_1.func_78793_a(-2.9F, 0.0F, -2.2F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_1 and teeth_3 sit at X -2.9 and 2.9 on mouth_1 and lean by ±6 degrees about Z;
        // teeth_3 also has a half turn about Y, so it faces the opposite way.
        this.setRotateAngle(teeth_1, 0.0F, 0.0F, -0.10471976F);
        this.hair_6 = new ModelRenderer(this,52,4);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        this.hair_jointR1 = new ModelRenderer(this,60,3);
        this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this,37,6);
        this.leg_3.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
        this.hair_jointL1 = new ModelRenderer(this,0,4);
        this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL6 = new ModelRenderer(this,24,4);
        this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this,37,8);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.7853982F);
        this.leg_1 = new ModelRenderer(this,49,8);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
        this.bone_7 = new ModelRenderer(this,57,5);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
        this.leg_18 = new ModelRenderer(this,41,10);
        this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -0.8552113F);
        this.teeth = new ModelRenderer(this,0,6);
        // teeth, teeth_4 and teeth_2 line the front of mouth_1 at Z -3.6 with X of -1.5, 0 and
        // 1.5, each leaning 6 degrees about X.
        this.teeth.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointB3 = new ModelRenderer(this,45,6);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Spine joint boxes start at Z 0 rather than -0.5, so each cube sits just ahead of its
        // pivot along the chain.
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointB1 = new ModelRenderer(this,16,7);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this,0,8);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_4 turns its chain a half turn about Y, so segments that extend along -X point toward
        // +X; JD_5 on the -X side has no turn at all.
        this.setRotateAngle(JD_4, 0.0F, 3.1415927F, 0.0F);
        this.leg_20 = new ModelRenderer(this,0,12);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.715585F);
        this.jointMLLY = new ModelRenderer(this,19,8);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB4 = new ModelRenderer(this,23,8);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this,55,10);
        this.teeth_2.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.10471976F, 0.0F, 0.0F);
        this.leg_21 = new ModelRenderer(this,14,12);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6755161F);
        this.jointB2 = new ModelRenderer(this,59,10);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this,24,12);
        this.leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
        this.jointBRLX = new ModelRenderer(this,32,12);
        this.jointBRLX.func_78793_a(-3.7F, -1.7F, 0.8F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor = new ModelRenderer(this,31,12);
        this.decor.func_78793_a(-2.0F, 0.0F, 1.4F);
        this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(decor, -2.1855013F, 0.4553564F, 0.0F);
        this.JD_3 = new ModelRenderer(this,38,12);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.0F, -2.6703537F, 0.0F);
        this.hair_7 = new ModelRenderer(this,39,12);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // hair_7 and hair are the two chain roots, with the same 169 degree X turn and Y turns of
        // +33 and -33 degrees, placed at zero offset on their root joints.
        this.setRotateAngle(hair_7, 2.9496064F, 0.57595867F, 0.0F);
        this.hair_3 = new ModelRenderer(this,47,12);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        this.leg_12 = new ModelRenderer(this,52,12);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.7853982F);
        this.bone = new ModelRenderer(this,44,12);
        // bone starts the spine on body at (0, 0.9, 1.2), turned -105 degrees about X. From it the
        // chain repeats five times: a 2×1×1 bone tilted -4 degrees at Z 1, a joint at Z 0, then a
        // 1×1×2 bone at Z 1.
        this.bone.func_78793_a(0.0F, 0.9F, 1.2F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone, -1.8325957F, 0.0F, 0.0F);
        this.bone_8 = new ModelRenderer(this,0,14);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_9 = new ModelRenderer(this,4,14);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6406095F);
        this.jointFRLX = new ModelRenderer(this,14,14);
        this.jointFRLX.func_78793_a(-2.7F, -0.2F, -7.5F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this,18,14);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6406095F);
        this.JD = new ModelRenderer(this,28,14);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
        this.bone_3 = new ModelRenderer(this,55,14);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
        this.leg_17 = new ModelRenderer(this,5,16);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6755161F);
        this.jointFRL1 = new ModelRenderer(this,32,14);
        // jointFRL1 at -5 matches leg_8's 5-long box, just as jointMLL1 and jointMRL1 at -6 match
        // the 6-long leg_16 and leg_20. If a pivot stops matching its segment's length, the next
        // segment no longer starts at that segment's end.
        this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_11 = new ModelRenderer(this,12,16);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this,39,16);
        // body hangs under head, not mainbody, so the head's half-turn Z roll also flips body, the
        // spine and the decor.
        this.body.func_78793_a(0.0F, 1.7F, 2.9F);
        this.body.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 3, 4, 0.0F);
        this.setRotateAngle(body, 0.9773844F, 0.0F, 0.0F);
        this.hair_2 = new ModelRenderer(this,20,16);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        this.hair_jointR3 = new ModelRenderer(this,60,15);
        this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this,17,16);
        // jointM's box starts at its pivot corner; its X angle is the only animated value in the
        // jaw, and mouth_1 and all teeth follow it.
        this.jointM.func_78793_a(0.2F, -1.2F, -1.8F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hair_jointR6 = new ModelRenderer(this,25,16);
        this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this,0,17);
        this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this,0,20);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
        this.JD_2 = new ModelRenderer(this,28,17);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, -0.4712389F, 0.0F);
        this.leg_2 = new ModelRenderer(this,16,20);
        this.leg_2.func_78793_a(-6.0F, 0.0F, 0.0F);
        // leg_2 and leg_6 are the longest segments at 8 units (-7.5 to 0.5); their children leg_3
        // and leg_7 attach at -7, half a unit inside the box end.
        this.leg_2.func_78790_a(-7.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
        this.hair_12 = new ModelRenderer(this,31,19);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
        this.jointFLLY = new ModelRenderer(this,59,17);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMLLX = new ModelRenderer(this,3,18);
        this.jointMLLX.func_78793_a(2.7F, -0.2F, -3.1F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair = new ModelRenderer(this,0,22);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair, 2.9496064F, -0.57595867F, 0.0F);
        this.hair_9 = new ModelRenderer(this,8,22);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
        this.leg_6 = new ModelRenderer(this,13,22);
        this.leg_6.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-7.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
        this.bone_1 = new ModelRenderer(this,36,18);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
        this.leg_14 = new ModelRenderer(this,30,23);
        this.leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -1.0471976F);
        this.jointMLL1 = new ModelRenderer(this,7,18);
        this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this,5,22);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRL1 = new ModelRenderer(this,44,23);
        this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX1 = new ModelRenderer(this,48,23);
        this.popX1.func_78793_a(2.6F, 1.0F, -1.0F);
        this.popX1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(popX1, 0.4712389F, 0.0F, 0.0F);
        this.bone_2 = new ModelRenderer(this,52,23);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.mouthg = new ModelRenderer(this,13,24);
        // mouthg's box lies above its pivot (Y -3.6 to -0.6) and is tilted 18 degrees; the pivots
        // of the hair roots and of jointM are measured from this point.
        this.mouthg.func_78793_a(0.0F, 2.3F, -0.6F);
        this.mouthg.func_78790_a(-2.0F, -3.6F, -1.5F, 4, 3, 3, 0.0F);
        this.setRotateAngle(mouthg, 0.31415927F, 0.0F, 0.0F);
        this.bone_6 = new ModelRenderer(this,58,23);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.jointBRLY = new ModelRenderer(this,56,23);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL4 = new ModelRenderer(this,24,24);
        this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this,27,25);
        this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this,31,25);
        // mainbody's pivot at Y 17.2 places the whole model, because every other part is
        // positioned relative to it.
        this.mainbody.func_78793_a(0.0F, 17.2F, 1.7F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this,35,25);
        this.teeth_4.func_78793_a(0.0F, 0.0F, -3.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.jointMRLX = new ModelRenderer(this,39,25);
        this.jointMRLX.func_78793_a(-2.7F, -0.2F, -3.1F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this,43,25);
        this.leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
        this.bone_5 = new ModelRenderer(this,0,26);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this,6,26);
        this.teeth_3.func_78793_a(2.9F, 0.0F, -2.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.0F, 3.1415927F, 0.10471976F);
        this.hair_jointL5 = new ModelRenderer(this,50,26);
        this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this,54,26);
        this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_9 = new ModelRenderer(this,58,26);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
        this.hair_jointR5 = new ModelRenderer(this,9,27);
        this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this,19,27);
        this.head.func_78793_a(0.0F, -1.0F, -2.0F);
        this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        // head is rolled a half turn about Z and pitched 25 degrees; horns, both mouths, body and
        // popX1 are its children, so their pivots are given in this upside-down frame.
        this.setRotateAngle(head, 0.43633232F, 0.0F, 3.1415927F);
        this.hair_5 = new ModelRenderer(this,39,27);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
        this.hair_jointR2 = new ModelRenderer(this,44,27);
        this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this,47,28);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
        this.jointdecor = new ModelRenderer(this,0,28);
        this.jointdecor.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this,4,28);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD + JD_1 = π and JD_2 + JD_3 = -π, like JD_4 and JD_5. A leg aimed by θ about Y points
        // along (-cosθ, 0, sinθ), and π - θ gives (cosθ, 0, sinθ), so each pair aims its chains as
        // mirror images across X = 0.
        this.setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
        this.body_1 = new ModelRenderer(this,0,30);
        this.body_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 4, 0.0F);
        this.jointB5 = new ModelRenderer(this,60,29);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_16 = new ModelRenderer(this,46,30);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.715585F);
        this.JD_5 = new ModelRenderer(this,0,30);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLX = new ModelRenderer(this,20,30);
        this.jointBLLX.func_78793_a(3.7F, -1.7F, 0.8F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLY = new ModelRenderer(this,23,31);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn = new ModelRenderer(this,39,31);
        // horn sits at X 4 on head, and horn_1 to horn_3 continue it. Each pivot lies on the
        // previous box, for example horn_3 at Y 2.5 on the bottom face of horn_2, whose box runs
        // from -2.5 to 2.5.
        this.horn.func_78793_a(4.0F, -2.8F, -3.0F);
        this.horn.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.horn_1 = new ModelRenderer(this,47,32);
        this.horn_1.func_78793_a(1.0F, -1.0F, 2.0F);
        this.horn_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.horn_2 = new ModelRenderer(this,0,35);
        this.horn_2.func_78793_a(1.0F, 2.5F, 2.0F);
        this.horn_2.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.horn_3 = new ModelRenderer(this,8,35);
        this.horn_3.func_78793_a(1.0F, 2.5F, -2.0F);
        this.horn_3.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.horn_4 = new ModelRenderer(this,55,32);
        // The mirror flag is set before the box is added because the box reads the flag when it is
        // created; setting it afterward would not flip this box's texture.
        this.horn_4.field_78809_i = true;
        this.horn_4.func_78793_a(-4.0F, -2.8F, -3.0F);
        this.horn_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.horn_5 = new ModelRenderer(this,43,38);
        this.horn_5.field_78809_i = true;
        this.horn_5.func_78793_a(-1.0F, -1.0F, 2.0F);
        this.horn_5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.horn_6 = new ModelRenderer(this,55,38);
        this.horn_6.field_78809_i = true;
        this.horn_6.func_78793_a(-1.0F, 2.5F, 2.0F);
        this.horn_6.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.horn_7 = new ModelRenderer(this,15,39);
        this.horn_7.field_78809_i = true;
        this.horn_7.func_78793_a(-1.0F, 2.5F, -2.0F);
        this.horn_7.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        // Each call makes its argument a child of the receiver, so the child's pivot and angles
        // are applied on top of the parent's transform.
        this.mainbody.func_78792_a(this.head);
        this.head.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        // The spine is one unbranched chain ending at jointB5, so turning any link moves every
        // link after it.
        this.body.func_78792_a(this.bone);
        this.bone.func_78792_a(this.bone_1);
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
        // jointdecor carries both decor boxes from body's origin.
        this.body.func_78792_a(this.jointdecor);
        this.jointdecor.func_78792_a(this.decor);
        this.jointdecor.func_78792_a(this.decor_1);
        this.head.func_78792_a(this.horn);
        this.horn.func_78792_a(this.horn_1);
        this.horn_1.func_78792_a(this.horn_2);
        this.horn_2.func_78792_a(this.horn_3);
        this.head.func_78792_a(this.horn_4);
        this.horn_4.func_78792_a(this.horn_5);
        this.horn_5.func_78792_a(this.horn_6);
        this.horn_6.func_78792_a(this.horn_7);
        this.head.func_78792_a(this.mouth);
        this.head.func_78792_a(this.mouthg);
        // Both hair chains alternate joint and segment down to hair_6 and hair_13; only the joints
        // are posed, and the segments keep their rest bends.
        this.mouthg.func_78792_a(this.hair_jointRTL);
        this.hair_jointRTL.func_78792_a(this.hair);
        this.hair.func_78792_a(this.hair_jointL1);
        this.hair_jointL1.func_78792_a(this.hair_1);
        this.hair_1.func_78792_a(this.hair_jointL2);
        this.hair_jointL2.func_78792_a(this.hair_2);
        this.hair_2.func_78792_a(this.hair_jointL3);
        this.hair_jointL3.func_78792_a(this.hair_3);
        this.hair_3.func_78792_a(this.hair_jointL4);
        this.hair_jointL4.func_78792_a(this.hair_4);
        this.hair_4.func_78792_a(this.hair_jointL5);
        this.hair_jointL5.func_78792_a(this.hair_5);
        this.hair_5.func_78792_a(this.hair_jointL6);
        this.hair_jointL6.func_78792_a(this.hair_6);
        this.mouthg.func_78792_a(this.hair_jointRTR);
        this.hair_jointRTR.func_78792_a(this.hair_7);
        this.hair_7.func_78792_a(this.hair_jointR1);
        this.hair_jointR1.func_78792_a(this.hair_8);
        this.hair_8.func_78792_a(this.hair_jointR2);
        this.hair_jointR2.func_78792_a(this.hair_9);
        this.hair_9.func_78792_a(this.hair_jointR3);
        this.hair_jointR3.func_78792_a(this.hair_10);
        this.hair_10.func_78792_a(this.hair_jointR4);
        this.hair_jointR4.func_78792_a(this.hair_11);
        this.hair_11.func_78792_a(this.hair_jointR5);
        this.hair_jointR5.func_78792_a(this.hair_12);
        this.hair_12.func_78792_a(this.hair_jointR6);
        this.hair_jointR6.func_78792_a(this.hair_13);
        // jointM holds mouth_1, and all five teeth are direct children of mouth_1, so they open
        // and close with it.
        this.mouthg.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.head.func_78792_a(this.popX1);
        // Each of the six legs is linked in the same order: *LLX joint, JD, *LLY joint, segment,
        // *LL1 joint, then three segments. The pose code writes only joints, so the segments below
        // each joint move as one rigid piece.
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.leg_15);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
        this.mainbody.func_78792_a(this.jointMLLX);
        this.jointMLLX.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointMLLY);
        this.jointMLLY.func_78792_a(this.leg_16);
        this.leg_16.func_78792_a(this.jointMLL1);
        this.jointMLL1.func_78792_a(this.leg_17);
        this.leg_17.func_78792_a(this.leg_18);
        this.leg_18.func_78792_a(this.leg_19);
        this.mainbody.func_78792_a(this.jointMRLX);
        this.jointMRLX.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointMRLY);
        this.jointMRLY.func_78792_a(this.leg_20);
        this.leg_20.func_78792_a(this.jointMRL1);
        this.jointMRL1.func_78792_a(this.leg_21);
        this.leg_21.func_78792_a(this.leg_22);
        this.leg_22.func_78792_a(this.leg_23);
    }


    /**
     * Runs the parent's render with the same arguments, then draws the tree from mainbody at the
     * given scale. This one call draws all 116 parts, since every part descends from mainbody.
     */
    @Override @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. Every angle any branch writes is zeroed first, so a pose from
     * an earlier frame or status never lingers. The status then picks a gait and sway, and
     * underground runs last.
     */
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityParasiteBase; any other entity makes this cast throw
        // ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These resets cover exactly the *LLX Y angles, *LLY Z angles and jointFLL1 and jointFRL1
        // Z angles written below. Status 10 writes no *LLX joint, so without the reset those
        // joints would keep the last gait angle.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;

        this.jointMLLX.field_78796_g = 0.0F;
        this.jointMLLY.field_78808_h = 0.0F;
        this.jointMRLX.field_78796_g = 0.0F;
        this.jointMRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;

        // Status 10 pitches mainbody to -0.9, so its X angle, along with its Y offset, is cleared
        // each frame to drop that tilt once the status changes.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;

        // jointM and all twelve hair joints are zeroed, so any status other than 0, 1 and 2 shows
        // the jaw and hair at rest.
        this.jointM.field_78795_f = 0.0F;
        this.hair_jointL1.field_78795_f = 0.0F;
        this.hair_jointL2.field_78795_f = 0.0F;
        this.hair_jointL3.field_78795_f = 0.0F;
        this.hair_jointL4.field_78795_f = 0.0F;
        this.hair_jointL5.field_78795_f = 0.0F;
        this.hair_jointL6.field_78795_f = 0.0F;
        this.hair_jointR1.field_78795_f = 0.0F;
        this.hair_jointR2.field_78795_f = 0.0F;
        this.hair_jointR3.field_78795_f = 0.0F;
        this.hair_jointR4.field_78795_f = 0.0F;
        this.hair_jointR5.field_78795_f = 0.0F;
        this.hair_jointR6.field_78795_f = 0.0F;

        // Only statuses 0, 1, 2 and 10 are handled; for any other value the pose stays at the
        // zeroed values when underground runs.
        int status = parasite.getParasiteStatus();
        if (status == 0){
            // When getStillAni returns true, the leg calls and the mainbody bob are skipped, but
            // the jaw and hair sway below still run.
            if (!parasite.getStillAni()){
                // legSpeed and legDegree scale every call's speed and amplitude arguments. Here
                // the swing calls get speed 0.2 × 2.4 = 0.48 and amplitudes 1.5 × 0.4 = 0.6 for Y
                // and 0.4 for Z, and moveY gets speed 0.4 × 2.4 = 0.96.
                float legSpeed= 2.4F;
                float legDegree = 0.4F;
                // Across the twelve calls only the joint and the ±1 argument change. FL and BL get
                // +1/+1, FR and BR get +1/-1, ML gets -1/-1 and MR gets -1/+1, so the ML and MR
                // *LLX joints take the opposite sign to the other four.
                this.swingY(this.jointFLLX,0.2F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointFLLY,0.2F*legSpeed,legDegree,1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointFRLX,0.2F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointFRLY,0.2F*legSpeed,legDegree,-1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointMLLX,0.2F*legSpeed,1.5F*legDegree,-1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointMLLY,0.2F*legSpeed,legDegree,-1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointMRLX,0.2F*legSpeed,1.5F*legDegree,-1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointMRLY,0.2F*legSpeed,legDegree,1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointBLLX,0.2F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointBLLY,0.2F*legSpeed,legDegree,1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointBRLX,0.2F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointBRLY,0.2F*legSpeed,legDegree,-1,1.0F,0.0F,limbSwing,limbSwingAmount);
                // The bob's speed argument is twice the swing speed (0.96 against 0.48), and its
                // last argument is 0.02.
                this.moveY(this.mainbody,0.4F*legSpeed,1,limbSwing,limbSwingAmount,0.02F);
            }
            // func_76134_b is MathHelper's cosine. At 0.2 rad per tick the jaw sways by ±0.1 with
            // a period of about 31 ticks (2π / 0.2).
            float sway = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointM.field_78795_f = sway;
            // The hair sways half as fast (period about 63 ticks) and half as wide, ±0.05.
            sway = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
            // The L chain gets the negated value, so while one chain bends away from its rest pose
            // the other bends back by the same amount. The six joints are nested and turn only
            // about X, so their angles add: at ageInTicks 0, sway is 0.05 and the L tip ends 6 ×
            // -0.05 = -0.3 from rest.
            this.hair_jointL1.field_78795_f = sway*-1.0F;
            this.hair_jointL2.field_78795_f = sway*-1.0F;
            this.hair_jointL3.field_78795_f = sway*-1.0F;
            this.hair_jointL4.field_78795_f = sway*-1.0F;
            this.hair_jointL5.field_78795_f = sway*-1.0F;
            this.hair_jointL6.field_78795_f = sway*-1.0F;
            this.hair_jointR1.field_78795_f = sway;
            this.hair_jointR2.field_78795_f = sway;
            this.hair_jointR3.field_78795_f = sway;
            this.hair_jointR4.field_78795_f = sway;
            this.hair_jointR5.field_78795_f = sway;
            this.hair_jointR6.field_78795_f = sway;
        } else if (status == 1 || status == 2){
            if (!parasite.getStillAni()){
                // Statuses 1 and 2 share one faster, wider gait: swing speed 0.6 × 1.0 = 0.6
                // against 0.48, amplitudes 0.75 and 0.5 against 0.6 and 0.4, and moveY speed 1.2
                // against 0.96.
                float legSpeed= 1.0F;
                float legDegree = 0.5F;
                // The signs and phase arguments match status 0 call for call, so the two gaits
                // differ only in speed and amplitude.
                this.swingY(this.jointFLLX,0.6F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointFLLY,0.6F*legSpeed,legDegree,1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointFRLX,0.6F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointFRLY,0.6F*legSpeed,legDegree,-1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointMLLX,0.6F*legSpeed,1.5F*legDegree,-1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointMLLY,0.6F*legSpeed,legDegree,-1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointMRLX,0.6F*legSpeed,1.5F*legDegree,-1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointMRLY,0.6F*legSpeed,legDegree,1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointBLLX,0.6F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointBLLY,0.6F*legSpeed,legDegree,1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.swingY(this.jointBRLX,0.6F*legSpeed,1.5F*legDegree,1,-0.2F,0.0F,limbSwing,limbSwingAmount);
                this.swingZ(this.jointBRLY,0.6F*legSpeed,legDegree,-1,1.0F,0.0F,limbSwing,limbSwingAmount);
                this.moveY(this.mainbody,1.2F*legSpeed,1,limbSwing,limbSwingAmount,0.02F);
            }
            // Here the jaw sways by ±0.2 at 0.5 rad per tick, a period of about 12.6 ticks.
            float sway = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = sway;
            // The hair sways by ±0.08 at 0.8 rad per tick, a period of about 7.9 ticks, faster
            // than the jaw; summed over six nested joints, the tip moves by up to ±0.48.
            sway = MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
            this.hair_jointL1.field_78795_f = sway*-1.0F;
            this.hair_jointL2.field_78795_f = sway*-1.0F;
            this.hair_jointL3.field_78795_f = sway*-1.0F;
            this.hair_jointL4.field_78795_f = sway*-1.0F;
            this.hair_jointL5.field_78795_f = sway*-1.0F;
            this.hair_jointL6.field_78795_f = sway*-1.0F;
            this.hair_jointR1.field_78795_f = sway;
            this.hair_jointR2.field_78795_f = sway;
            this.hair_jointR3.field_78795_f = sway;
            this.hair_jointR4.field_78795_f = sway;
            this.hair_jointR5.field_78795_f = sway;
            this.hair_jointR6.field_78795_f = sway;
        } else if (status == 10){
            // sway stays within ±0.4 and has a period of about 7 ticks. This gives front Y joints
            // 0.0 to 0.8, front "1" joints 0.3 to 0.7, middle Y joints 0.1 to 0.9 in opposite phase
            // to the front, and back Y joints ±0.48.
            float sway = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
            this.jointFLLY.field_78808_h = 0.4F+sway;
            this.jointFRLY.field_78808_h = 0.4F+sway;
            this.jointFLL1.field_78808_h = 0.5F+sway*0.5F;
            this.jointFRL1.field_78808_h = 0.5F+sway*0.5F;
            this.jointMLLY.field_78808_h = 0.5F+sway*-1.0F;
            this.jointMRLY.field_78808_h = 0.5F+sway*-1.0F;
            this.jointBLLY.field_78808_h = sway*1.2F;
            this.jointBRLY.field_78808_h = sway*1.2F;
            // The *LLX joints, jaw and hair keep their zeroed values in this status, and mainbody
            // is pitched -0.9 rad, about -52 degrees.
            this.mainbody.field_78795_f = -0.9F;
        }
        // Runs for every status after the branch, so nothing later in this method overwrites what
        // it sets on mainbody for this frame.
        this.underground(parasite,ageInTicks,this.mainbody);
    }
}
