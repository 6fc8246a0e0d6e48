/*
 * Builds a model from eleven body boxes chained end to end, six jointed limb chains and two
 * fifteen-link hair chains, all hung under one root part, and animates it each frame from the
 * parasite's status. The constructor creates every part, places its pivot and box, and links the
 * parts into a tree rooted at mainbody, so drawing mainbody draws everything. func_78087_a first
 * zeroes the angles it may drive. It then either passes the limb joints to the inherited swing
 * helpers or sets a fixed tilt, always sets sine sway on six joints of each hair chain, and
 * finally hands mainbody to underground.
 */
package com.zenrivia.srptwilight.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each limb's parts are declared in the order they are linked, root joint first. The jointB_/hair_
 * pairs for indices 15 to 29 are declared before those for 0 to 14.
 */
public class ModelWaam extends ModelCalamity {
	/**
	 * Root of the whole tree. Its own box is a single 1x1x1 cube, and its pivot (0, 14.5, 2) is
	 * the point about which any mainbody rotation, such as the status-10 tilt, turns every other
	 * part.
	 */
	public ModelRenderer mainbody;
	/**
	 * Head of the body chain: body_1 to body_10 each hang from the one before, so rotating or
	 * offsetting body_0 carries all eleven segments with it. Limbs and hair hang from mainbody
	 * instead, so they do not follow it.
	 */
	public ModelRenderer body_0;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	/**
	 * Outermost joint of a limb, given a Y angle by the walk code. All six joints of this kind
	 * share the pivot (3.5, -4, -4.5) in mainbody's frame.
	 */
	public ModelRenderer jointFLLX;
	/**
	 * Link between jointFLLX and jointFLLY that carries the limb's built-in Y turn and offset.
	 * func_78087_a never writes to any JD_ part.
	 */
	public ModelRenderer JD_0;
	/**
	 * Receives an X angle from the walk code, pitching every part of the limb below it.
	 */
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_0;
	/**
	 * Zeroed every frame but never given a swing, so it stays at zero.
	 */
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_1;
	/**
	 * Second animated bend of the limb. It is swung about X with amplitude 1.5 * degree, and only
	 * the parts from leg_2 outward move with it.
	 */
	public ModelRenderer jointFLL2;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer jointFLL3;
	public ModelRenderer leg_4;
	public ModelRenderer jointFLL4;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	/**
	 * Opposite-side copy of jointFLLX with the very same pivot. The sideways placement of this
	 * limb comes entirely from JD_1.
	 */
	public ModelRenderer jointFRLX;
	public ModelRenderer JD_1;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_7;
	public ModelRenderer jointFRL;
	public ModelRenderer leg_8;
	public ModelRenderer jointFRL2;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer jointFRL3;
	public ModelRenderer leg_11;
	public ModelRenderer jointFRL4;
	public ModelRenderer leg_12;
	public ModelRenderer leg_13;
	public ModelRenderer jointMLLX;
	public ModelRenderer JD_2;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_14;
	public ModelRenderer jointMLL;
	public ModelRenderer leg_15;
	public ModelRenderer jointMLL2;
	public ModelRenderer leg_16;
	public ModelRenderer leg_17;
	public ModelRenderer jointMLL3;
	public ModelRenderer leg_18;
	public ModelRenderer jointMLL4;
	public ModelRenderer leg_19;
	public ModelRenderer leg_20;
	public ModelRenderer jointMRLX;
	public ModelRenderer JD_3;
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_21;
	public ModelRenderer jointMRL;
	public ModelRenderer leg_22;
	public ModelRenderer jointMRL2;
	public ModelRenderer leg_23;
	public ModelRenderer leg_24;
	public ModelRenderer jointMRL3;
	public ModelRenderer leg_25;
	public ModelRenderer jointMRL4;
	public ModelRenderer leg_26;
	public ModelRenderer leg_27;
	public ModelRenderer jointBLLX;
	public ModelRenderer JD_4;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_28;
	public ModelRenderer jointBLL;
	public ModelRenderer leg_29;
	public ModelRenderer jointBLL2;
	public ModelRenderer leg_30;
	public ModelRenderer leg_31;
	public ModelRenderer jointBLL3;
	public ModelRenderer leg_32;
	public ModelRenderer jointBLL4;
	public ModelRenderer leg_33;
	public ModelRenderer leg_34;
	public ModelRenderer jointBRLX;
	public ModelRenderer JD_5;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_35;
	public ModelRenderer jointBRL;
	public ModelRenderer leg_36;
	public ModelRenderer jointBRL2;
	public ModelRenderer leg_37;
	public ModelRenderer leg_38;
	public ModelRenderer jointBRL3;
	public ModelRenderer leg_39;
	public ModelRenderer jointBRL4;
	public ModelRenderer leg_40;
	public ModelRenderer leg_41;
	/**
	 * Root link of the second hair chain. Of its joints only 15, 17, 18, 20, 22 and 24 get sway
	 * angles, so the others keep their zero angle.
	 */
	public ModelRenderer jointB_15;
	public ModelRenderer hair_15;
	public ModelRenderer jointB_16;
	public ModelRenderer hair_16;
	public ModelRenderer jointB_17;
	public ModelRenderer hair_17;
	public ModelRenderer jointB_18;
	public ModelRenderer hair_18;
	public ModelRenderer jointB_19;
	public ModelRenderer hair_19;
	public ModelRenderer jointB_20;
	public ModelRenderer hair_20;
	public ModelRenderer jointB_21;
	public ModelRenderer hair_21;
	public ModelRenderer jointB_22;
	public ModelRenderer hair_22;
	public ModelRenderer jointB_23;
	public ModelRenderer hair_23;
	public ModelRenderer jointB_24;
	public ModelRenderer hair_24;
	public ModelRenderer jointB_25;
	public ModelRenderer hair_25;
	public ModelRenderer jointB_26;
	public ModelRenderer hair_26;
	public ModelRenderer jointB_27;
	public ModelRenderer hair_27;
	public ModelRenderer jointB_28;
	public ModelRenderer hair_28;
	public ModelRenderer jointB_29;
	public ModelRenderer hair_29;
	/**
	 * Root link of the first hair chain. Of its joints only 0, 2, 3, 5, 7 and 9 get sway angles.
	 */
	public ModelRenderer jointB_0;
	public ModelRenderer hair_0;
	public ModelRenderer jointB_1;
	public ModelRenderer hair_1;
	public ModelRenderer jointB_2;
	public ModelRenderer hair_2;
	public ModelRenderer jointB_3;
	public ModelRenderer hair_3;
	public ModelRenderer jointB_4;
	public ModelRenderer hair_4;
	public ModelRenderer jointB_5;
	public ModelRenderer hair_5;
	public ModelRenderer jointB_6;
	public ModelRenderer hair_6;
	public ModelRenderer jointB_7;
	public ModelRenderer hair_7;
	public ModelRenderer jointB_8;
	public ModelRenderer hair_8;
	public ModelRenderer jointB_9;
	public ModelRenderer hair_9;
	public ModelRenderer jointB_10;
	public ModelRenderer hair_10;
	public ModelRenderer jointB_11;
	public ModelRenderer hair_11;
	public ModelRenderer jointB_12;
	public ModelRenderer hair_12;
	public ModelRenderer jointB_13;
	public ModelRenderer hair_13;
	public ModelRenderer jointB_14;
	public ModelRenderer hair_14;

