/*
 * Builds and animates a six-legged client model whose boxes form one tree rooted at mainbody. The
 * constructor creates every part with a texture offset, a pivot, a box and any fixed angle, then
 * links the parts together. Under head sit the body with its spine and decor, and mouthg with the
 * hinged mouth, the teeth and two hair chains; the six legs hang from their own hip joints. Each
 * frame the animation method zeroes the joints it drives, sets a pose chosen by the parasite's
 * status, then passes mainbody to underground. The angles stay in the shared part fields, and the
 * render method draws the tree from mainbody.
 */
package com.zenrivia.srptwilight.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public field per part so the animation code can reach any joint directly; within this
 * class each field is assigned once, in the constructor, and is never replaced afterward.
 */
public class ModelInfBoarHead extends ModelCalamity {
   
	/**
	 * Root of the tree: the render method draws only this part directly, so every other part must
	 * be reachable from it through the child links, and the animation writes its pitch and offset.
	 */
	public ModelRenderer mainbody;
	/**
	 * The six hip joints ending in LX are the only parts whose Y angle the animation writes; each
	 * is a direct child of mainbody, so turning one swings its whole leg.
	 */
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer head;
	public ModelRenderer JD;
	/**
	 * The six joints ending in LY take only Z angles from the animation; each sits below its hip
	 * joint and that leg's JD part, so its roll is applied in the frame already turned by the hip.
	 */
	public ModelRenderer jointBRLY;
	public ModelRenderer leg;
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
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer JD_3;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer JD_4;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_17;
	public ModelRenderer leg_18;
	public ModelRenderer leg_19;
	public ModelRenderer JD_5;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_21;
	public ModelRenderer leg_22;
	public ModelRenderer leg_23;
	public ModelRenderer head_1;
	public ModelRenderer body;
	public ModelRenderer mouthg;
	public ModelRenderer body_1;
	public ModelRenderer jointdecor;
	public ModelRenderer bone;
	public ModelRenderer decor;
	public ModelRenderer decor_1;
	public ModelRenderer bone_1;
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
	/**
	 * Roots of the two hair chains; each chain then alternates a hair segment with a numbered
	 * hair_joint, and those twelve numbered joints are the ones the status 0, 1 and 2 branches
	 * sway.
	 */
	public ModelRenderer hair_jointRTL;
	public ModelRenderer hair_jointRTR;
	/**
	 * Hinge of the mouth: its X angle is the only animated mouth motion, and it carries mouth,
	 * mouth_1 and all seven teeth with it.
	 */
	public ModelRenderer jointM;
	public ModelRenderer hair;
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
	public ModelRenderer mouth;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer teeth_6;

