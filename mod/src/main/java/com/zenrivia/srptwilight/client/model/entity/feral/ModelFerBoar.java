/*
 * Builds and animates a four-legged model on top of ModelCalamity. The constructor creates every
 * box with its texture offset, rotation point, size and rest angle, then links them into one tree
 * under mainbody. func_78088_a lets the superclass run and then draws mainbody, which carries
 * every other part along as a descendant. func_78087_a zeroes the pivots it animates, picks a gait
 * from the parasite's status value, then lays time-based cosine waves over the head pivot, the
 * mouth pivot and three four-joint chains on the neck, and finally hands mainbody to underground.
 * Angles are relative to each part's parent, so turning a pivot moves every part below it.
 */
package com.zenrivia.srptwilight.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a public ModelRenderer whose angles and offsets keep their values between frames,
 * which is why func_78087_a zeroes the pivots it animates before posing them.
 */
public class ModelFerBoar extends ModelCalamity {

	/**
	 * Root of the part tree, with its rotation point at (0, 20, 0.5) in a space where Y grows
	 * downward; it is the only part drawn directly.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer joint;
	/**
	 * Each leg chain runs joint, upper leg, joint, lower leg; the first joint of each (jointFLL,
	 * jointFRL, jointBLL, jointBRL) is the one the gait swings.
	 */
	public ModelRenderer jointFLL;
	public ModelRenderer leg;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_1;
	public ModelRenderer jointFRL;
	public ModelRenderer leg_2;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_3;
	public ModelRenderer jd;
	public ModelRenderer neck;
	public ModelRenderer jointdont;
	/**
	 * jointM is the pivot between neck and mouth; the jaw wave turns it, carrying mouth, mouth_1
	 * and teeth_10 to teeth_18.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouthTR;
	/**
	 * jointH is the pivot above head; head yaw and the idle head wave turn it, carrying head,
	 * head_1, mouthg and teeth to teeth_9.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer mouthg;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer teeth_6;
	public ModelRenderer teeth_7;
	public ModelRenderer teeth_8;
	public ModelRenderer teeth_9;
	public ModelRenderer mouth;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth_10;
	public ModelRenderer teeth_11;
	public ModelRenderer teeth_12;
	public ModelRenderer teeth_13;
	public ModelRenderer teeth_14;
	public ModelRenderer teeth_15;
	public ModelRenderer teeth_16;
	public ModelRenderer teeth_17;
	public ModelRenderer teeth_18;
	/**
	 * First joints of the three chains hung from mouthTR. Each chain alternates numbered joints (1
	 * to 4 from the base) with dec boxes, and JD boxes between some of them add fixed bends.
	 */
	public ModelRenderer jointRR1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRM1;
	public ModelRenderer dec;
	public ModelRenderer jointRR2;
	public ModelRenderer JD_2;
	public ModelRenderer dec_1;
	public ModelRenderer jointRR3;
	public ModelRenderer JD_3;
	public ModelRenderer dec_2;
	public ModelRenderer jointRR4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer jointRL2;
	public ModelRenderer JD_4;
	public ModelRenderer dec_5;
	public ModelRenderer jointRL3;
	public ModelRenderer JD_5;
	public ModelRenderer dec_6;
	public ModelRenderer jointRL4;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer jointRM2;
	public ModelRenderer JD_6;
	public ModelRenderer dec_9;
	public ModelRenderer jointRM3;
	public ModelRenderer JD_7;
	public ModelRenderer dec_10;
	public ModelRenderer jointRM4;
	public ModelRenderer dec_11;
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer jointBLL;
	public ModelRenderer leg_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_5;
	public ModelRenderer jointBRL;
	public ModelRenderer leg_6;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_7;
	