	/**
	 * Each part is created with its texture offset, given a pivot and a box, and where needed
	 * given fixed angles through setRotateAngle. Nothing is animated here. Every part that
	 * func_78087_a zeroes was built with no angles at all, so that reset returns it exactly to its
	 * constructed pose.
	 */
	public ModelWaam() {
		// The texture is 128 wide and 64 tall. The first row of body offsets packs exactly into
		// that width: a 4x4x5 box uses 2*(5+4) = 18 columns and a 6x6x1 box uses 2*(1+6) = 14. So
		// the offsets run 0, 18, 32, 50, 64, 82, 96, 114 and end at 128.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// mainbody's pivot sits 14.5 down and 2 forward. body_0 then adds 9.5 and -10, so body_0's
		// pivot lands at y = 24, z = -8 in model space.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 14.5F, 2.0F);
		this.mainbody.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 1, 1, 0.0F);
		this.body_0 = new ModelRenderer(this, 0, 0);
		// The box runs from -13 to -9 above this pivot. With the pivot at y = 24, the first
		// segment fills y 11 to 15 and z -10 to -5 in model space.
		this.body_0.func_78793_a(0.0F, 9.5F, -10.0F);
		this.body_0.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 4, 5, 0.0F);
		this.body_1 = new ModelRenderer(this, 18, 0);
		// Each odd segment pivots 5 further back, the depth of the 4x4x5 box before it, and each
		// even segment pivots 1 back, the depth of the preceding 6x6x1 plate. Both kinds of box
		// start at z -2 from their pivot, so the segments abut exactly: body_0's box ends at local
		// z 3, and body_1's starts at 5 - 2 = 3.
		this.body_1.func_78793_a(0.0F, 0.0F, 5.0F);
		// The plate spans x -3 to 3 and y -14 to -8, one unit beyond the 4-wide segment on every
		// side.
		this.body_1.func_78790_a(-3.0F, -14.0F, -2.0F, 6, 6, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 32, 0);
		this.body_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.body_2.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 4, 5, 0.0F);
		this.body_3 = new ModelRenderer(this, 50, 0);
		this.body_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_3.func_78790_a(-3.0F, -14.0F, -2.0F, 6, 6, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 64, 0);
		this.body_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.body_4.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 4, 5, 0.0F);
		this.body_5 = new ModelRenderer(this, 82, 0);
		this.body_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_5.func_78790_a(-3.0F, -14.0F, -2.0F, 6, 6, 1, 0.0F);
		this.body_6 = new ModelRenderer(this, 96, 0);
		this.body_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.body_6.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 4, 5, 0.0F);
		this.body_7 = new ModelRenderer(this, 114, 0);
		this.body_7.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_7.func_78790_a(-3.0F, -14.0F, -2.0F, 6, 6, 1, 0.0F);
		this.body_8 = new ModelRenderer(this, 13, 7);
		this.body_8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.body_8.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 4, 5, 0.0F);
		this.body_9 = new ModelRenderer(this, 50, 7);
		this.body_9.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_9.func_78790_a(-3.0F, -14.0F, -2.0F, 6, 6, 1, 0.0F);
		this.body_10 = new ModelRenderer(this, 77, 7);
		this.body_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.body_10.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 4, 5, 0.0F);
		this.jointFLLX = new ModelRenderer(this, 13, 0);
		this.jointFLLX.func_78793_a(3.5F, -4.0F, -4.5F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_0 = new ModelRenderer(this, 32, 0);
		this.JD_0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(JD_0, 0.0F, 2.3213F, 0.0F);
		this.JD_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLLY = new ModelRenderer(this, 45, 0);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// leg_0 is the first visible limb box, 2x3x6 spanning z -4 to 2 from its pivot at (-1, 0,
		// 2). It is tipped by -0.1396 (about -8 degrees), the same angle given to the tip piece
		// leg_6.
		this.leg_0 = new ModelRenderer(this, 108, 7);
		this.leg_0.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.setRotateAngle(leg_0, -0.1396F, 0.0F, 0.0F);
		this.leg_0.func_78790_a(0.0F, 0.0F, -4.0F, 2, 3, 6, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 64, 0);
		// This joint sits at (0, 1, 1), inside leg_0's box, and every part from leg_1 outward
		// hangs from it.
		this.jointFLL1.func_78793_a(0.0F, 1.0F, 1.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 0, 9);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// leg_1 is turned 1.7279 rad (about 99 degrees) about X relative to leg_0. Its 1x1x10 box
		// runs along its own local z from -0.5 to 9.5.
		this.setRotateAngle(leg_1, 1.7279F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(0.5F, 1.0F, -0.5F, 1, 1, 10, 0.0F);
		this.jointFLL2 = new ModelRenderer(this, 77, 0);
		// Placed at z = 10 in leg_1's frame, just past the far end of that 10-long box. A bend
		// here therefore moves only the lower part of the limb.
		this.jointFLL2.func_78793_a(0.5F, 2.0F, 10.0F);
		this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_2 = new ModelRenderer(this, 23, 9);
		this.leg_2.func_78793_a(-1.5F, 2.0F, 0.0F);
		// leg_2 folds by -1.885 rad, and leg_3, hung at z 4 on it, adds -0.384 more. No joint lies
		// between them, so the two always move as one rigid piece.
		this.setRotateAngle(leg_2, -1.885F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(0.5F, 0.5F, -4.5F, 2, 1, 8, 0.0F);
		this.leg_3 = new ModelRenderer(this, 35, 9);
		this.leg_3.func_78793_a(0.0F, 0.0F, 4.0F);
		this.setRotateAngle(leg_3, -0.384F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 6, 0.0F);
		this.jointFLL3 = new ModelRenderer(this, 96, 0);
		// This joint sits at (1.5, 1, 5) on leg_3, near the back of its 6-deep box. From here
		// leg_4, a 12-long box tipped -1.0821, carries jointFLL4 at its far end (z 12), and from
		// that hang the end pieces leg_5 and leg_6.
		this.jointFLL3.func_78793_a(1.5F, 1.0F, 5.0F);
		this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 52, 9);
		this.leg_4.func_78793_a(0.0F, 0.3F, 0.0F);
		this.setRotateAngle(leg_4, -1.0821F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 12, 0.0F);
		this.jointFLL4 = new ModelRenderer(this, 109, 0);
		this.jointFLL4.func_78793_a(0.0F, 0.3F, 12.0F);
		this.jointFLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 95, 9);
		// leg_5 is offset (0, -1.4, 2.4) from jointFLL4 and tipped 0.3142. leg_6, a 1x1x3 tip, is
		// fixed to it at (-1, 0, 1), so these two form the limb's last rigid pair.
		this.leg_5.func_78793_a(0.0F, -1.4F, 2.4F);
		this.setRotateAngle(leg_5, 0.3142F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
		this.leg_6 = new ModelRenderer(this, 90, 7);
		this.leg_6.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.setRotateAngle(leg_6, -0.1396F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		// Every part below this joint repeats the front-left pivots, boxes and angles; only JD_1
		// and the texture offsets differ. The same holds for all six limbs, so a geometry change
		// meant for every limb must be made in six places.
		this.jointFRLX = new ModelRenderer(this, 0, 2);
		this.jointFRLX.func_78793_a(3.5F, -4.0F, -4.5F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 13, 2);
		// JD_1's -7 offset moves this limb from the shared x of 3.5 to x = -3.5, the mirror of the
		// left side, half a unit outside the plates that span x -3 to 3. A nonzero Y angle on
		// jointFRLX therefore carries JD_1 around a 7-unit arc rather than turning the limb in
		// place.
		this.JD_1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, -2.3213F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRLY = new ModelRenderer(this, 32, 2);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 89, 13);
		this.leg_7.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.setRotateAngle(leg_7, -0.1396F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(0.0F, 0.0F, -4.0F, 2, 3, 6, 0.0F);
		this.jointFRL = new ModelRenderer(this, 45, 2);
		this.jointFRL.func_78793_a(0.0F, 1.0F, 1.0F);
		this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 95, 13);
		this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_8, 1.7279F, 0.0F, 0.0F);
		this.leg_8.func_78790_a(0.5F, 1.0F, -0.5F, 1, 1, 10, 0.0F);
		this.jointFRL2 = new ModelRenderer(this, 64, 2);
		this.jointFRL2.func_78793_a(0.5F, 2.0F, 10.0F);
		this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_9 = new ModelRenderer(this, 72, 16);
		this.leg_9.func_78793_a(-1.5F, 2.0F, 0.0F);
		this.setRotateAngle(leg_9, -1.885F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(0.5F, 0.5F, -4.5F, 2, 1, 8, 0.0F);
		this.leg_10 = new ModelRenderer(this, 37, 17);
		this.leg_10.func_78793_a(0.0F, 0.0F, 4.0F);
		this.setRotateAngle(leg_10, -0.384F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 6, 0.0F);
		this.jointFRL3 = new ModelRenderer(this, 77, 2);
		this.jointFRL3.func_78793_a(1.5F, 1.0F, 5.0F);
		this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_11 = new ModelRenderer(this, 10, 18);
		this.leg_11.func_78793_a(0.0F, 0.3F, 0.0F);
		this.setRotateAngle(leg_11, -1.0821F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 12, 0.0F);
		this.jointFRL4 = new ModelRenderer(this, 96, 2);
		this.jointFRL4.func_78793_a(0.0F, 0.3F, 12.0F);
		this.jointFRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_12 = new ModelRenderer(this, 68, 13);
		this.leg_12.func_78793_a(0.0F, -1.4F, 2.4F);
		this.setRotateAngle(leg_12, 0.3142F, 0.0F, 0.0F);
		this.leg_12.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
		this.leg_13 = new ModelRenderer(this, 118, 7);
		this.leg_13.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.setRotateAngle(leg_13, -0.1396F, 0.0F, 0.0F);
		this.leg_13.func_78790_a(0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		this.jointMLLX = new ModelRenderer(this, 109, 2);
		this.jointMLLX.func_78793_a(3.5F, -4.0F, -4.5F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 26, 7);
		// JD_2 moves the middle-left limb 7 back from the shared pivot and turns it a quarter turn
		// (1.5708 rad). In mainbody's frame the three rows of limbs sit at z -4.5, 2.5 and 9.5, 7
		// units apart.
		this.JD_2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.setRotateAngle(JD_2, 0.0F, 1.5708F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLLY = new ModelRenderer(this, 123, 7);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_14 = new ModelRenderer(this, 111, 18);
		this.leg_14.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.setRotateAngle(leg_14, -0.1396F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(0.0F, 0.0F, -4.0F, 2, 3, 6, 0.0F);
		this.jointMLL = new ModelRenderer(this, 0, 9);
		this.jointMLL.func_78793_a(0.0F, 1.0F, 1.0F);
		this.jointMLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_15 = new ModelRenderer(this, 45, 22);
		this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_15, 1.7279F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(0.5F, 1.0F, -0.5F, 1, 1, 10, 0.0F);
		this.jointMLL2 = new ModelRenderer(this, 4, 9);
		this.jointMLL2.func_78793_a(0.5F, 2.0F, 10.0F);
		this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_16 = new ModelRenderer(this, 0, 20);
		this.leg_16.func_78793_a(-1.5F, 2.0F, 0.0F);
		this.setRotateAngle(leg_16, -1.885F, 0.0F, 0.0F);
		this.leg_16.func_78790_a(0.5F, 0.5F, -4.5F, 2, 1, 8, 0.0F);
		this.leg_17 = new ModelRenderer(this, 57, 22);
		this.leg_17.func_78793_a(0.0F, 0.0F, 4.0F);
		this.setRotateAngle(leg_17, -0.384F, 0.0F, 0.0F);
		this.leg_17.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 6, 0.0F);
		this.jointMLL3 = new ModelRenderer(this, 12, 9);
		this.jointMLL3.func_78793_a(1.5F, 1.0F, 5.0F);
		this.jointMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_18 = new ModelRenderer(this, 80, 24);
		this.leg_18.func_78793_a(0.0F, 0.3F, 0.0F);
		this.setRotateAngle(leg_18, -1.0821F, 0.0F, 0.0F);
		this.leg_18.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 12, 0.0F);
		this.jointMLL4 = new ModelRenderer(this, 26, 9);
		this.jointMLL4.func_78793_a(0.0F, 0.3F, 12.0F);
		this.jointMLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_19 = new ModelRenderer(this, 50, 14);
		this.leg_19.func_78793_a(0.0F, -1.4F, 2.4F);
		this.setRotateAngle(leg_19, 0.3142F, 0.0F, 0.0F);
		this.leg_19.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
		this.leg_20 = new ModelRenderer(this, 68, 9);
		this.leg_20.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.setRotateAngle(leg_20, -0.1396F, 0.0F, 0.0F);
		this.leg_20.func_78790_a(0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		this.jointMRLX = new ModelRenderer(this, 35, 9);
		this.jointMRLX.func_78793_a(3.5F, -4.0F, -4.5F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 73, 9);
		// JD_3 combines both offsets, (-7, 0, 7), with -1.5708, mirroring JD_2. jointMRLX's Y
		// angle therefore swings it around a point about 9.9 units away (the square root of 98).
		this.JD_3.func_78793_a(-7.0F, 0.0F, 7.0F);
		this.setRotateAngle(JD_3, 0.0F, -1.5708F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRLY = new ModelRenderer(this, 77, 9);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_21 = new ModelRenderer(this, 26, 19);
		this.leg_21.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.setRotateAngle(leg_21, -0.1396F, 0.0F, 0.0F);
		this.leg_21.func_78790_a(0.0F, 0.0F, -4.0F, 2, 3, 6, 0.0F);
		this.jointMRL = new ModelRenderer(this, 104, 9);
		this.jointMRL.func_78793_a(0.0F, 1.0F, 1.0F);
		this.jointMRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_22 = new ModelRenderer(this, 96, 24);
		this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_22, 1.7279F, 0.0F, 0.0F);
		this.leg_22.func_78790_a(0.5F, 1.0F, -0.5F, 1, 1, 10, 0.0F);
		this.jointMRL2 = new ModelRenderer(this, 108, 9);
		this.jointMRL2.func_78793_a(0.5F, 2.0F, 10.0F);
		this.jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_23 = new ModelRenderer(this, 67, 25);
		this.leg_23.func_78793_a(-1.5F, 2.0F, 0.0F);
		this.setRotateAngle(leg_23, -1.885F, 0.0F, 0.0F);
		this.leg_23.func_78790_a(0.5F, 0.5F, -4.5F, 2, 1, 8, 0.0F);
		this.leg_24 = new ModelRenderer(this, 32, 28);
		this.leg_24.func_78793_a(0.0F, 0.0F, 4.0F);
		this.setRotateAngle(leg_24, -0.384F, 0.0F, 0.0F);
		this.leg_24.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 6, 0.0F);
		this.jointMRL3 = new ModelRenderer(this, 0, 11);
		this.jointMRL3.func_78793_a(1.5F, 1.0F, 5.0F);
		this.jointMRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_25 = new ModelRenderer(this, 0, 31);
		this.leg_25.func_78793_a(0.0F, 0.3F, 0.0F);
		this.setRotateAngle(leg_25, -1.0821F, 0.0F, 0.0F);
		this.leg_25.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 12, 0.0F);
		this.jointMRL4 = new ModelRenderer(this, 4, 11);
		this.jointMRL4.func_78793_a(0.0F, 0.3F, 12.0F);
		this.jointMRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_26 = new ModelRenderer(this, 68, 17);
		this.leg_26.func_78793_a(0.0F, -1.4F, 2.4F);
		this.setRotateAngle(leg_26, 0.3142F, 0.0F, 0.0F);
		this.leg_26.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
		this.leg_27 = new ModelRenderer(this, 0, 13);
		this.leg_27.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.setRotateAngle(leg_27, -0.1396F, 0.0F, 0.0F);
		this.leg_27.func_78790_a(0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		this.jointBLLX = new ModelRenderer(this, 35, 11);
		this.jointBLLX.func_78793_a(3.5F, -4.0F, -4.5F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 107, 11);
		// JD_4 places the back-left limb 14 behind the shared pivot with a Y turn of 0.8378 (about
		// 48 degrees). Any Y angle on jointBLLX swings this whole limb along a 14-unit arc.
		this.JD_4.func_78793_a(0.0F, 0.0F, 14.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.8378F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLLY = new ModelRenderer(this, 118, 11);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_28 = new ModelRenderer(this, 112, 29);
		this.leg_28.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.setRotateAngle(leg_28, -0.1396F, 0.0F, 0.0F);
		this.leg_28.func_78790_a(0.0F, 0.0F, -4.0F, 2, 3, 6, 0.0F);
		this.jointBLL = new ModelRenderer(this, 122, 11);
		this.jointBLL.func_78793_a(0.0F, 1.0F, 1.0F);
		this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_29 = new ModelRenderer(this, 16, 31);
		this.leg_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_29, 1.7279F, 0.0F, 0.0F);
		this.leg_29.func_78790_a(0.5F, 1.0F, -0.5F, 1, 1, 10, 0.0F);
		this.jointBLL2 = new ModelRenderer(this, 5, 13);
		this.jointBLL2.func_78793_a(0.5F, 2.0F, 10.0F);
		this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_30 = new ModelRenderer(this, 42, 33);
		this.leg_30.func_78793_a(-1.5F, 2.0F, 0.0F);
		this.setRotateAngle(leg_30, -1.885F, 0.0F, 0.0F);
		this.leg_30.func_78790_a(0.5F, 0.5F, -4.5F, 2, 1, 8, 0.0F);
		this.leg_31 = new ModelRenderer(this, 54, 33);
		this.leg_31.func_78793_a(0.0F, 0.0F, 4.0F);
		this.setRotateAngle(leg_31, -0.384F, 0.0F, 0.0F);
		this.leg_31.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 6, 0.0F);
		this.jointBLL3 = new ModelRenderer(this, 35, 13);
		this.jointBLL3.func_78793_a(1.5F, 1.0F, 5.0F);
		this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_32 = new ModelRenderer(this, 60, 34);
		this.leg_32.func_78793_a(0.0F, 0.3F, 0.0F);
		this.setRotateAngle(leg_32, -1.0821F, 0.0F, 0.0F);
		this.leg_32.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 12, 0.0F);
		this.jointBLL4 = new ModelRenderer(this, 47, 13);
		this.jointBLL4.func_78793_a(0.0F, 0.3F, 12.0F);
		this.jointBLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_33 = new ModelRenderer(this, 79, 25);
		this.leg_33.func_78793_a(0.0F, -1.4F, 2.4F);
		this.setRotateAngle(leg_33, 0.3142F, 0.0F, 0.0F);
		this.leg_33.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
		this.leg_34 = new ModelRenderer(this, 107, 16);
		this.leg_34.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.setRotateAngle(leg_34, -0.1396F, 0.0F, 0.0F);
		this.leg_34.func_78790_a(0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		this.jointBRLX = new ModelRenderer(this, 99, 13);
		this.jointBRLX.func_78793_a(3.5F, -4.0F, -4.5F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_5 = new ModelRenderer(this, 124, 13);
		// JD_5 mirrors JD_4 with -0.8378. At (-7, 0, 14) it lies about 15.65 units from the shared
		// pivot, the farthest of all the limb roots from the joint that receives its Y swing.
		this.JD_5.func_78793_a(-7.0F, 0.0F, 14.0F);
		this.setRotateAngle(JD_5, 0.0F, -0.8378F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRLY = new ModelRenderer(this, 59, 14);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_35 = new ModelRenderer(this, 102, 35);
		this.leg_35.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.setRotateAngle(leg_35, -0.1396F, 0.0F, 0.0F);
		this.leg_35.func_78790_a(0.0F, 0.0F, -4.0F, 2, 3, 6, 0.0F);
		this.jointBRL = new ModelRenderer(this, 99, 15);
		this.jointBRL.func_78793_a(0.0F, 1.0F, 1.0F);
		this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_36 = new ModelRenderer(this, 28, 36);
		this.leg_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_36, 1.7279F, 0.0F, 0.0F);
		this.leg_36.func_78790_a(0.5F, 1.0F, -0.5F, 1, 1, 10, 0.0F);
		this.jointBRL2 = new ModelRenderer(this, 123, 15);
		this.jointBRL2.func_78793_a(0.5F, 2.0F, 10.0F);
		this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_37 = new ModelRenderer(this, 76, 37);
		this.leg_37.func_78793_a(-1.5F, 2.0F, 0.0F);
		this.setRotateAngle(leg_37, -1.885F, 0.0F, 0.0F);
		this.leg_37.func_78790_a(0.5F, 0.5F, -4.5F, 2, 1, 8, 0.0F);
		this.leg_38 = new ModelRenderer(this, 90, 40);
		this.leg_38.func_78793_a(0.0F, 0.0F, 4.0F);
		this.setRotateAngle(leg_38, -0.384F, 0.0F, 0.0F);
		this.leg_38.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 6, 0.0F);
		this.jointBRL3 = new ModelRenderer(this, 12, 16);
		this.jointBRL3.func_78793_a(1.5F, 1.0F, 5.0F);
		this.jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_39 = new ModelRenderer(this, 38, 42);
		this.leg_39.func_78793_a(0.0F, 0.3F, 0.0F);
		this.setRotateAngle(leg_39, -1.0821F, 0.0F, 0.0F);
		this.leg_39.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 12, 0.0F);
		this.jointBRL4 = new ModelRenderer(this, 16, 16);
		this.jointBRL4.func_78793_a(0.0F, 0.3F, 12.0F);
		this.jointBRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_40 = new ModelRenderer(this, 0, 29);
		this.leg_40.func_78793_a(0.0F, -1.4F, 2.4F);
		this.setRotateAngle(leg_40, 0.3142F, 0.0F, 0.0F);
		this.leg_40.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
		this.leg_41 = new ModelRenderer(this, 84, 19);
		this.leg_41.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.setRotateAngle(leg_41, -0.1396F, 0.0F, 0.0F);
		this.leg_41.func_78790_a(0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		// The second hair chain starts at (-1.3, -1.7, -11) from mainbody. That is z = -9 and y =
		// 12.8 in model space, just inside the front of body_0's box.
		this.jointB_15 = new ModelRenderer(this, 84, 16);
		this.jointB_15.func_78793_a(-1.3F, -1.7F, -11.0F);
		this.jointB_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_15 = new ModelRenderer(this, 0, 20);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
		// These three fixed angles set the starting direction of the whole second chain. They are
		// close to, but not exact negatives of, hair_0's (3.1416, -0.9023, -0.2339), so the two
		// chains are not perfect mirrors.
		this.setRotateAngle(hair_15, -3.0107F, 0.7994F, 0.1588F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_16 = new ModelRenderer(this, 88, 16);
		// Every later link is built the same way: a joint 2 along the previous hair's z, then the
		// hair 0.5 further on, so each link advances 2.5 units along the chain. A 1x1x3 hair box
		// spans z -0.5 to 2.5, so neighbouring boxes overlap by half a unit before any angles
		// apply.
		this.jointB_16.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_16 = new ModelRenderer(this, 12, 20);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		// The X values for hair_16 to hair_29 repeat those for hair_1 to hair_14 in order: four
		// negatives (-0.569, -0.2967, -0.2967, -0.562), then ten positives up to 0.925. Because
		// each link's angle builds on all those before it, each chain bends one way over four
		// links and then curls back over ten.
		this.setRotateAngle(hair_16, -0.569F, 0.0F, 0.0F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_17 = new ModelRenderer(this, 112, 16);
		this.jointB_17.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_17 = new ModelRenderer(this, 0, 24);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		// hair_17's Y value of 0.1885 is the negative of hair_2's. The same sign flip holds for
		// hair_20 and hair_27 against hair_5 and hair_12, the only other links with a Y value.
		this.setRotateAngle(hair_17, -0.2967F, 0.1885F, 0.0F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_18 = new ModelRenderer(this, 116, 16);
		this.jointB_18.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_18 = new ModelRenderer(this, 12, 24);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_18, -0.2967F, 0.0F, 0.0F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_19 = new ModelRenderer(this, 120, 16);
		this.jointB_19.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_19 = new ModelRenderer(this, 96, 24);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_19, -0.562F, 0.0F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_20 = new ModelRenderer(this, 0, 17);
		this.jointB_20.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_20 = new ModelRenderer(this, 44, 25);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_20, 0.6109F, -0.2513F, 0.0F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_21 = new ModelRenderer(this, 4, 17);
		this.jointB_21.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_21 = new ModelRenderer(this, 108, 27);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_21, 0.4852F, 0.0F, 0.0F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_22 = new ModelRenderer(this, 91, 17);
		this.jointB_22.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_22 = new ModelRenderer(this, 96, 28);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_22, 0.5061F, 0.0F, 0.0F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_23 = new ModelRenderer(this, 99, 17);
		this.jointB_23.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_23 = new ModelRenderer(this, 79, 29);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_23, 0.3595F, 0.0F, 0.0F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_24 = new ModelRenderer(this, 123, 17);
		this.jointB_24.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_24 = new ModelRenderer(this, 16, 31);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_24, 0.4852F, 0.0F, 0.0F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_25 = new ModelRenderer(this, 26, 18);
		this.jointB_25.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_25 = new ModelRenderer(this, 84, 31);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_25, 0.6109F, 0.0F, 0.0F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_26 = new ModelRenderer(this, 36, 18);
		this.jointB_26.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_26 = new ModelRenderer(this, 0, 33);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_26, 0.7994F, 0.0F, 0.0F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_27 = new ModelRenderer(this, 49, 18);
		this.jointB_27.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_27 = new ModelRenderer(this, 16, 35);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_27, 0.7575F, -0.2513F, 0.0F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_28 = new ModelRenderer(this, 53, 18);
		this.jointB_28.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_28 = new ModelRenderer(this, 28, 36);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_28, 0.925F, 0.0F, 0.0F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_29 = new ModelRenderer(this, 57, 18);
		this.jointB_29.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_29 = new ModelRenderer(this, 40, 36);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_29, 0.7994F, 0.0F, 0.0F);
		// The last link of each chain, here and at hair_14, is 4 long instead of 3.
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.jointB_0 = new ModelRenderer(this, 39, 19);
		// The first chain starts 3 units further along +x than jointB_15 and 1 unit further
		// forward, at z = -10 in model space, exactly on body_0's front face.
		this.jointB_0.func_78793_a(1.7F, -1.7F, -12.0F);
		this.jointB_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_0 = new ModelRenderer(this, 0, 37);
		this.hair_0.func_78793_a(0.0F, 0.0F, 0.0F);
		// hair_0's first angle is a half turn (3.1416) about X. That reverses its local z and y
		// before the per-link bends apply.
		this.setRotateAngle(hair_0, 3.1416F, -0.9023F, -0.2339F);
		this.hair_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_1 = new ModelRenderer(this, 60, 19);
		this.jointB_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_1 = new ModelRenderer(this, 76, 37);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_1, -0.569F, 0.0F, 0.0F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_2 = new ModelRenderer(this, 121, 19);
		this.jointB_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_2 = new ModelRenderer(this, 88, 37);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_2, -0.2967F, -0.1885F, 0.0F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_3 = new ModelRenderer(this, 17, 20);
		this.jointB_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_3 = new ModelRenderer(this, 118, 38);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_3, -0.2967F, 0.0F, 0.0F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_4 = new ModelRenderer(this, 26, 20);
		this.jointB_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 59, 41);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_4, -0.562F, 0.0F, 0.0F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_5 = new ModelRenderer(this, 36, 20);
		this.jointB_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_5 = new ModelRenderer(this, 76, 41);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_5, 0.6109F, 0.2513F, 0.0F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_6 = new ModelRenderer(this, 107, 20);
		this.jointB_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_6 = new ModelRenderer(this, 88, 41);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_6, 0.4852F, 0.0F, 0.0F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_7 = new ModelRenderer(this, 111, 20);
		this.jointB_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_7 = new ModelRenderer(this, 25, 42);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_7, 0.5061F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_8 = new ModelRenderer(this, 124, 20);
		this.jointB_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_8 = new ModelRenderer(this, 40, 42);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_8, 0.3595F, 0.0F, 0.0F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_9 = new ModelRenderer(this, 39, 21);
		this.jointB_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 54, 42);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_9, 0.4852F, 0.0F, 0.0F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_10 = new ModelRenderer(this, 49, 21);
		this.jointB_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_10 = new ModelRenderer(this, 64, 42);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_10, 0.6109F, 0.0F, 0.0F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_11 = new ModelRenderer(this, 121, 21);
		this.jointB_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 115, 42);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_11, 0.7994F, 0.0F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_12 = new ModelRenderer(this, 26, 22);
		this.jointB_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_12 = new ModelRenderer(this, 120, 43);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_12, 0.7575F, 0.2513F, 0.0F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_13 = new ModelRenderer(this, 57, 22);
		this.jointB_13.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_13 = new ModelRenderer(this, 0, 44);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_13, 0.925F, 0.0F, 0.0F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.jointB_14 = new ModelRenderer(this, 69, 22);
		this.jointB_14.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_14 = new ModelRenderer(this, 4, 44);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(hair_14, 0.7994F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		// From here each call adds its argument as a child, so the child's pivot and angles are
		// read in its parent's frame. The pivots set above take their intended places only once
		// these calls have run, and moving a child to a different parent moves it even if its own
		// values stay the same.
		this.mainbody.func_78792_a(this.body_0);
		this.body_0.func_78792_a(this.body_1);
		this.body_1.func_78792_a(this.body_2);
		this.body_2.func_78792_a(this.body_3);
		this.body_3.func_78792_a(this.body_4);
		this.body_4.func_78792_a(this.body_5);
		this.body_5.func_78792_a(this.body_6);
		this.body_6.func_78792_a(this.body_7);
		this.body_7.func_78792_a(this.body_8);
		this.body_8.func_78792_a(this.body_9);
		this.body_9.func_78792_a(this.body_10);
		// The back limbs are linked first. Child order under mainbody affects only drawing order,
		// not where parts end up.
		this.mainbody.func_78792_a(this.jointBLLX);
		this.jointBLLX.func_78792_a(this.JD_4);
		this.JD_4.func_78792_a(this.jointBLLY);
		this.jointBLLY.func_78792_a(this.leg_28);
		this.leg_28.func_78792_a(this.jointBLL);
		this.jointBLL.func_78792_a(this.leg_29);
		this.leg_29.func_78792_a(this.jointBLL2);
		this.jointBLL2.func_78792_a(this.leg_30);
		// leg_31 is added straight to leg_30 with no joint between them, as leg_34 is to leg_33.
		// Every limb has these two rigid pairs.
		this.leg_30.func_78792_a(this.leg_31);
		this.leg_31.func_78792_a(this.jointBLL3);
		this.jointBLL3.func_78792_a(this.leg_32);
		this.leg_32.func_78792_a(this.jointBLL4);
		this.jointBLL4.func_78792_a(this.leg_33);
		this.leg_33.func_78792_a(this.leg_34);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointBRLX.func_78792_a(this.JD_5);
		this.JD_5.func_78792_a(this.jointBRLY);
		this.jointBRLY.func_78792_a(this.leg_35);
		this.leg_35.func_78792_a(this.jointBRL);
		this.jointBRL.func_78792_a(this.leg_36);
		this.leg_36.func_78792_a(this.jointBRL2);
		this.jointBRL2.func_78792_a(this.leg_37);
		this.leg_37.func_78792_a(this.leg_38);
		this.leg_38.func_78792_a(this.jointBRL3);
		this.jointBRL3.func_78792_a(this.leg_39);
		this.leg_39.func_78792_a(this.jointBRL4);
		this.jointBRL4.func_78792_a(this.leg_40);
		this.leg_40.func_78792_a(this.leg_41);
		// Both hair chains alternate joint and hair over fifteen links. Each jointB_ is the parent
		// of its hair_, so a sway angle set on a joint bends everything beyond it in that chain.
		this.mainbody.func_78792_a(this.jointB_0);
		this.jointB_0.func_78792_a(this.hair_0);
		this.hair_0.func_78792_a(this.jointB_1);
		this.jointB_1.func_78792_a(this.hair_1);
		this.hair_1.func_78792_a(this.jointB_2);
		this.jointB_2.func_78792_a(this.hair_2);
		this.hair_2.func_78792_a(this.jointB_3);
		this.jointB_3.func_78792_a(this.hair_3);
		this.hair_3.func_78792_a(this.jointB_4);
		this.jointB_4.func_78792_a(this.hair_4);
		this.hair_4.func_78792_a(this.jointB_5);
		this.jointB_5.func_78792_a(this.hair_5);
		this.hair_5.func_78792_a(this.jointB_6);
		this.jointB_6.func_78792_a(this.hair_6);
		this.hair_6.func_78792_a(this.jointB_7);
		this.jointB_7.func_78792_a(this.hair_7);
		this.hair_7.func_78792_a(this.jointB_8);
		this.jointB_8.func_78792_a(this.hair_8);
		this.hair_8.func_78792_a(this.jointB_9);
		this.jointB_9.func_78792_a(this.hair_9);
		this.hair_9.func_78792_a(this.jointB_10);
		this.jointB_10.func_78792_a(this.hair_10);
		this.hair_10.func_78792_a(this.jointB_11);
		this.jointB_11.func_78792_a(this.hair_11);
		this.hair_11.func_78792_a(this.jointB_12);
		this.jointB_12.func_78792_a(this.hair_12);
		this.hair_12.func_78792_a(this.jointB_13);
		this.jointB_13.func_78792_a(this.hair_13);
		this.hair_13.func_78792_a(this.jointB_14);
		this.jointB_14.func_78792_a(this.hair_14);
		this.mainbody.func_78792_a(this.jointB_15);
		this.jointB_15.func_78792_a(this.hair_15);
		this.hair_15.func_78792_a(this.jointB_16);
		this.jointB_16.func_78792_a(this.hair_16);
		this.hair_16.func_78792_a(this.jointB_17);
		this.jointB_17.func_78792_a(this.hair_17);
		this.hair_17.func_78792_a(this.jointB_18);
		this.jointB_18.func_78792_a(this.hair_18);
		this.hair_18.func_78792_a(this.jointB_19);
		this.jointB_19.func_78792_a(this.hair_19);
		this.hair_19.func_78792_a(this.jointB_20);
		this.jointB_20.func_78792_a(this.hair_20);
		this.hair_20.func_78792_a(this.jointB_21);
		this.jointB_21.func_78792_a(this.hair_21);
		this.hair_21.func_78792_a(this.jointB_22);
		this.jointB_22.func_78792_a(this.hair_22);
		this.hair_22.func_78792_a(this.jointB_23);
		this.jointB_23.func_78792_a(this.hair_23);
		this.hair_23.func_78792_a(this.jointB_24);
		this.jointB_24.func_78792_a(this.hair_24);
		this.hair_24.func_78792_a(this.jointB_25);
		this.jointB_25.func_78792_a(this.hair_25);
		this.hair_25.func_78792_a(this.jointB_26);
		this.jointB_26.func_78792_a(this.hair_26);
		this.hair_26.func_78792_a(this.jointB_27);
		this.jointB_27.func_78792_a(this.hair_27);
		this.hair_27.func_78792_a(this.jointB_28);
		this.jointB_28.func_78792_a(this.hair_28);
		this.hair_28.func_78792_a(this.jointB_29);
		this.jointB_29.func_78792_a(this.hair_29);
		// The front and middle limbs use the same fourteen-part pattern as the back ones: X joint,
		// JD_, Y joint, then boxes and joints out to the tip.
		this.mainbody.func_78792_a(this.jointFLLX);
		this.jointFLLX.func_78792_a(this.JD_0);
		this.JD_0.func_78792_a(this.jointFLLY);
		this.jointFLLY.func_78792_a(this.leg_0);
		this.leg_0.func_78792_a(this.jointFLL1);
		this.jointFLL1.func_78792_a(this.leg_1);
		this.leg_1.func_78792_a(this.jointFLL2);
		this.jointFLL2.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.leg_3);
		this.leg_3.func_78792_a(this.jointFLL3);
		this.jointFLL3.func_78792_a(this.leg_4);
		this.leg_4.func_78792_a(this.jointFLL4);
		this.jointFLL4.func_78792_a(this.leg_5);
		this.leg_5.func_78792_a(this.leg_6);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.jointFRLX.func_78792_a(this.JD_1);
		this.JD_1.func_78792_a(this.jointFRLY);
		this.jointFRLY.func_78792_a(this.leg_7);
		this.leg_7.func_78792_a(this.jointFRL);
		this.jointFRL.func_78792_a(this.leg_8);
		this.leg_8.func_78792_a(this.jointFRL2);
		this.jointFRL2.func_78792_a(this.leg_9);
		this.leg_9.func_78792_a(this.leg_10);
		this.leg_10.func_78792_a(this.jointFRL3);
		this.jointFRL3.func_78792_a(this.leg_11);
		this.leg_11.func_78792_a(this.jointFRL4);
		this.jointFRL4.func_78792_a(this.leg_12);
		this.leg_12.func_78792_a(this.leg_13);
		this.mainbody.func_78792_a(this.jointMLLX);
		this.jointMLLX.func_78792_a(this.JD_2);
		this.JD_2.func_78792_a(this.jointMLLY);
		this.jointMLLY.func_78792_a(this.leg_14);
		this.leg_14.func_78792_a(this.jointMLL);
		this.jointMLL.func_78792_a(this.leg_15);
		this.leg_15.func_78792_a(this.jointMLL2);
		this.jointMLL2.func_78792_a(this.leg_16);
		this.leg_16.func_78792_a(this.leg_17);
		this.leg_17.func_78792_a(this.jointMLL3);
		this.jointMLL3.func_78792_a(this.leg_18);
		this.leg_18.func_78792_a(this.jointMLL4);
		this.jointMLL4.func_78792_a(this.leg_19);
		this.leg_19.func_78792_a(this.leg_20);
		this.mainbody.func_78792_a(this.jointMRLX);
		this.jointMRLX.func_78792_a(this.JD_3);
		this.JD_3.func_78792_a(this.jointMRLY);
		this.jointMRLY.func_78792_a(this.leg_21);
		this.leg_21.func_78792_a(this.jointMRL);
		this.jointMRL.func_78792_a(this.leg_22);
		this.leg_22.func_78792_a(this.jointMRL2);
		this.jointMRL2.func_78792_a(this.leg_23);
		this.leg_23.func_78792_a(this.leg_24);
		this.leg_24.func_78792_a(this.jointMRL3);
		this.jointMRL3.func_78792_a(this.leg_25);
		this.leg_25.func_78792_a(this.jointMRL4);
		this.jointMRL4.func_78792_a(this.leg_26);
		this.leg_26.func_78792_a(this.leg_27);
	}

	/**
	 * Calls the inherited render, then draws mainbody at the given scale. Every part was linked
	 * beneath mainbody in the constructor, so this one call draws all of them; a part added later
	 * but left unlinked would not be drawn.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets every animated angle for one frame from the status, the still-animation flag,
	 * limbSwing, limbSwingAmount and ageInTicks; netHeadYaw, headPitch and scaleFactor are not
	 * read. The parts keep their angles between frames, so the reset block must come before the
	 * status branch. underground is called last and receives mainbody with this frame's angle and
	 * offset already set.
	 */
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
		// this model works only for parasite entities.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// The joints the walk code moves are zeroed, along with jointFLL1, jointFRL and their
		// counterparts. The deeper leg joints (…3, …4) are never animated here, so they keep their
		// constructor pose.
		this.jointFLLX.field_78796_g = 0.0F;
		this.jointFLLY.field_78795_f = 0.0F;
		this.jointFRLX.field_78796_g = 0.0F;
		this.jointFRLY.field_78795_f = 0.0F;
		this.jointFLL1.field_78795_f = 0.0F;
		this.jointFRL.field_78795_f = 0.0F;
		this.jointFLL2.field_78795_f = 0.0F;
		this.jointFRL2.field_78795_f = 0.0F;

		// The middle limbs get the same eight resets as the front ones: their X and Y joints, the
		// …2 joints the branches drive, and the undriven …LL and …RL joints.
		this.jointMLLX.field_78796_g = 0.0F;
		this.jointMLLY.field_78795_f = 0.0F;
		this.jointMRLX.field_78796_g = 0.0F;
		this.jointMRLY.field_78795_f = 0.0F;
		this.jointMLL.field_78795_f = 0.0F;
		this.jointMRL.field_78795_f = 0.0F;
		this.jointMLL2.field_78795_f = 0.0F;
		this.jointMRL2.field_78795_f = 0.0F;

		this.jointBLLX.field_78796_g = 0.0F;
		this.jointBLLY.field_78795_f = 0.0F;
		this.jointBRLX.field_78796_g = 0.0F;
		this.jointBRLY.field_78795_f = 0.0F;
		// Only the back limbs' Y joints get a Z reset, because status 10 is the only code that
		// sets a Z angle, and only on these two.
		this.jointBLLY.field_78808_h = 0.0F;
		this.jointBRLY.field_78808_h = 0.0F;
		this.jointBLL.field_78795_f = 0.0F;
		this.jointBRL.field_78795_f = 0.0F;
		this.jointBLL2.field_78795_f = 0.0F;
		this.jointBRL2.field_78795_f = 0.0F;

		// mainbody's X angle is set to -0.9 in status 10 and passed to swingX in statuses 0 to 2.
		// Zeroing it here is what removes the tilt once status 10 ends or the still flag turns on.
		this.mainbody.field_78795_f = 0.0F;

		// The Y offset is cleared each frame before moveY and underground receive mainbody.
		this.mainbody.field_82908_p = 0.0F;
		// Status 10 has its own branch. Any status other than 0, 1, 2 or 10 skips all four
		// branches, leaving only the hair sway and underground to change the model.
		int status = parasite.getParasiteStatus();
		// Statuses 0, 1 and 2 run identical calls that differ only in the factor speed (0.8, 0.6,
		// 1.2). With 0.8 the leg rate 0.6*speed is 0.48 and the body bob rate 1.2*speed is 0.96.
		// Any other status gives no leg motion, so the legs rest at the zeroed angles.
		if (status == 0) {
			// While getStillAni returns true, the limbs and mainbody keep the zeroed values even
			// though the status is one of the moving ones.
			if (!parasite.getStillAni()) {
				float speed = 0.8F;
				float degree = 0.2F;
				// Within each pair, left and right legs pass opposite signs in the integer
				// argument of the swingX calls. The middle pair is flipped relative to the front
				// and back pairs, so neighbouring legs on one side move out of step.
				swingY(this.jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				// For each limb, the X joint gets a Y swing with amplitude 1.5 * 0.2 = 0.3 and a
				// fifth argument of -0.6. The Y joint gets an X swing with amplitude 0.2, and the
				// …2 joint one with 0.3; both X swings pass 1.0 where the Y swing passes -0.6.
				swingX(this.jointFLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFLL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMLLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMLL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMRLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMRL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBRL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// moveY is given mainbody at 1.2 * speed, exactly twice the 0.6 * speed used for
				// every limb joint, with 0.04 as its final argument.
				moveY(this.mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.04F);

				// A small X sway of the whole body at the leg rate, with amplitude 0.4*degree = 0.08.
				swingX(this.mainbody, 0.6F * speed, 0.4F * degree, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
		} else if (status == 1) {
			// Status 1 repeats the status 0 calls with speed 0.6, so the limb joints get 0.6 * 0.6
			// = 0.36 and moveY gets 1.2 * 0.6 = 0.72. degree stays 0.2, so every amplitude matches
			// status 0 and only the factors that multiply speed change.
			if (!parasite.getStillAni()) {
				float speed = 0.6F;
				float degree = 0.2F;
				swingY(this.jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFLL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMLLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMLL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMRLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMRL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBRL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				moveY(this.mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.04F);

				swingX(this.mainbody, 0.6F * speed, 0.4F * degree, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
		} else if (status == 2) {
			if (!parasite.getStillAni()) {
				// Status 2 uses speed 1.2, so the limb joints get 0.72 and moveY gets 1.44, the
				// largest of the three, with the same amplitudes as the other two.
				float speed = 1.2F;
				float degree = 0.2F;
				swingY(this.jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFLL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMLLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMLL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMRLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointMRL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLL2, 0.6F * speed, 1.5F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(this.jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBRL2, 0.6F * speed, 1.5F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				moveY(this.mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.04F);

				swingX(this.mainbody, 0.6F * speed, 0.4F * degree, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
		} else if (status == 10) {
			// roll is cos(ageInTicks * 0.9) * 0.04, repeating about every 7 ticks (2π / 0.9 ≈
			// 6.98). The 1.2 factor below makes the Z angle range from -0.048 to 0.048.
			float roll = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.04F;
			// The reset block above zeroes this Z angle again once status 10 ends.
			this.jointBLLY.field_78808_h = roll * 1.2F;
			// Both back Y joints get the same signed roll, unlike the walking statuses, where left
			// and right X swings pass opposite signs.
			this.jointBRLY.field_78808_h = roll * 1.2F;
			// A fixed X tilt of -0.9 rad (about -52 degrees) turns the body, limbs and hair
			// together about mainbody's pivot. This branch makes no swing calls, so the limbs hold
			// the zeroed pose.
			this.mainbody.field_78795_f = -0.9F;
		}

		// Six independent sines with close but different rates and amplitudes near 0.25 rad, all
		// zero at ageInTicks 0. Because the rates differ, the joints drift apart: sway2 gains
		// 0.1387 - 0.12217 ≈ 0.0165 rad of phase per tick on sway0, so the two are half a cycle
		// apart after about 190 ticks.
		float sway9 = MathHelper.func_76126_a(ageInTicks * 0.117F) * 0.2605F;
		float sway5 = MathHelper.func_76126_a(ageInTicks * 0.1297F) * 0.2534065F;
		float sway3 = MathHelper.func_76126_a(ageInTicks * 0.1287F) * 0.263065F;
		float sway2 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * 0.256065F;
		float sway0 = MathHelper.func_76126_a(ageInTicks * 0.12217F) * 0.2432065F;
		float sway7 = MathHelper.func_76126_a(ageInTicks * 0.1197F) * 0.223065F;

		// These angles are assigned rather than added, so nothing builds up across frames. The
		// chosen joints are nested, so the sway at jointB_2 applies on top of jointB_0's, and so
		// on down the chain.
		this.jointB_0.field_78795_f = sway0;
		this.jointB_2.field_78795_f = sway2;
		this.jointB_3.field_78795_f = sway3;
		this.jointB_5.field_78795_f = sway5;
		this.jointB_7.field_78795_f = sway7;
		this.jointB_9.field_78795_f = sway9;

		// The second chain gets the same six values at joints 15 indices higher, so both chains
		// sway in step at matching depths. Their different fixed hair angles still keep them from
		// moving as exact mirrors.
		this.jointB_15.field_78795_f = sway0;
		this.jointB_17.field_78795_f = sway2;
		this.jointB_18.field_78795_f = sway3;
		this.jointB_20.field_78795_f = sway5;
		this.jointB_22.field_78795_f = sway7;
		this.jointB_24.field_78795_f = sway9;
		// underground is inherited and receives the parasite, ageInTicks and mainbody after all of
		// this method's own writes to mainbody's angle and offset.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