	/**
	 * Parts can be created in any order because no parenting happens until all of them exist. None
	 * of the animated joints (the hips, the L1 knee joints, jointM, the numbered hair joints and
	 * mainbody) gets a fixed angle here, so the per-frame reset to zero returns each of them to
	 * its built pose; a fixed angle given to one of them would be wiped every frame.
	 */
	public ModelInfBoarHead() {
		// Every texture offset below, widened by its box's unwrapped size, has to fit this 64 by
		// 46 sheet; for example, hair_13 at 24,40 with a 1x1x3 box unwraps to 2*(1+3)=8 wide and
		// 3+1=4 tall, covering columns 24 to 31 and rows 40 to 43.
		field_78090_t = 64;
		field_78089_u = 46;
		// The hip pivots mirror across x: the middle pair at x ±4, z -1.5; the front pair at x ±4,
		// z -6; the back pair higher, at x ±3.4, y -3.2, z 2.5. The joints whose names end in L
		// take the positive x.
		jointMRLX = new ModelRenderer(this, 12, 0);
		jointMRLX.func_78793_a(-4.0F, -0.2F, -1.5F);
		jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// leg_7 is pivoted at x -8 on leg_6, whose box runs from -8.5 to 0.5, so the tip segment
		// starts half a unit short of leg_6's far end and overlaps it slightly.
		leg_7 = new ModelRenderer(this, 20, 4);
		leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
		leg_14 = new ModelRenderer(this, 0, 14);
		leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
		// bone_1, bone_3, bone_5, bone_7 and bone_9 each take the same -0.06981317 pitch and sit
		// in series, so the bends add up: five of them tilt jointB5 by about -0.349 relative to
		// bone.
		bone_1 = new ModelRenderer(this, 40, 22);
		bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		hair_13 = new ModelRenderer(this, 24, 40);
		hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
		jointFRLX = new ModelRenderer(this, 20, 0);
		jointFRLX.func_78793_a(-4.0F, -0.2F, -6.0F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		head_1 = new ModelRenderer(this, 37, 33);
		head_1.func_78793_a(0.0F, 0.0F, 0.0F);
		head_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 3, 0.0F);
		jointB1 = new ModelRenderer(this, 46, 22);
		jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		JD = new ModelRenderer(this, 44, 0);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
		leg_23 = new ModelRenderer(this, 32, 18);
		leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
		bone_4 = new ModelRenderer(this, 7, 28);
		bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// decor and decor_1 both hang from jointdecor with near-opposite settings (x -2 against
		// 1.2, Y and Z angles of opposite sign), and neither is touched by the animation.
		decor = new ModelRenderer(this, 0, 28);
		decor.func_78793_a(-2.0F, 0.0F, 1.4F);
		decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(decor, -2.3949409F, 0.10629055F, 0.10471976F);
		leg_10 = new ModelRenderer(this, 0, 10);
		leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
		// The side teeth teeth_2 and teeth_5 sit at x ±3.4, z -4.1 and are 2 tall; teeth_5 differs
		// from teeth_2 by a half-turn Y angle and a Z angle of opposite sign, so any change to one
		// needs the matching change to the other.
		teeth_2 = new ModelRenderer(this, 44, 18);
		teeth_2.func_78793_a(-3.4F, -0.7F, -4.1F);
		teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
		jointM = new ModelRenderer(this, 10, 18);
		jointM.func_78793_a(0.0F, -0.9F, -0.3F);
		jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		leg_21 = new ModelRenderer(this, 0, 18);
		leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
		bone_6 = new ModelRenderer(this, 19, 28);
		bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// leg_5 starts at the jointBLL1 pivot and reaches 7 units out; like leg_1 on the other
		// back leg it has a Z angle of -1.8849556, while the segments above them (leg_4, leg)
		// share 0.9599311.
		leg_5 = new ModelRenderer(this, 0, 6);
		leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
		// The fixed 0.38397244 pitch of mouth adds to the animated pitch of jointM above it, and
		// mouth_1 and the teeth, as children of mouth, inherit both.
		mouth = new ModelRenderer(this, 22, 22);
		mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth.func_78790_a(-3.5F, 0.0F, -3.3F, 7, 2, 4, 0.0F);
		setRotateAngle(mouth, 0.38397244F, 0.0F, 0.0F);
		mouth_1 = new ModelRenderer(this, 24, 31);
		mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_1.func_78790_a(-3.0F, 0.0F, -5.3F, 6, 2, 2, 0.0F);
		jointBRLX = new ModelRenderer(this, 4, 0);
		jointBRLX.func_78793_a(-3.4F, -3.2F, 2.5F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_3 = new ModelRenderer(this, 16, 2);
		leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
		leg_3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
		bone_7 = new ModelRenderer(this, 11, 28);
		bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
		JD_3 = new ModelRenderer(this, 14, 10);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
		hair_8 = new ModelRenderer(this, 40, 40);
		hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_8, 0.4886922F, 0.0F, 0.0F);
		// Each knee pivot sits exactly at the far end of its upper segment. leg_12 spans x -6 to
		// 0, so jointMLL1 is at -6; the back knees use -7 (the 7-long leg_4 and leg) and the front
		// knees -5 (the 5-long leg_16 and leg_20). If a segment's length changes and its child's
		// pivot does not move with it, the joint comes apart when the leg moves.
		jointMLL1 = new ModelRenderer(this, 56, 10);
		jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_2 = new ModelRenderer(this, 40, 40);
		hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
		jointB2 = new ModelRenderer(this, 58, 23);
		jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		bone_8 = new ModelRenderer(this, 25, 28);
		bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		hair_10 = new ModelRenderer(this, 56, 40);
		hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
		hair_11 = new ModelRenderer(this, 48, 40);
		hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
		bone_3 = new ModelRenderer(this, 52, 23);
		bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		leg_12 = new ModelRenderer(this, 0, 12);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
		jointMRL1 = new ModelRenderer(this, 16, 6);
		jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The two chain roots, hair and hair_7, share the 2.9496064 pitch and take Y angles of
		// equal size and opposite sign. Past the root segment both chains use the same pitch list
		// (0.4886922, -0.61086524, -0.61086524, -0.43633232, 0.61086524, 0.61086524). Apart from
		// texture offsets and the ±0.8 x of their root joints, nothing else sets the left and
		// right chains apart.
		hair_7 = new ModelRenderer(this, 32, 40);
		hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_7, 2.9496064F, 0.57595867F, 0.0F);
		jointMLLX = new ModelRenderer(this, 16, 0);
		jointMLLX.func_78793_a(4.0F, -0.2F, -1.5F);
		jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBRLY = new ModelRenderer(this, 48, 0);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_1 = new ModelRenderer(this, 44, 26);
		body_1.func_78793_a(0.0F, 0.0F, 3.0F);
		body_1.func_78790_a(-3.5F, -2.5F, -2.0F, 7, 5, 2, 0.0F);
		leg_20 = new ModelRenderer(this, 51, 17);
		leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
		jointBLLX = new ModelRenderer(this, 8, 0);
		jointBLLX.func_78793_a(3.4F, -3.2F, 2.5F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_1 = new ModelRenderer(this, 56, 0);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
		hair_jointRTL = new ModelRenderer(this, 14, 38);
		hair_jointRTL.func_78793_a(0.8F, -1.2F, -0.9F);
		hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Within a hair chain each hair_joint sits at z 2 on its parent segment, and the next
		// segment sits at z 0.5 on that joint, which puts its pivot at z 2.5: the far face of the
		// previous 3-long box, whose z runs from -0.5 to 2.5.
		hair_jointL5 = new ModelRenderer(this, 14, 38);
		hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_4 = new ModelRenderer(this, 44, 4);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		jointMLLY = new ModelRenderer(this, 52, 10);
		jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_18 = new ModelRenderer(this, 30, 16);
		leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
		leg_13 = new ModelRenderer(this, 52, 12);
		leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
		teeth = new ModelRenderer(this, 50, 19);
		teeth.func_78793_a(-2.9F, -0.3F, -5.5F);
		teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
		hair_jointL1 = new ModelRenderer(this, 14, 38);
		hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointL6 = new ModelRenderer(this, 14, 38);
		hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		decor_1 = new ModelRenderer(this, 12, 28);
		decor_1.func_78793_a(1.2F, 0.7F, 1.4F);
		decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(decor_1, -2.4047146F, -0.09180432F, -0.08045968F);
		JD_5 = new ModelRenderer(this, 59, 15);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
		hair_jointL4 = new ModelRenderer(this, 14, 38);
		hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_4 = new ModelRenderer(this, 14, 12);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
		hair_12 = new ModelRenderer(this, 56, 40);
		hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
		leg_15 = new ModelRenderer(this, 52, 14);
		leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
		hair_jointL2 = new ModelRenderer(this, 14, 38);
		hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_16 = new ModelRenderer(this, 0, 16);
		leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
		jointFLL1 = new ModelRenderer(this, 15, 17);
		jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mouthg's fixed 0.43633232 pitch is inherited by jointM and by both hair roots, so the
		// mouth hinge and the hair start already tilted before any animated angle is added.
		mouthg = new ModelRenderer(this, 0, 38);
		mouthg.func_78793_a(0.0F, 5.6F, -0.6F);
		mouthg.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
		setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
		jointFLLX = new ModelRenderer(this, 24, 0);
		jointFLLX.func_78793_a(4.0F, -0.2F, -6.0F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_4 = new ModelRenderer(this, 21, 20);
		teeth_4.func_78793_a(2.9F, -0.3F, -5.5F);
		teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
		teeth_1 = new ModelRenderer(this, 54, 19);
		teeth_1.func_78793_a(-1.5F, -0.3F, -5.5F);
		teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
		JD_2 = new ModelRenderer(this, 59, 3);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_8 = new ModelRenderer(this, 44, 6);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
		hair_1 = new ModelRenderer(this, 32, 40);
		hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_1, 0.4886922F, 0.0F, 0.0F);
		hair = new ModelRenderer(this, 24, 40);
		hair.func_78793_a(0.0F, 0.0F, 0.0F);
		hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair, 2.9496064F, -0.57595867F, 0.0F);
		bone_5 = new ModelRenderer(this, 40, 24);
		bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
		leg_11 = new ModelRenderer(this, 20, 6);
		leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
		jointMRLY = new ModelRenderer(this, 59, 5);
		jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_17 = new ModelRenderer(this, 20, 16);
		leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
		teeth_3 = new ModelRenderer(this, 17, 20);
		teeth_3.func_78793_a(1.5F, -0.3F, -5.5F);
		teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
		// head is the only child of mainbody that is not a hip joint, and it takes a Z angle of
		// 3.1415927, a half turn. Every part in the body, spine, mouth and hair branches is
		// therefore laid out in a frame turned over relative to mainbody and the legs.
		head = new ModelRenderer(this, 22, 2);
		head.func_78793_a(0.0F, -1.8F, 1.1F);
		head.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 6, 6, 0.0F);
		setRotateAngle(head, 0.15707964F, 0.0F, 3.1415927F);
		bone = new ModelRenderer(this, 20, 22);
		bone.func_78793_a(0.0F, 0.9F, 0.2F);
		bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		setRotateAngle(bone, 0.36651915F, 0.0F, 0.0F);
		hair_6 = new ModelRenderer(this, 24, 40);
		hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
		leg_9 = new ModelRenderer(this, 52, 8);
		leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
		hair_4 = new ModelRenderer(this, 56, 40);
		hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
		jointB4 = new ModelRenderer(this, 23, 28);
		jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		leg_19 = new ModelRenderer(this, 44, 16);
		leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
		jointBLL1 = new ModelRenderer(this, 24, 2);
		jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdecor = new ModelRenderer(this, 57, 21);
		jointdecor.func_78793_a(0.0F, 0.0F, 1.0F);
		jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdecor, 2.0420353F, 0.0F, 0.0F);
		// mainbody gets no fixed angle, and its pivot at y 17.3, z 0.7 places every other part,
		// since all hips and head are pivoted relative to it.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 17.3F, 0.7F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		hair_jointR1 = new ModelRenderer(this, 14, 38);
		hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_22 = new ModelRenderer(this, 18, 18);
		leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
		jointFRLY = new ModelRenderer(this, 14, 14);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointR6 = new ModelRenderer(this, 14, 38);
		hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_5 = new ModelRenderer(this, 16, 40);
		hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
		jointBLLY = new ModelRenderer(this, 59, 1);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bone_9 = new ModelRenderer(this, 29, 28);
		bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
		hair_jointL3 = new ModelRenderer(this, 14, 38);
		hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointR4 = new ModelRenderer(this, 14, 38);
		hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg = new ModelRenderer(this, 0, 2);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		hair_jointRTR = new ModelRenderer(this, 14, 38);
		hair_jointRTR.func_78793_a(-0.8F, -1.2F, -0.9F);
		hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_9 = new ModelRenderer(this, 48, 40);
		hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
		jointB3 = new ModelRenderer(this, 0, 28);
		jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		hair_3 = new ModelRenderer(this, 48, 40);
		hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
		leg_1 = new ModelRenderer(this, 44, 2);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
		// body's fixed -0.41887903 pitch tilts body_1, the spine and the decor with it, because
		// all three are its children.
		body = new ModelRenderer(this, 0, 20);
		body.func_78793_a(0.0F, 0.0F, 0.7F);
		body.func_78790_a(-3.5F, -2.5F, -2.0F, 7, 5, 3, 0.0F);
		setRotateAngle(body, -0.41887903F, 0.0F, 0.0F);
		jointBRL1 = new ModelRenderer(this, 52, 0);
		jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_6 = new ModelRenderer(this, 53, 21);
		teeth_6.func_78793_a(0.0F, -0.3F, -5.5F);
		teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
		hair_jointR5 = new ModelRenderer(this, 14, 38);
		hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRL1 = new ModelRenderer(this, 17, 15);
		jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLLY = new ModelRenderer(this, 12, 16);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// leg_2 and leg_6 are the longest segments at 9 units; each is pivoted at x -7, the far
		// end of the 7-long leg_1 or leg_5, and both take the same -0.87266463 Z angle.
		leg_2 = new ModelRenderer(this, 0, 4);
		leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
		leg_6 = new ModelRenderer(this, 0, 8);
		leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
		hair_jointR3 = new ModelRenderer(this, 14, 38);
		hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_5 = new ModelRenderer(this, 40, 18);
		teeth_5.func_78793_a(3.4F, -0.7F, -4.1F);
		teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
		jointB5 = new ModelRenderer(this, 35, 28);
		jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		hair_jointR2 = new ModelRenderer(this, 14, 38);
		hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bone_2 = new ModelRenderer(this, 48, 23);
		bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		
		// Parenting starts here, and the trailing numbers give each link's depth below mainbody. A
		// part that is created but never linked under mainbody is not drawn by the render method.
		mainbody.func_78792_a(head);//1
			head.func_78792_a(body);//2
				body.func_78792_a(body_1);//3
				// The spine alternates two bone parts with one jointB part, down to jointB5, which
				// ends the chain; no jointB part takes an angle in this class.
				body.func_78792_a(bone);//3
					bone.func_78792_a(bone_1);//4
						bone_1.func_78792_a(jointB1);//5
							jointB1.func_78792_a(bone_2);//6
								bone_2.func_78792_a(bone_3);//7
									bone_3.func_78792_a(jointB2);//8
										jointB2.func_78792_a(bone_4);//9
											bone_4.func_78792_a(bone_5);//10
												bone_5.func_78792_a(jointB3);//11
													jointB3.func_78792_a(bone_6);//12
														bone_6.func_78792_a(bone_7);//13
															bone_7.func_78792_a(jointB4);//14
																jointB4.func_78792_a(bone_8);//15
																	bone_8.func_78792_a(bone_9);//16
																		bone_9.func_78792_a(jointB5);//17
				body.func_78792_a(jointdecor);//3
					jointdecor.func_78792_a(decor);//4
					jointdecor.func_78792_a(decor_1);//4
			head.func_78792_a(head_1);//2
			head.func_78792_a(mouthg);//2
				// Each numbered hair_joint is a child of the previous hair segment, so the equal X
				// angles written each frame compound down the chain: six joints at -0.05 each bend
				// the last segment by -0.3 relative to hair.
				mouthg.func_78792_a(hair_jointRTL);//3
					hair_jointRTL.func_78792_a(hair);//4
						hair.func_78792_a(hair_jointL1);//5
							hair_jointL1.func_78792_a(hair_1);//6
								hair_1.func_78792_a(hair_jointL2);//7
									hair_jointL2.func_78792_a(hair_2);//8
										hair_2.func_78792_a(hair_jointL3);//9
											hair_jointL3.func_78792_a(hair_3);//10
												hair_3.func_78792_a(hair_jointL4);//11
													hair_jointL4.func_78792_a(hair_4);//12
														hair_4.func_78792_a(hair_jointL5);//13
															hair_jointL5.func_78792_a(hair_5);//14
																hair_5.func_78792_a(hair_jointL6);//15
																	hair_jointL6.func_78792_a(hair_6);//16
				mouthg.func_78792_a(hair_jointRTR);//3
					hair_jointRTR.func_78792_a(hair_7);//4
						hair_7.func_78792_a(hair_jointR1);//5
							hair_jointR1.func_78792_a(hair_8);//6
								hair_8.func_78792_a(hair_jointR2);//7
									hair_jointR2.func_78792_a(hair_9);//8
										hair_9.func_78792_a(hair_jointR3);//9
											hair_jointR3.func_78792_a(hair_10);//10
												hair_10.func_78792_a(hair_jointR4);//11
													hair_jointR4.func_78792_a(hair_11);//12
														hair_11.func_78792_a(hair_jointR5);//13
															hair_jointR5.func_78792_a(hair_12);//14
																hair_12.func_78792_a(hair_jointR6);//15
																	hair_jointR6.func_78792_a(hair_13);//16
				// jointM is the third child of mouthg, next to the two hair roots, so the mouth's
				// animated pitch never moves the hair.
				mouthg.func_78792_a(jointM);//3
					jointM.func_78792_a(mouth);//4
						mouth.func_78792_a(mouth_1);//5
						mouth.func_78792_a(teeth);//5
						mouth.func_78792_a(teeth_1);//5
						mouth.func_78792_a(teeth_2);//5
						mouth.func_78792_a(teeth_3);//5
						mouth.func_78792_a(teeth_4);//5
						mouth.func_78792_a(teeth_5);//5
						mouth.func_78792_a(teeth_6);//5
				
		// Each of the six legs uses the same chain. The X joint takes the animated yaw, JD holds
		// the fixed splay, the Y joint takes the animated roll, then come the upper leg, the knee
		// joint and the lower segments. Of the knee joints ending in L1, only the front pair is
		// animated, and only by the status 10 pose.
		mainbody.func_78792_a(jointBLLX);//1
			jointBLLX.func_78792_a(JD_1);//2
				JD_1.func_78792_a(jointBLLY);//3
					jointBLLY.func_78792_a(leg_4);//4
						leg_4.func_78792_a(jointBLL1);//5
							jointBLL1.func_78792_a(leg_5);//6
								leg_5.func_78792_a(leg_6);//7
									leg_6.func_78792_a(leg_7);//8
			
		// The legs are independent siblings under mainbody, so the order in which they are
		// attached changes only the order in which they are drawn.
		mainbody.func_78792_a(jointBRLX);//1
			jointBRLX.func_78792_a(JD);//2
				JD.func_78792_a(jointBRLY);//3
					jointBRLY.func_78792_a(leg);//4
						leg.func_78792_a(jointBRL1);//5
							jointBRL1.func_78792_a(leg_1);//6
								leg_1.func_78792_a(leg_2);//7
									leg_2.func_78792_a(leg_3);//8
			
			
		mainbody.func_78792_a(jointFLLX);//1
			jointFLLX.func_78792_a(JD_5);//2
				JD_5.func_78792_a(jointFLLY);//3
					jointFLLY.func_78792_a(leg_20);//4
						leg_20.func_78792_a(jointFLL1);//5
							jointFLL1.func_78792_a(leg_21);//6
								leg_21.func_78792_a(leg_22);//7
									leg_22.func_78792_a(leg_23);//8
			
		mainbody.func_78792_a(jointFRLX);//1
			jointFRLX.func_78792_a(JD_4);//2
				JD_4.func_78792_a(jointFRLY);//3
					jointFRLY.func_78792_a(leg_16);//4
						leg_16.func_78792_a(jointFRL1);//5
							jointFRL1.func_78792_a(leg_17);//6
								leg_17.func_78792_a(leg_18);//7
									leg_18.func_78792_a(leg_19);//8
			
		mainbody.func_78792_a(jointMLLX);//1
			jointMLLX.func_78792_a(JD_3);//2
				JD_3.func_78792_a(jointMLLY);//3
					jointMLLY.func_78792_a(leg_12);//4
						leg_12.func_78792_a(jointMLL1);//5
							jointMLL1.func_78792_a(leg_13);//6
								leg_13.func_78792_a(leg_14);//7
									leg_14.func_78792_a(leg_15);//8
			
		mainbody.func_78792_a(jointMRLX);//1
			jointMRLX.func_78792_a(JD_2);//2
				JD_2.func_78792_a(jointMRLY);//3
					jointMRLY.func_78792_a(leg_8);//4
						leg_8.func_78792_a(jointMRL1);//5
							jointMRL1.func_78792_a(leg_9);//6
								leg_9.func_78792_a(leg_10);//7
									leg_10.func_78792_a(leg_11);//8
			
	}
	
	/**
	 * Runs the superclass render first, then draws the whole part tree from mainbody at the given
	 * scale, using whatever angles the animation method last left in the part fields.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing mainbody is enough to draw every linked part, because each part draws its
		// children with its own pivot and angles applied.
		this.mainbody.func_78785_a(scale);
	}
	
	

	/**
	 * Poses the model from the entity's parasite status. Every driven joint is zeroed first, then
	 * one branch writes angles for status 0, for 1 or 2, or for 10, and underground is called last
	 * whatever the status. The model's fields are shared, so whatever this method leaves there is
	 * the pose the next draw uses.
	 */
	@ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The entity must be a non-null EntityParasiteBase: any other entity type fails this cast
        // with a ClassCastException, and a null entity fails at the first status call.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        
        // reset the animated joints before applying the current pose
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
        // mainbody's offset and pitch are cleared here because moveY receives mainbody in the
        // walking branches and status 10 sets its pitch to -0.9; without this reset the body would
        // stay pitched after leaving status 10. The spine joints and the middle and back knees are
        // never written, so they need no reset.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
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
        
        // Status values other than 0, 1, 2 and 10 match no branch and leave every driven joint at
        // the zero pose set above; underground still runs for them.
        int status = parasite.getParasiteStatus();
    	if(status == 0) {
    		// getStillAni only gates the leg and body motion; the mouth and hair sway below it
    		// runs either way, so a still parasite keeps moving its mouth and hair.
    		if(!parasite.getStillAni()) {
		        // The swings below are given a speed of 2.4 * 0.2 = 0.48, a hip yaw degree of 0.4
		        // * 1.5 = 0.6 and a roll degree of 0.4, all driven by limbSwing and
		        // limbSwingAmount.
		        float legSpeed = 2.4F;
		        float legDegree = 0.4F;
		        // Each yaw call passes 1 for the front and back pairs and -1 for the middle pair.
		        // The roll calls alternate by side, 1 for front left, middle right and back left
		        // and -1 for the other three, so each leg's left and right roll signs are
		        // opposite.
		        swingY(jointFLLX, legSpeed * 0.2F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointFLLY, legSpeed * 0.2F, legDegree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointFRLX, legSpeed * 0.2F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
		        swingZ(jointFRLY, legSpeed * 0.2F, legDegree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointMLLX, legSpeed * 0.2F, legDegree * 1.5F, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointMLLY, legSpeed * 0.2F, legDegree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointMRLX, legSpeed * 0.2F, legDegree * 1.5F, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointMRLY, legSpeed * 0.2F, legDegree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointBLLX, legSpeed * 0.2F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointBLLY, legSpeed * 0.2F, legDegree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointBRLX, legSpeed * 0.2F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointBRLY, legSpeed * 0.2F, legDegree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        // mainbody gets a speed of 0.4 * 2.4 = 0.96 and a value of 0.02; status 1 and 2
		        // pass 1.2 with the same 0.02.
		        moveY(this.mainbody, 0.4F * legSpeed, 1, limbSwing, limbSwingAmount, 0.02F); 
    		}
            // cos(ageInTicks * 0.2) * 0.1 keeps the mouth hinge within ±0.1 over a period of about
            // 31 ticks; at ageInTicks 0 it is at its peak of 0.1.
            float sway = MathHelper.func_76134_b(ageInTicks * 0.200F) * 0.1F;
            this.jointM.field_78795_f = sway;
            
            // The hair wave, cos(ageInTicks * 0.1) * 0.05, is slower, with a period of about 63
            // ticks. The left joints take its negative and the right its positive, so the chains
            // bend opposite ways; at ageInTicks 0 each left joint is at -0.05 and each right joint
            // at 0.05.
            sway = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
            this.hair_jointL1.field_78795_f = -1.0F * sway;
            this.hair_jointL2.field_78795_f = -1.0F * sway;
            this.hair_jointL3.field_78795_f = -1.0F * sway;
            this.hair_jointL4.field_78795_f = -1.0F * sway;
            this.hair_jointL5.field_78795_f = -1.0F * sway;
            this.hair_jointL6.field_78795_f = -1.0F * sway;
            this.hair_jointR1.field_78795_f = 1.0F * sway;
            this.hair_jointR2.field_78795_f = 1.0F * sway;
            this.hair_jointR3.field_78795_f = 1.0F * sway;
            this.hair_jointR4.field_78795_f = 1.0F * sway;
            this.hair_jointR5.field_78795_f = 1.0F * sway;
            this.hair_jointR6.field_78795_f = 1.0F * sway;
    	} else if(status == 1 || status == 2) {
    		if(!parasite.getStillAni()) {
		        // This branch covers both status 1 and status 2 with the same sign pattern as
		        // status 0, but at speed 1.0 * 0.6 = 0.6, hip yaw degree 0.5 * 1.5 = 0.75 and roll
		        // degree 0.5: faster and wider than status 0.
		        float legSpeed = 1.0F;
		        float legDegree = 0.5F;
		        swingY(jointFLLX, legSpeed * 0.6F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointFLLY, legSpeed * 0.6F, legDegree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointFRLX, legSpeed * 0.6F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
		        swingZ(jointFRLY, legSpeed * 0.6F, legDegree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointMLLX, legSpeed * 0.6F, legDegree * 1.5F, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointMLLY, legSpeed * 0.6F, legDegree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointMRLX, legSpeed * 0.6F, legDegree * 1.5F, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointMRLY, legSpeed * 0.6F, legDegree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointBLLX, legSpeed * 0.6F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointBLLY, legSpeed * 0.6F, legDegree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        swingY(jointBRLX, legSpeed * 0.6F, legDegree * 1.5F, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount); 
		        swingZ(jointBRLY, legSpeed * 0.6F, legDegree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        
		        moveY(this.mainbody, 1.2F * legSpeed, 1, limbSwing, limbSwingAmount, 0.02F); 
    		}
            // The mouth wave widens to ±0.2 with a period of about 12.6 ticks, and the hair wave
            // to ±0.08 with a period of about 7.9 ticks. Summed over six joints, the hair tips can
            // bend up to 0.48.
            float sway = MathHelper.func_76134_b(ageInTicks * 0.500F) * 0.2F;
            float hairSway = MathHelper.func_76134_b(ageInTicks * 0.800F) * 0.08F;
            this.jointM.field_78795_f = sway;
            
            this.hair_jointL1.field_78795_f = -1.0F * hairSway;
            this.hair_jointL2.field_78795_f = -1.0F * hairSway;
            this.hair_jointL3.field_78795_f = -1.0F * hairSway;
            this.hair_jointL4.field_78795_f = -1.0F * hairSway;
            this.hair_jointL5.field_78795_f = -1.0F * hairSway;
            this.hair_jointL6.field_78795_f = -1.0F * hairSway;
            this.hair_jointR1.field_78795_f = 1.0F * hairSway;
            this.hair_jointR2.field_78795_f = 1.0F * hairSway;
            this.hair_jointR3.field_78795_f = 1.0F * hairSway;
            this.hair_jointR4.field_78795_f = 1.0F * hairSway;
            this.hair_jointR5.field_78795_f = 1.0F * hairSway;
            this.hair_jointR6.field_78795_f = 1.0F * hairSway;
    	} else if(status == 10) {
    		// Status 10 poses only the hip roll joints, the front knees and the body pitch, all
    		// driven by one wave, sway = cos(ageInTicks * 0.9) * 0.4, which ranges over ±0.4 with a
    		// period of about 7 ticks. The front hips then swing between 0.0 and 0.8, the front
    		// knees between 0.3 and 0.7, the middle hips between 0.1 and 0.9 in opposite phase,
    		// and the back hips between -0.48 and 0.48. The X yaw joints stay at the reset zero.
    		float sway = MathHelper.func_76134_b(ageInTicks * 0.900F) * 0.4F;
            // Unlike the walking branches, left and right joints of each pair get the same value
            // here. At ageInTicks 0 the cosine is 1, so the front hips sit at 0.8, the front knees
            // at 0.7, the middle hips at 0.1 and the back hips at 0.48.
            this.jointFLLY.field_78808_h = 0.4F + sway;
            this.jointFRLY.field_78808_h = 0.4F + sway;
            this.jointFLL1.field_78808_h = 0.5F + sway * 0.5F;
            this.jointFRL1.field_78808_h = 0.5F + sway * 0.5F;
            this.jointMLLY.field_78808_h = 0.5F + (-1.0F * sway);
            this.jointMRLY.field_78808_h = 0.5F + (-1.0F * sway);
            this.jointBLLY.field_78808_h = 0.0F + (1.2F * sway);
            this.jointBRLY.field_78808_h = 0.0F + (1.2F * sway);
            // The -0.9 body pitch is fixed rather than waved, and jointM and the hair joints keep
            // their zero reset in this status.
            this.mainbody.field_78795_f = -0.9F;
    	}
        // underground runs after every branch, so it receives mainbody with the pose for the
        // current status already set.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