	public ModelFerBoar() {
		// The texture sheet is 128 by 64. Parts made below copy this size when constructed, so it
		// must be set first, and the two numbers in each part's constructor are its offset on that
		// sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Every part is built the same way: a rotation point relative to its parent, a box given
		// as a corner offset from that point plus width, height and depth with no inflation, and
		// an optional rest angle in radians on X, Y and Z. Parts are only created in this first
		// stretch and are linked once all of them exist.
		this.jointFRL = new ModelRenderer(this, 0, 0);
		this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 4, 0);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The rest angle is 2.2863812 rad, about 131 degrees, on Z; JD_4 repeats it on the RL
		// chain.
		this.setRotateAngle(JD_2, 0.0F, 0.0F, 2.2863812F);
		this.jointBLL1 = new ModelRenderer(this, 8, 0);
		this.jointBLL1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 8, 0);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		// The upper back leg spans x -2..2, y -2.5..4.5 and z -2..2 around its pivot and rests at
		// +0.691 rad on X. leg_5 below rests at -0.754, so the opposite signs bend the leg at
		// jointBLL1, 4 units down the upper segment.
		this.leg_4.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(leg_4, 0.69115037F, 0.013962634F, 0.0F);
		this.dec_4 = new ModelRenderer(this, 24, 0);
		this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_4, 1.9792033F, -2.380629F, -0.81681406F);
		this.jointRL4 = new ModelRenderer(this, 20, 0);
		this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 24, 0);
		this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 30, 0);
		this.jointRL2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 34, 0);
		this.jointdont.func_78793_a(0.0F, -0.3F, 2.6F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_10 = new ModelRenderer(this, 38, 0);
		this.teeth_10.func_78793_a(-2.9F, -0.3F, -4.5F);
		this.teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_10, 0.23038346F, 0.0F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 38, 0);
		this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_8, 2.0525072F, 0.12217305F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 43, 0);
		this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_6, 1.134464F, -0.4537856F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 44, 0);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, -0.87266463F, 0.0F, 0.0F);
		this.teeth_13 = new ModelRenderer(this, 50, 0);
		this.teeth_13.func_78793_a(1.5F, -0.3F, -4.5F);
		this.teeth_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_13, 0.6073746F, 0.0F, 0.0F);
		this.teeth = new ModelRenderer(this, 54, 0);
		// teeth to teeth_9 are 1x3x1 pegs on head at y 2.8. Pegs at negative x get positive Z
		// angles and those at positive x negative ones, and the row at z -7.4 also tilts
		// negatively on X.
		this.teeth.func_78793_a(-3.3F, 2.8F, -5.7F);
		this.teeth.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth, 0.0F, 0.0F, 0.31415927F);
		this.neck = new ModelRenderer(this, 55, 0);
		this.neck.func_78793_a(-1.0F, -2.7F, -0.1F);
		this.neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 6, 5, 0.0F);
		// The neck rests at 1.2566 rad (72 degrees) on Y and -0.251 on X; the head, mouth and
		// chain branches all inherit this turn.
		this.setRotateAngle(neck, -0.25132743F, 1.2566371F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 70, 0);
		// JD_1 and JD sit at x -3.5 and 3.5 under body_1 and rest at -1.3264502 on X. That is the
		// exact negative of body_1's only rest angle, so the front-leg joints below start with no
		// net X tilt from the body.
		this.JD_1.func_78793_a(-3.5F, 1.5F, -4.3F);
		this.JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, -1.3264502F, 0.0F, 0.0F);
		this.teeth_14 = new ModelRenderer(this, 74, 0);
		this.teeth_14.func_78793_a(2.9F, -0.3F, -4.5F);
		this.teeth_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_14, 0.35604715F, 0.0F, 0.0F);
		this.dec_1 = new ModelRenderer(this, 75, 0);
		this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, -0.6457718F, 0.0F);
		this.mouthTR = new ModelRenderer(this, 87, 0);
		// mouthTR hangs from the neck at (0, 1, 1.3) and rests at -2.513 rad on X. Its children
		// jointRL1, jointRM1 and jointRR1 start the animated chains, so the chains follow both the
		// neck and this turn.
		this.mouthTR.func_78793_a(0.0F, 1.0F, 1.3F);
		this.mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(mouthTR, -2.5132742F, 0.12566371F, -0.12566371F);
		this.teeth_18 = new ModelRenderer(this, 82, 0);
		this.teeth_18.func_78793_a(2.9F, -0.2F, -1.2F);
		this.teeth_18.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		// A half turn on Y (3.1415927) flips teeth_15, teeth_17 and teeth_18 to face the opposite
		// way from the other teeth on mouth.
		this.setRotateAngle(teeth_18, 0.0F, 3.1415927F, 0.35604715F);
		this.leg_5 = new ModelRenderer(this, 99, 0);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(leg_5, -0.75398225F, -0.08726646F, 0.0F);
		this.jointH = new ModelRenderer(this, 86, 0);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 111, 0);
		this.teeth_1.func_78793_a(3.4F, 2.8F, -6.7F);
		this.teeth_1.func_78790_a(-1.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_1, 0.0F, 0.0F, -0.12566371F);
		this.dec_7 = new ModelRenderer(this, 115, 0);
		this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_7, 0.0F, 0.6981317F, 0.0F);
		this.dec_10 = new ModelRenderer(this, 29, 2);
		this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_10, 0.43633232F, 1.4241886F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 96, 0);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.0F, 2.2863812F);
		this.JD_9 = new ModelRenderer(this, 120, 0);
		this.JD_9.func_78793_a(-3.2F, 2.5F, -4.4F);
		this.JD_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// JD_9 and JD_8 rest at -1.6406095 on X, the negative of body_2's only rest angle, so the
		// back legs start from the body's untilted frame.
		this.setRotateAngle(JD_9, -1.6406095F, 0.0F, 0.0F);
		this.jointRL3 = new ModelRenderer(this, 124, 0);
		// Each chain joint sits near the far end of the dec box it hangs from. The dec boxes reach
		// along -z; for example, dec_5 spans z -5..0 and jointRL3 sits at -4.5, so bending a joint
		// swings the rest of the chain from that point.
		this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 0, 2);
		this.jointFLL1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 106, 4);
		this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_2, 1.0681415F, -0.07679449F, 0.43982297F);
		this.dec_3 = new ModelRenderer(this, 120, 2);
		this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_3, 0.25132743F, 0.8656833F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 4, 2);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, -0.4886922F, 0.0F, 0.0F);
		this.jointBLL = new ModelRenderer(this, 8, 2);
		this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 0, 4);
		this.teeth_5.func_78793_a(-3.0F, 2.8F, -7.4F);
		this.teeth_5.func_78790_a(0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_5, -0.18849556F, 0.0F, 0.18849556F);
		this.dec_11 = new ModelRenderer(this, 36, 5);
		this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_11, 0.7225663F, -1.1903145F, -0.25132743F);
		this.teeth_2 = new ModelRenderer(this, 4, 4);
		this.teeth_2.func_78793_a(-3.3F, 2.8F, -4.4F);
		this.teeth_2.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_2, 0.0F, 0.0F, 0.12566371F);
		this.teeth_3 = new ModelRenderer(this, 113, 4);
		this.teeth_3.func_78793_a(-3.3F, 2.8F, -3.1F);
		this.teeth_3.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_3, 0.0F, 0.0F, 0.25132743F);
		this.jointRR3 = new ModelRenderer(this, 20, 2);
		this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRR4 = new ModelRenderer(this, 24, 2);
		this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 75, 6);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, -0.08726646F, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 24, 5);
		this.teeth_9.func_78793_a(2.2F, 2.8F, -7.4F);
		this.teeth_9.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_9, -0.18849556F, 0.0F, -0.12566371F);
		this.jointFLL = new ModelRenderer(this, 30, 2);
		this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_17 = new ModelRenderer(this, 117, 5);
		this.teeth_17.func_78793_a(2.9F, -0.2F, -2.6F);
		this.teeth_17.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_17, 0.0F, 3.1415927F, 0.6073746F);
		this.JD = new ModelRenderer(this, 44, 2);
		this.JD.func_78793_a(3.5F, 1.5F, -4.3F);
		this.JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, -1.3264502F, 0.0F, 0.0F);
		this.jointRM1 = new ModelRenderer(this, 70, 2);
		this.jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 28, 5);
		this.jointFRL1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_8 = new ModelRenderer(this, 43, 6);
		this.teeth_8.func_78793_a(0.9F, 2.8F, -7.4F);
		this.teeth_8.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_8, -0.31415927F, 0.0F, 0.0F);
		this.jointRM3 = new ModelRenderer(this, 36, 5);
		this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 87, 7);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		// mouth is a 7x2x4 slab placed at jointM's point and resting at 0.356 on X and -0.188 on
		// Z; mouth_1 and teeth_10 to teeth_18 ride on it and so move with the jaw wave.
		this.mouth.func_78790_a(-3.5F, 0.0F, -3.3F, 7, 2, 4, 0.0F);
		this.setRotateAngle(mouth, 0.35604715F, 0.0F, -0.18849556F);
		this.mouth_1 = new ModelRenderer(this, 22, 9);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(-3.0F, 0.0F, -5.3F, 6, 2, 2, 0.0F);
		this.dec_5 = new ModelRenderer(this, 43, 6);
		this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_5, -0.47822022F, -0.21642083F, 0.0F);
		this.leg_3 = new ModelRenderer(this, 115, 9);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.08726646F, 0.0F);
		this.JD_5 = new ModelRenderer(this, 50, 6);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, -0.4886922F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 0, 8);
		this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec, 0.6527531F, 1.2566371F, 0.0F);
		this.mouthg = new ModelRenderer(this, 5, 11);
		this.mouthg.func_78793_a(0.4F, 2.7F, -0.6F);
		this.mouthg.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
		this.teeth_6 = new ModelRenderer(this, 124, 6);
		this.teeth_6.func_78793_a(-1.7F, 2.8F, -7.4F);
		this.teeth_6.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_6, -0.31415927F, 0.0F, 0.06283186F);
		this.jointBRL = new ModelRenderer(this, 84, 6);
		this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_7 = new ModelRenderer(this, 87, 7);
		this.teeth_7.func_78793_a(-0.4F, 2.8F, -7.4F);
		this.teeth_7.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_7, -0.12566371F, 0.0F, 0.0F);
		this.jointRM4 = new ModelRenderer(this, 105, 7);
		this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_9 = new ModelRenderer(this, 104, 10);
		this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_9, 0.31415927F, -0.77143556F, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 0, 8);
		this.teeth_4.func_78793_a(-3.3F, 2.8F, -6.9F);
		this.teeth_4.func_78790_a(0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.0F, 0.0F, 0.18849556F);
		this.body_2 = new ModelRenderer(this, 47, 11);
		this.body_2.func_78793_a(0.0F, 1.8F, 5.0F);
		// body_2 is a 9x5x8 block pitched 1.6406 rad (about 94 degrees) on X that carries the back
		// legs. body_1, an 11x7x9 block pitched 1.3265 (about 76 degrees), carries the front legs
		// and the neck.
		this.body_2.func_78790_a(-4.5F, 0.0F, -5.8F, 9, 5, 8, 0.0F);
		this.setRotateAngle(body_2, 1.6406095F, 0.0F, 0.0F);
		this.jointM = new ModelRenderer(this, 36, 8);
		this.jointM.func_78793_a(0.0F, -0.5F, -1.8F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointRR2 = new ModelRenderer(this, 50, 8);
		this.jointRR2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.jointRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_16 = new ModelRenderer(this, 111, 10);
		this.teeth_16.func_78793_a(0.0F, -0.3F, -4.5F);
		this.teeth_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_16, 0.2932153F, 0.0F, 0.0F);
		this.jointRM2 = new ModelRenderer(this, 124, 10);
		this.jointRM2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.jointRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head_1 = new ModelRenderer(this, 35, 12);
		this.head_1.func_78793_a(0.0F, 0.7F, -10.0F);
		this.head_1.func_78790_a(-3.0F, 0.0F, 1.0F, 6, 3, 3, 0.0F);
		this.setRotateAngle(head_1, 0.18849556F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 18, 11);
		// mainbody is a 1x1x1 cube at y 20. With body set at y -8 under it, the torso origin lands
		// at y 12 in model space.
		this.mainbody.func_78793_a(0.0F, 20.0F, 0.5F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 73, 12);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
		this.leg_6 = new ModelRenderer(this, 89, 13);
		this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(leg_6, 0.69115037F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 17, 18);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head box spans x -4..4, y -3..3 and z -6..0 from jointH's pivot and rests at -2.248
		// rad on X with small Y and Z angles; head_1, mouthg and the upper teeth are placed in
		// this turned frame.
		this.head.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 6, 6, 0.0F);
		this.setRotateAngle(head, -2.2479842F, 0.06283186F, -0.25132743F);
		this.teeth_11 = new ModelRenderer(this, 73, 12);
		this.teeth_11.func_78793_a(-1.5F, -0.3F, -4.5F);
		this.teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_11, 0.41887903F, 0.0F, 0.0F);
		this.JD_8 = new ModelRenderer(this, 50, 12);
		this.JD_8.func_78793_a(3.2F, 2.5F, -4.4F);
		this.JD_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, -1.6406095F, 0.0F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 0, 13);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, 0.0F, 2.0420353F);
		this.body_1 = new ModelRenderer(this, 36, 24);
		this.body_1.func_78793_a(0.0F, 2.5F, -4.8F);
		this.body_1.func_78790_a(-5.0F, 0.0F, -4.0F, 11, 7, 9, 0.0F);
		this.setRotateAngle(body_1, 1.3264502F, 0.0F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 112, 15);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
		this.teeth_12 = new ModelRenderer(this, 23, 13);
		this.teeth_12.func_78793_a(-2.9F, -0.2F, -4.1F);
		this.teeth_12.func_78790_a(-1.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_12, 0.0F, 0.0F, -0.23038346F);
		this.body = new ModelRenderer(this, 99, 22);
		this.body.func_78793_a(0.0F, -8.0F, -1.0F);
		// body has no rest angle, so it keeps mainbody's orientation; body_1 and body_2 get their
		// tilts only from their own angles.
		this.body.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 6, 0.0F);
		this.teeth_15 = new ModelRenderer(this, 27, 13);
		this.teeth_15.func_78793_a(2.9F, -0.2F, -4.1F);
		this.teeth_15.func_78790_a(-1.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_15, 0.0F, 3.1415927F, 0.35604715F);
		this.leg_7 = new ModelRenderer(this, 0, 19);
		this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(leg_7, -0.75398225F, 0.08726646F, 0.0F);
		this.jd = new ModelRenderer(this, 4, 13);
		this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, -0.43982297F, 0.0F, 0.0F);
		this.joint = new ModelRenderer(this, 18, 13);
		// joint sits 2 units off centre in x on body_1; jd under it rests at -0.44 on X before the
		// neck.
		this.joint.func_78793_a(2.0F, 0.3F, 4.6F);
		this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 31, 13);
		this.jointBRL1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRR1 = new ModelRenderer(this, 85, 13);
		this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
		this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linking needs every part to exist already. Each addChild call makes the child's rotation
		// point and angles relative to the parent, and each part gets exactly one parent, so
		// rendering mainbody draws the whole tree once.
		this.mainbody.func_78792_a(this.body);
		this.body.func_78792_a(this.body_1);
		this.body_1.func_78792_a(this.JD);
		// The front-left chain runs JD, jointFLL, leg, jointFLL1, leg_1; the front-right chain
		// below follows the same pattern through JD_1.
		this.JD.func_78792_a(this.jointFLL);
		this.jointFLL.func_78792_a(this.leg);
		this.leg.func_78792_a(this.jointFLL1);
		this.jointFLL1.func_78792_a(this.leg_1);
		this.body_1.func_78792_a(this.JD_1);
		this.JD_1.func_78792_a(this.jointFRL);
		this.jointFRL.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.jointFRL1);
		this.jointFRL1.func_78792_a(this.leg_3);
		this.body_1.func_78792_a(this.joint);
		// The neck branch runs joint, jd, neck, and the neck then splits into the jaw (jointM),
		// the head (jointdont, jointH) and the chains (mouthTR).
		this.joint.func_78792_a(this.jd);
		this.jd.func_78792_a(this.neck);
		this.neck.func_78792_a(this.jointM);
		this.jointM.func_78792_a(this.mouth);
		this.mouth.func_78792_a(this.mouth_1);
		this.mouth.func_78792_a(this.teeth_10);
		this.mouth.func_78792_a(this.teeth_11);
		this.mouth.func_78792_a(this.teeth_12);
		this.mouth.func_78792_a(this.teeth_13);
		this.mouth.func_78792_a(this.teeth_14);
		this.mouth.func_78792_a(this.teeth_15);
		this.mouth.func_78792_a(this.teeth_16);
		this.mouth.func_78792_a(this.teeth_17);
		this.mouth.func_78792_a(this.teeth_18);
		this.neck.func_78792_a(this.jointdont);
		this.jointdont.func_78792_a(this.jointH);
		this.jointH.func_78792_a(this.head);
		this.head.func_78792_a(this.head_1);
		this.head.func_78792_a(this.mouthg);
		this.head.func_78792_a(this.teeth);
		this.head.func_78792_a(this.teeth_1);
		this.head.func_78792_a(this.teeth_2);
		this.head.func_78792_a(this.teeth_3);
		this.head.func_78792_a(this.teeth_4);
		this.head.func_78792_a(this.teeth_5);
		this.head.func_78792_a(this.teeth_6);
		this.head.func_78792_a(this.teeth_7);
		this.head.func_78792_a(this.teeth_8);
		this.head.func_78792_a(this.teeth_9);
		this.neck.func_78792_a(this.mouthTR);
		// The RL chain: each numbered joint carries the next dec box, and JD_4 and JD_5 add fixed
		// bends before dec_5 and dec_6. The RM and RR chains below follow the same joint and dec
		// pattern.
		this.mouthTR.func_78792_a(this.jointRL1);
		this.jointRL1.func_78792_a(this.dec_4);
		this.dec_4.func_78792_a(this.jointRL2);
		this.jointRL2.func_78792_a(this.JD_4);
		this.JD_4.func_78792_a(this.dec_5);
		this.dec_5.func_78792_a(this.jointRL3);
		this.jointRL3.func_78792_a(this.JD_5);
		this.JD_5.func_78792_a(this.dec_6);
		this.dec_6.func_78792_a(this.jointRL4);
		this.jointRL4.func_78792_a(this.dec_7);
		this.mouthTR.func_78792_a(this.jointRM1);
		this.jointRM1.func_78792_a(this.dec_8);
		this.dec_8.func_78792_a(this.jointRM2);
		this.jointRM2.func_78792_a(this.JD_6);
		this.JD_6.func_78792_a(this.dec_9);
		this.dec_9.func_78792_a(this.jointRM3);
		this.jointRM3.func_78792_a(this.JD_7);
		this.JD_7.func_78792_a(this.dec_10);
		this.dec_10.func_78792_a(this.jointRM4);
		this.jointRM4.func_78792_a(this.dec_11);
		this.mouthTR.func_78792_a(this.jointRR1);
		this.jointRR1.func_78792_a(this.dec);
		this.dec.func_78792_a(this.jointRR2);
		this.jointRR2.func_78792_a(this.JD_2);
		this.JD_2.func_78792_a(this.dec_1);
		this.dec_1.func_78792_a(this.jointRR3);
		this.jointRR3.func_78792_a(this.JD_3);
		this.JD_3.func_78792_a(this.dec_2);
		this.dec_2.func_78792_a(this.jointRR4);
		this.jointRR4.func_78792_a(this.dec_3);
		// The back-leg chains hang from body_2 through JD_8 and JD_9, so body_1's tilt does not
		// reach them.
		this.body.func_78792_a(this.body_2);
		this.body_2.func_78792_a(this.JD_8);
		this.JD_8.func_78792_a(this.jointBLL);
		this.jointBLL.func_78792_a(this.leg_4);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.body_2.func_78792_a(this.JD_9);
		this.JD_9.func_78792_a(this.jointBRL);
		this.jointBRL.func_78792_a(this.leg_6);
		this.leg_6.func_78792_a(this.jointBRL1);
		this.jointBRL1.func_78792_a(this.leg_7);
	}

	/**
	 * Runs ModelCalamity's render first, then draws mainbody at the given scale, which draws every
	 * linked part beneath it. No other part is drawn directly, so a new part appears only once it
	 * is linked into the tree.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the tree for one entity on each call in a fixed order: reset, head look, gait by
	 * status, idle waves, then underground. Later steps overwrite earlier ones on shared angles,
	 * such as jointH's and jointM's X.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException if this model is given an entity that is not an
		// EntityParasiteBase.
		EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
		//复位
		this.jointFLL.field_78795_f = 0.0F;
		this.jointFRL.field_78795_f = 0.0F;
		this.jointBLL.field_78795_f = 0.0F;
		this.jointBRL.field_78795_f = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_78808_h = 0.0F;
		this.jointM.field_78795_f = 0.0F;
		//头转动
		this.jointH.field_78795_f = headPitch*0.016F;
		this.jointH.field_78796_g = netHeadYaw*0.016F;
		//状态
		int status = parasite.getParasiteStatus();
		// Statuses 0 and 1 run the same gait and status 2 runs a slower one with offsets. Any
		// other status, or getStillAni returning true, leaves the leg pivots at zero before the
		// waves.
		if(status == 0) {
			if(!parasite.getStillAni()) {
				float speedScale = 2.0F;
				float degreeScale = 2.0F;
				//腿
				this.swingX(this.jointFLL, 0.3F*speedScale, degreeScale, 1, limbSwing, limbSwingAmount);
				// Legs use speed 0.3 × 2 = 0.6 and degree 2. The sign argument is 1 for front-left
				// and back-right and -1 for front-right and back-left, so each diagonal pair
				// shares a sign.
				this.swingX(this.jointFRL, 0.3F*speedScale, degreeScale, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL, 0.3F*speedScale, degreeScale, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL, 0.3F*speedScale, degreeScale, 1, limbSwing, limbSwingAmount);
				
				// The body bob runs at 0.6 × 2 = 1.2, twice the leg speed, with 0.05 as its last
				// argument.
				this.moveY(this.mainbody, 0.6F*speedScale, 1, limbSwing, limbSwingAmount, 0.05F);
				// Re-zeros mainbody's X angle after moveY, so this gait keeps the body level on X
				// whatever moveY leaves there.
				this.mainbody.field_78795_f = 0.0F;
			}
		}else if(status == 1) {
			// These values copy status 0's; editing one branch does not change the other.
			if(!parasite.getStillAni()) {
				float speedScale = 2.0F;
				float degreeScale = 2.0F;
				//腿
				this.swingX(this.jointFLL, 0.3F*speedScale, degreeScale, 1, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL, 0.3F*speedScale, degreeScale, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL, 0.3F*speedScale, degreeScale, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL, 0.3F*speedScale, degreeScale, 1, limbSwing, limbSwingAmount);
				
				this.moveY(this.mainbody, 0.6F*speedScale, 1, limbSwing, limbSwingAmount, 0.05F);
				this.mainbody.field_78795_f = 0.0F;
			}
		}else if(status == 2) {
			if(!parasite.getStillAni()) {
				// A slower stride: legs run at 0.3 × 1.4 = 0.42 with degree 5 × 0.2 = 1.0 in front
				// and 5.5 × 0.2 = 1.1 behind. Both front legs take sign -1 and both back legs +1,
				// the fifth argument is ±0.5 between left and right, and the sixth is 0.0 in front
				// and 0.4 behind.
				float speedScale = 1.4F;
				float degreeScale = 0.2F;
				//腿
				this.swingX(this.jointFLL, 0.3F*speedScale, 5*degreeScale, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL, 0.3F*speedScale, 5*degreeScale, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL, 0.3F*speedScale, 5.5F*degreeScale, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL, 0.3F*speedScale, 5.5F*degreeScale, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
				//身体
				this.moveY(this.mainbody, 0.3F*speedScale, -1, limbSwing, limbSwingAmount, 0.08F);
				// The body bob uses sign -1 and 0.08, and mainbody also swings on X at speed 0.42
				// and degree 0.8 × 0.2 = 0.16; unlike statuses 0 and 1, this X swing is kept.
				this.swingX(this.mainbody, 0.3F*speedScale, 0.8F*degreeScale, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
			}
		}
		
		//头部摆动
		float waveA = MathHelper.func_76134_b(ageInTicks*0.18F)*0.2065F;
		// Idle head wave: cosines of ageInTicks at 0.18 and 0.17 (periods of about 34.9 and 37.0
		// ticks), each scaled to ±0.2065 rad, so X and Z drift in and out of step. At ageInTicks 0
		// both are 0.2065; at 10, waveA is cos(1.8) × 0.2065 ≈ -0.047.
		float waveB = MathHelper.func_76134_b(ageInTicks*0.17F)*0.2065F;
		this.jointH.field_78795_f = waveA;
		this.jointH.field_78808_h = waveB;
		// Chain wave values: waveA has amplitude 0.3021 and a period of about 28.4 ticks, waveB
		// 0.322 and about 31.2 ticks; every chain joint gets one of the two.
		waveA = MathHelper.func_76134_b(ageInTicks*0.2216F)*0.3021F;
		waveB = MathHelper.func_76134_b(ageInTicks*0.2014F)*0.322F;
		// Each joint gets a single axis, cycling X, Y, Z along each chain while alternating waveA
		// and waveB, so neighbouring joints bend on different axes. Since angles are relative to
		// the parent, the bends add up toward each chain's tip, and the axes not set here keep
		// their constructor value of zero.
		this.jointRM1.field_78795_f = waveA;
		this.jointRM2.field_78796_g = waveB;
		this.jointRM3.field_78808_h = waveA;
		this.jointRM4.field_78795_f = waveB;
		this.jointRR1.field_78796_g = waveA;
		this.jointRR2.field_78808_h = waveB;
		this.jointRR3.field_78795_f = waveA;
		this.jointRR4.field_78796_g = waveB;
		this.jointRL1.field_78808_h = waveA;
		this.jointRL2.field_78795_f = waveB;
		this.jointRL3.field_78796_g = waveA;
		this.jointRL4.field_78808_h = waveB;
		//颚
		waveA = MathHelper.func_76134_b(ageInTicks*0.16F)*0.195F;
		// Jaw wave: jointM moves on X at ±0.195 rad (period about 39.3 ticks) and on Z at ±0.185
		// (about 44.9 ticks), replacing the reset above. The mouth and its teeth move with it,
		// while the head on its own jointH branch does not.
		waveB = MathHelper.func_76134_b(ageInTicks*0.14F)*0.185F;
		this.jointM.field_78795_f = waveA;
		this.jointM.field_78808_h = waveB;
		// underground receives the parasite, the tick time and mainbody after every angle above is
		// set, so nothing later in this method overrides what it changes on mainbody.
		this.underground(parasite, ageInTicks, this.mainbody);
	}
}
