/*
 * Builds and animates a jointed six-legged body for a parasite entity: a seven-piece segmented
 * trunk, six legs of eight parts each and two four-link hair strands, all hung under one root
 * part. The constructor creates every part with its texture offset, pivot, box and rest angle,
 * then links them into a tree so that rendering the root draws everything. On each pose call, the
 * angles it animates are first zeroed, then a pose is chosen from the entity's status and still
 * flag. The hair is swayed on a timer, and the root is passed last to the inherited underground
 * helper. Every call in the pose method names a joint part or the root, so leg and hair segments
 * keep their constructor angles.
 */
package com.zenrivia.srptwilight.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every ModelRenderer field is created exactly once in the constructor, and the parent links made
 * there are never changed afterwards.
 */
public class ModelWimu extends ModelCalamity {

	    /**
	     * Root of the part tree: trunk, both hair strands and all six legs hang from it. Rendering
	     * it draws the whole model, and its pitch moves everything at once.
	     */
	    public ModelRenderer mainbody;
	    /**
	     * Trunk pieces form a single chain in index order. Even indices are 3x3x4 boxes and odd
	     * ones are 4x4x1 plates; each plate's pivot is 5 further along +Z than its parent.
	     */
	    public ModelRenderer body_0;
	    public ModelRenderer body_1;
	    public ModelRenderer body_2;
	    public ModelRenderer body_3;
	    public ModelRenderer body_4;
	    public ModelRenderer body_5;
	    public ModelRenderer body_6;
	    /**
	     * Each leg uses eight fields in this order: X joint, JD part with a fixed yaw, Y joint,
	     * first segment, L1 joint at that segment's far end, then three more segments.
	     */
	    public ModelRenderer jointFLLX;
	    public ModelRenderer JD_5;
	    public ModelRenderer jointFLLY;
	    public ModelRenderer leg_20;
	    public ModelRenderer jointFLL1;
	    public ModelRenderer leg_21;
	    public ModelRenderer leg_22;
	    public ModelRenderer leg_23;
	    public ModelRenderer jointFRLX;
	    public ModelRenderer JD_4;
	    public ModelRenderer jointFRLY;
	    public ModelRenderer leg_16;
	    public ModelRenderer jointFRL1;
	    public ModelRenderer leg_17;
	    public ModelRenderer leg_18;
	    public ModelRenderer leg_19;
	    public ModelRenderer jointMLLX;
	    public ModelRenderer JD_3;
	    public ModelRenderer jointMLLY;
	    public ModelRenderer leg_12;
	    public ModelRenderer jointMLL1;
	    public ModelRenderer leg_13;
	    public ModelRenderer leg_14;
	    public ModelRenderer leg_15;
	    public ModelRenderer jointMRLX;
	    public ModelRenderer JD_2;
	    public ModelRenderer jointMRLY;
	    public ModelRenderer leg_8;
	    public ModelRenderer jointMRL1;
	    public ModelRenderer leg_9;
	    public ModelRenderer leg_10;
	    public ModelRenderer leg_11;
	    public ModelRenderer jointBLLX;
	    public ModelRenderer JD_6;
	    public ModelRenderer jointBLLY;
	    public ModelRenderer leg_2;
	    public ModelRenderer jointBLL1;
	    public ModelRenderer leg_3;
	    public ModelRenderer leg_4;
	    public ModelRenderer leg_5;
	    public ModelRenderer jointBRLX;
	    public ModelRenderer JD_7;
	    public ModelRenderer jointBRLY;
	    public ModelRenderer leg_6;
	    public ModelRenderer jointBRL1;
	    public ModelRenderer leg_7;
	    public ModelRenderer leg_24;
	    public ModelRenderer leg_25;
	    /**
	     * Hair joints and links alternate. jointB_0 through hair_3 form one strand and jointB_4
	     * through hair_7 the other, each part parented to the one before it.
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

	    /**
	     * Parts are all created before any are linked. Each pivot is relative to its parent, so a
	     * pivot of (-5, 0, 0) puts a child at the far end of a 5-long box spanning -5 to 0 on X.
	     */
	    public ModelWimu() {	
		// Texture sheet size, 64 wide by 32 high; every texture offset passed to the parts below
		// has to fall inside it.
		field_78090_t = 64;
		field_78089_u = 32;
		
		//base
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Pivot y 24 places the root on the model's ground line. The trunk box then spans y 16 to
		// 19 (24 + 4 - 12 = 16) through body_0's pivot and box.
		this.mainbody.func_78793_a(0.0F, 24.0F, 0.5F);
		// The root has its own 1x1x1 box, so it renders as well as acting as the pivot for the
		// whole tree.
		this.mainbody.func_78790_a(-0.5F, -1.0F, -1.25F, 1, 1, 1, 0.0F);
		this.body_0 = new ModelRenderer(this, 0, 0);
		// Worked chain positions relative to the root: body_0 at z -8, body_1 at -3, body_3 at 2
		// and body_5 at 7. Each even piece after body_0 shares its parent plate's pivot, so only
		// the plates add the +5 step.
		this.body_0.func_78793_a(-0.5F, 4.0F, -8.0F);
		this.body_0.func_78790_a(-1.0F, -12.0F, -2.0F, 3, 3, 4, 0.0F);
		this.body_1 = new ModelRenderer(this, 14, 0);
		this.body_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_1.func_78790_a(-1.5F, -12.5F, -3.0F, 4, 4, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 24, 0);
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-1.0F, -12.0F, -2.0F, 3, 3, 4, 0.0F);
		this.body_3 = new ModelRenderer(this, 38, 0);
		this.body_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_3.func_78790_a(-1.5F, -12.5F, -3.0F, 4, 4, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 48, 0);
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.0F, -12.0F, -2.0F, 3, 3, 4, 0.0F);
		this.body_5 = new ModelRenderer(this, 14, 5);
		this.body_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.body_5.func_78790_a(-1.5F, -12.5F, -3.0F, 4, 4, 1, 0.0F);
		this.body_6 = new ModelRenderer(this, 34, 5);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-1.0F, -12.0F, -2.0F, 3, 3, 4, 0.0F);
		
		this.jointFLLX = new ModelRenderer(this, 10, 0);
		// This joint sits at x +1.5 and jointFRLX at -1.5 with the same y and z. The trunk spans x
		// -1.5 to 1.5 (pivot -0.5, box -1 to 2), so each joint sits on one side face.
		this.jointFLLX.func_78793_a(1.5F,-6.9F, -3.3F);
		// Joint boxes are 1x1x1 cubes centred on their pivot (-0.5 to 0.5). They render as small
		// knobs, and rotating one turns it about its own centre.
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_5 = new ModelRenderer(this, 24, 0);
		this.JD_5.func_78793_a(0.0F,0.0F, 0.0F);
		// The yaws of mirrored legs are related through π: left front is -2.6704, right front is
		// -0.4712, and -2.6704 ≈ -(π - 0.4712).
		setRotateAngle(JD_5,0.0F,-2.6704F,0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLLY = new ModelRenderer(this, 34, 0);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_20 = new ModelRenderer(this, 0, 7);
		this.leg_20.func_78793_a(0.0F, 0.0F,0.0F);
		// Segment boxes extend toward -X from their pivot, so Z angles bend them. At rest the
		// rolls add up along the chain: 0.7854 - 1.6406 = -0.8552, then -1.0472 gives -1.9024,
		// then 0.6283 brings the tip to -1.2741.
		setRotateAngle(leg_20,0.0F, 0.0F, 0.7854F);
		this.leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 48, 0);
		// Placed at x -5, the far end of leg_20's 5-long box, so leg_21 hinges where leg_20 ends
		// and any pitch on this joint bends only the lower leg.
		this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_21 = new ModelRenderer(this, 24, 7);
		this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(leg_21,0.0F, 0.0F, -1.6406F);
		this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leg_22 = new ModelRenderer(this, 44, 7);
		// leg_22 starts at leg_21's end (-4). leg_23 starts 5 along leg_22, whose box spans -5.5
		// to 0.5, so the last two segments overlap by half a unit.
		this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
		setRotateAngle(leg_22,0.0F, 0.0F, -1.0472F);
		this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.leg_23 = new ModelRenderer(this, 0, 9);
		this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		setRotateAngle(leg_23,0.0F, 0.0F, 0.6283F);
		this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		
		this.jointFRLX = new ModelRenderer(this, 58, 0);
		this.jointFRLX.func_78793_a(-1.5F,-6.9F, -3.3F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 0, 2);
		this.JD_4.func_78793_a(0.0F,0.0F, 0.0F);
		setRotateAngle(JD_4,0.0F,-0.4712F,0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRLY = new ModelRenderer(this, 10, 2);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_16 = new ModelRenderer(this, 48, 9);
		this.leg_16.func_78793_a(0.0F, 0.0F,0.0F);
		setRotateAngle(leg_16,0.0F, 0.0F, 0.7854F);
		this.leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 24, 2);
		this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_17 = new ModelRenderer(this, 23, 9);
		this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(leg_17,0.0F, 0.0F, -1.6406F);
		this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leg_18 = new ModelRenderer(this, 7, 10);
		this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
		setRotateAngle(leg_18,0.0F, 0.0F, -1.0472F);
		this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.leg_19 = new ModelRenderer(this, 0, 11);
		this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		setRotateAngle(leg_19,0.0F, 0.0F, 0.6283F);
		// Tip boxes on the -X side legs (leg_19, leg_11, leg_25) start at -3.1, while the other
		// three tips start at -3.0.
		this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		
		this.jointMLLX = new ModelRenderer(this, 34, 2);
		// Middle legs attach at z -0.55, between the front pair's -3.3 and the back pair's
		// effective 1.7 after their JD offset.
		this.jointMLLX.func_78793_a(1.5F,-6.9F, -0.55F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 48, 2);
		this.JD_3.func_78793_a(0.0F,0.0F, 0.0F);
		// A yaw of π turns this leg's -X-extending segments over to the +X side where it attaches.
		// JD_2 on the other middle leg has no yaw, so the middle pair differ by exactly a half
		// turn.
		setRotateAngle(JD_3,0.0F,3.1416F,0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLLY = new ModelRenderer(this, 58, 2);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_12 = new ModelRenderer(this, 20, 11);
		this.leg_12.func_78793_a(0.0F, 0.0F,0.0F);
		// Middle legs have a 6-long first segment with the knee at -6 and their own rest rolls. At
		// rest these sum to 0.7156 - 1.6755 - 0.8552 = -1.8151, and the 0.6283 tip then gives
		// -1.1868.
		setRotateAngle(leg_12,0.0F, 0.0F, 0.7156F);
		this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.jointMLL1 = new ModelRenderer(this, 44, 5);
		this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_13 = new ModelRenderer(this, 47, 11);
		this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(leg_13,0.0F, 0.0F, -1.6755F);
		this.leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leg_14 = new ModelRenderer(this, 7, 12);
		this.leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
		setRotateAngle(leg_14,0.0F, 0.0F, -0.8552F);
		this.leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.leg_15 = new ModelRenderer(this, 33, 12);
		this.leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
		setRotateAngle(leg_15,0.0F, 0.0F, 0.6283F);
		this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		
		this.jointMRLX = new ModelRenderer(this, 34, 7);
		this.jointMRLX.func_78793_a(-1.5F,-6.9F, -0.55F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 58, 7);
		this.JD_2.func_78793_a(0.0F,0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRLY = new ModelRenderer(this, 60, 9);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 20, 13);
		this.leg_8.func_78793_a(0.0F, 0.0F,0.0F);
		setRotateAngle(leg_8,0.0F, 0.0F, 0.7156F);
		this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.jointMRL1 = new ModelRenderer(this, 57, 11);
		this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_9 = new ModelRenderer(this, 40, 13);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(leg_9,0.0F, 0.0F, -1.6755F);
		this.leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leg_10 = new ModelRenderer(this, 50, 13);
		this.leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
		setRotateAngle(leg_10,0.0F, 0.0F, -0.8552F);
		this.leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.leg_11 = new ModelRenderer(this, 0, 13);
		this.leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
		setRotateAngle(leg_11,0.0F, 0.0F, 0.6283F);
		this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		
		this.jointBLLX = new ModelRenderer(this, 7, 14);
		this.jointBLLX.func_78793_a(1.5F, -6.9F, -3.3F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_6 = new ModelRenderer(this, 11, 14);
		// Back legs reuse the front attachment point on jointBLLX, but this pivot moves 5 along Z,
		// putting the leg base at z 1.7. Yaw written to jointBLLX therefore swings the leg about a
		// point 5 units from its base.
		this.JD_6.func_78793_a(0.0F,0.0F, 5.0F);
		// Back yaws are the front yaws with the sign flipped: 2.6704 here against -2.6704, and
		// 0.4712 on JD_7 against -0.4712 on JD_4.
		setRotateAngle(JD_6,0.0F, 2.6704F,0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLLY = new ModelRenderer(this, 15, 14);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_2 = new ModelRenderer(this, 18, 15);
		this.leg_2.func_78793_a(0.0F, 0.0F,0.0F);
		setRotateAngle(leg_2,0.0F, 0.0F, 0.7854F);
		this.leg_2.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 33, 14);
		this.jointBLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 36, 15);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(leg_3,0.0F, 0.0F, -1.6406F);
		this.leg_3.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 46, 15);
		this.leg_4.func_78793_a(-4.0F, 0.0F, 0.0F);
		setRotateAngle(leg_4,0.0F, 0.0F, -1.0472F);
		this.leg_4.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 0, 15);
		this.leg_5.func_78793_a(-5.0F, 0.0F, 0.0F);
		setRotateAngle(leg_5,0.0F, 0.0F, 0.6283F);
		this.leg_5.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		
		this.jointBRLX = new ModelRenderer(this, 30, 15);
		this.jointBRLX.func_78793_a(-1.5F, -6.9F, -3.3F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_7 = new ModelRenderer(this, 60, 15);
		this.JD_7.func_78793_a(0.0F,0.0F, 5.0F);
		setRotateAngle(JD_7,0.0F, 0.4712F,0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRLY = new ModelRenderer(this, 7, 16);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_6 = new ModelRenderer(this, 10, 17);
		this.leg_6.func_78793_a(0.0F, 0.0F,0.0F);
		setRotateAngle(leg_6,0.0F, 0.0F, 0.7854F);
		this.leg_6.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 33, 16);
		this.jointBRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 22, 17);
		this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(leg_7,0.0F, 0.0F, -1.6406F);
		this.leg_7.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leg_24 = new ModelRenderer(this, 36, 17);
		this.leg_24.func_78793_a(-4.0F, 0.0F, 0.0F);
		setRotateAngle(leg_24,0.0F, 0.0F, -1.0472F);
		this.leg_24.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.leg_25 = new ModelRenderer(this, 0, 17);
		this.leg_25.func_78793_a(-5.0F, 0.0F, 0.0F);
		setRotateAngle(leg_25,0.0F, 0.0F, 0.6283F);
		this.leg_25.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		
		this.jointB_0 = new ModelRenderer(this, 50, 17);
        // Strands start at z -10, the same z as body_0's front face (pivot -8, box from -2). This
        // one is offset to x 1.2, the other to x -1.3.
        this.jointB_0.func_78793_a(1.2F, -6.2F, -10F);
        this.jointB_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_0 = new ModelRenderer(this, 51, 17);
        this.hair_0.func_78793_a(0.0F, 0F, 0.0F);
        // First link turns the strand a half turn on X and out to the side. hair_4 uses
        // near-mirrored values (-3.0107, 0.7994, 0.1588) for the other strand.
        setRotateAngle(hair_0,3.1416F,-0.9023F,-0.2339F);
        this.hair_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.jointB_1 = new ModelRenderer(this, 56, 17);
        // Each link is a 1x1x3 box spanning z -0.5 to 2.5. The next joint sits at z 2 and the next
        // link another 0.5 on, so each link advances 2.5 along the previous one's direction.
        this.jointB_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_1 = new ModelRenderer(this, 5, 18);
        this.hair_1.func_78793_a(0F, 0.0F, 0.5F);
        // Later links bend by -0.569 and then -0.2967 twice on X, with the middle link also yawed
        // -0.1885. hair_6 uses +0.1885, mirroring the sideways bend.
        setRotateAngle(hair_1, -0.569F, 0.0F, 0.0F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.jointB_2 = new ModelRenderer(this, 60, 17);
        this.jointB_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_2 = new ModelRenderer(this, 29, 18);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        setRotateAngle(hair_2, -0.2967F, -0.1885F, 0.0F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.jointB_3 = new ModelRenderer(this, 0, 19);
        this.jointB_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_3 = new ModelRenderer(this, 10, 19);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        setRotateAngle(hair_3, -0.2967F, 0.0F, 0.0F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        
		this.jointB_4 = new ModelRenderer(this, 4, 19);
        this.jointB_4.func_78793_a(-1.3F, -6.2F, -10.0F);
        this.jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 18, 19);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(hair_4, -3.0107F, 0.7994F, 0.1588F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.jointB_5 = new ModelRenderer(this, 15, 19);
        this.jointB_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_5 = new ModelRenderer(this, 34, 19);
        this.hair_5.func_78793_a(0F, 0.0F, 0.5F);
        setRotateAngle(hair_5, -0.569F, 0.0F, 0.0F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.jointB_6 = new ModelRenderer(this, 23, 19);
        this.jointB_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_6 = new ModelRenderer(this, 42, 19);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        setRotateAngle(hair_6, -0.2967F, 0.1885F, 0.0F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.jointB_7 = new ModelRenderer(this, 27, 19);
        this.jointB_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_7= new ModelRenderer(this, 56, 19);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        setRotateAngle(hair_7, -0.2967F, 0.0F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		
		// Each trunk piece hangs from the previous one, so any rotation on the root or on a piece
		// carries every later piece with it.
		this.mainbody.func_78792_a(this.body_0);
		this.body_0.func_78792_a(this.body_1);
		this.body_1.func_78792_a(this.body_2);
		this.body_2.func_78792_a(this.body_3);
		this.body_3.func_78792_a(this.body_4);
		this.body_4.func_78792_a(this.body_5);
		this.body_5.func_78792_a(this.body_6);

        // Both strands hang from the root itself rather than from a trunk piece, so they follow
        // the root's pitch but no trunk piece's.
        this.mainbody.func_78792_a(this.jointB_0);
        this.jointB_0.func_78792_a(this.hair_0);
        this.hair_0.func_78792_a(this.jointB_1);
        this.jointB_1.func_78792_a(this.hair_1);
        this.hair_1.func_78792_a(this.jointB_2);
        this.jointB_2.func_78792_a(this.hair_2);
        this.hair_2.func_78792_a(this.jointB_3);
        this.jointB_3.func_78792_a(this.hair_3);
        this.mainbody.func_78792_a(this.jointB_4);
        this.jointB_4.func_78792_a(this.hair_4);
        this.hair_4.func_78792_a(this.jointB_5);
        this.jointB_5.func_78792_a(this.hair_5);
        this.hair_5.func_78792_a(this.jointB_6);
        this.jointB_6.func_78792_a(this.hair_6);
        this.hair_6.func_78792_a(this.jointB_7);
        this.jointB_7.func_78792_a(this.hair_7);
        
        // Every leg follows the same chain. Yaw on the outermost X joint turns the whole leg, and
        // the Y joint comes after JD's fixed yaw, so its pitch acts in the leg's already-turned
        // frame.
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_20);
        this.leg_20.func_78792_a(this.jointFLL1);
		this.jointFLL1.func_78792_a(this.leg_21);
		this.leg_21.func_78792_a(this.leg_22);
		this.leg_22.func_78792_a(this.leg_23);
		
		this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointBLL1);
		this.jointBLL1.func_78792_a(this.leg_3);
		this.leg_3.func_78792_a(this.leg_4);
		this.leg_4.func_78792_a(this.leg_5);
		
		this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_16);
		this.leg_16.func_78792_a(this.jointFRL1);
		this.jointFRL1.func_78792_a(this.leg_17);
		this.leg_17.func_78792_a(this.leg_18);
		this.leg_18.func_78792_a(this.leg_19);
		
		this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.jointBRL1);
		this.jointBRL1.func_78792_a(this.leg_7);
		this.leg_7.func_78792_a(this.leg_24);
		this.leg_24.func_78792_a(this.leg_25);
		
		this.mainbody.func_78792_a(this.jointMLLX);
        this.jointMLLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointMLLY);
        this.jointMLLY.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointMLL1);
		this.jointMLL1.func_78792_a(this.leg_13);
		this.leg_13.func_78792_a(this.leg_14);
		this.leg_14.func_78792_a(this.leg_15);
		
		this.mainbody.func_78792_a(this.jointMRLX);
        this.jointMRLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointMRLY);
        this.jointMRLY.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointMRL1);
		this.jointMRL1.func_78792_a(this.leg_9);
		this.leg_9.func_78792_a(this.leg_10);
		this.leg_10.func_78792_a(this.leg_11);
	}
	
	/**
	 * Only the root is drawn because every part is a descendant of mainbody. Rendering any child
	 * here as well would draw it twice.
	 */
	@Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, 
    		float netHeadYaw, float headPitch, float scale) {
       super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
       this.mainbody.func_78785_a(scale);
        }

	/**
	 * The model object keeps its angle fields between calls, so every angle this method owns is
	 * either reset or written on each call. Hair sway and the underground call run for every
	 * status.
	 */
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		
	// Assumes the model only ever receives EntityParasiteBase instances; any other entity throws
	// ClassCastException at this cast.
	EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
     
     // Reset first. Without it, an angle written under one status or by a gait call would stay on
     // the joint when the status changes or the still flag turns on.
     this.jointFLLX.field_78796_g = 0.0F;
     this.jointFLLY.field_78795_f = 0.0F;
     this.jointFRLX.field_78796_g = 0.0F;
     this.jointFRLY.field_78795_f = 0.0F;
     this.jointFLL1.field_78795_f = 0.0F;
     this.jointFRL1.field_78795_f = 0.0F;
     this.jointMLLX.field_78796_g = 0.0F;
     this.jointMLLY.field_78795_f = 0.0F;
     this.jointMRLX.field_78796_g = 0.0F;
     this.jointMRLY.field_78795_f = 0.0F;
     this.jointMLL1.field_78795_f = 0.0F;
     this.jointMRL1.field_78795_f = 0.0F;
     
     this.jointBLLX.field_78796_g = 0.0F;
     this.jointBLLY.field_78795_f = 0.0F;
     this.jointBRLX.field_78796_g = 0.0F;
     this.jointBRLY.field_78795_f = 0.0F;
     this.jointBLLY.field_78808_h = 0.0F;
     this.jointBRLY.field_78808_h = 0.0F;
     this.jointBLL1.field_78795_f = 0.0F;
     this.jointBRL1.field_78795_f = 0.0F;
     // Clears the root's pitch, including the -0.9 set under status 10, and its vertical offset
     // before any branch writes them again.
     this.mainbody.field_78795_f = 0.0F;
     this.mainbody.field_82908_p = 0.0F;
     
     // Statuses 0, 1 and 2 run the same gait with different speeds and 10 holds a tilted pose. Any
     // other value keeps the reset pose, with only hair sway and the underground call.
     int status = parasite.getParasiteStatus();

        // walking gait, speed scaled per status
        if (status == 0) {
        	// When getStillAni returns true, no gait call runs and every leg joint stays at the
        	// zero set above.
        	if (!parasite.getStillAni()) {
	        	// Worked numbers for status 0: joint calls get 0.6 × 0.8 = 0.48 as the second
	        	// argument and 0.6 or 0.4 as the third. The root gets 0.96 for moveY and 0.16 for
	        	// swingX; status 1 uses 0.36 and 0.72, status 2 uses 0.72 and 1.44.
	        	float speed = 0.8F, degree = 0.4F;
	        	
	        	// The fourth argument splits the legs. On X joints, front and back pass 1 and the
	        	// middle pair -1. On Y joints, FL, MR and BL pass 1 while FR, ML and BR pass -1.
	        	this.swingY(jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointFLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	// Only the two back L1 joints are swung in the gait. The front and middle L1
	        	// joints keep the zero from the reset.
	        	this.swingX(jointBLL1, 0.6F * speed, 1.5F * degree, 1, 1F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointFRLY, 0.6F * speed, degree, -1, 1, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBRL1, 0.6F * speed, 1.5F * degree, -1, 1F, 0.0F, limbSwing, limbSwingAmount);
	
	        	this.swingY(jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointMLLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointMRLY, 0.6F * speed, degree, 1, 1F, 0.0F, limbSwing, limbSwingAmount);
	        	
	        	this.swingY(jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	
	        	// moveY gets 1.2 × speed, twice the 0.6 × speed given to every joint call and to
	        	// the root's swingX below.
	        	this.moveY(this.mainbody, 1.2F*speed, 1, limbSwing, limbSwingAmount, 0.04F);
	            this.swingX(this.mainbody, (0.6F)*speed, 0.4F * degree, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        	}
		}
        else if (status == 1) {
        	if (!parasite.getStillAni()) {
	        	// Same calls as status 0 with speed 0.6 instead of 0.8. A change to the gait has
	        	// to be copied into all three branches to keep them matching.
	        	float speed = 0.6F, degree = 0.4F;
	        	
	        	this.swingY(jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointFLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBLL1, 0.6F * speed, 1.5F * degree, 1, 1F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointFRLY, 0.6F * speed, degree, -1, 1, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBRL1, 0.6F * speed, 1.5F * degree, -1, 1F, 0.0F, limbSwing, limbSwingAmount);
	
	        	this.swingY(jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointMLLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointMRLY, 0.6F * speed, degree, 1, 1F, 0.0F, limbSwing, limbSwingAmount);
	        	
	        	this.swingY(jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	
	        	this.moveY(this.mainbody, 1.2F*speed, 1, limbSwing, limbSwingAmount, 0.04F);
	            this.swingX(this.mainbody, (0.6F)*speed, 0.4F * degree, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	        	}
        	} 
        else if (status == 2) {
        	if (!parasite.getStillAni()) {
	        	// Speed 1.2 is the largest of the three. Degree stays 0.4 in every branch, so only
	        	// the speed-derived arguments differ between statuses.
	        	float speed = 1.2F, degree = 0.4F;
	        	
	        	this.swingY(jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointFLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBLL1, 0.6F * speed, 1.5F * degree, 1, 1F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointFRLY, 0.6F * speed, degree, -1, 1, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBRL1, 0.6F * speed, 1.5F * degree, -1, 1F, 0.0F, limbSwing, limbSwingAmount);
	
	        	this.swingY(jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointMLLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointMRLY, 0.6F * speed, degree, 1, 1F, 0.0F, limbSwing, limbSwingAmount);
	        	
	        	this.swingY(jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBLLY, 0.6F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingY(jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
	        	this.swingX(jointBRLY, 0.6F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
	        	
	        	this.moveY(this.mainbody, 1.2F*speed, 1, limbSwing, limbSwingAmount, 0.04F);
	            this.swingX(this.mainbody, (0.6F)*speed, 0.4F * degree, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	        	}
        	}
        else if (status == 10) {
      	  // cos(ageInTicks × 0.9) × 0.04, scaled by 1.2 below, gives a roll between -0.048 and
      	  // 0.048. It repeats about every 7 ticks (2π / 0.9 ≈ 6.98).
      	  float angle = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.04F;
            // Only the Z roll of the back pitch joints is set here; the reset block above zeroes
            // it again after leaving status 10.
            this.jointBLLY.field_78808_h = (angle * 1.2F);
            this.jointBRLY.field_78808_h = (angle * 1.2F);
            // Root pitch of -0.9 rad, about 52 degrees, tilts trunk, hair and legs together since
            // all hang from the root. The leg joints otherwise stay at zero apart from this back
            // roll.
            this.mainbody.field_78795_f = -0.9F;
            }
		
		// idle sway of the two hair strands
		float tipSway =  MathHelper.func_76126_a(ageInTicks * 0.1287F) * 0.263065F;
		// The periods differ slightly (about 48.8, 45.3 and 51.4 ticks), so root, middle and tip
		// drift in and out of phase instead of moving as one rigid piece. Amplitudes are about
		// 0.24 to 0.26 rad.
		float midSway =  MathHelper.func_76126_a(ageInTicks * 0.1387F) * 0.256065F;
		float rootSway =  MathHelper.func_76126_a(ageInTicks * 0.12217F) * 0.2432065F;
	       
           // Both strands get identical values and sway together. jointB_1 and jointB_5 are never
           // written and keep zero; the others need no reset because they are overwritten on every
           // call whatever the status.
           this.jointB_0.field_78795_f = rootSway;
           this.jointB_2.field_78795_f = midSway;
           this.jointB_3.field_78795_f = tipSway;
           this.jointB_4.field_78795_f = rootSway;
           this.jointB_6.field_78795_f = midSway;
           this.jointB_7.field_78795_f = tipSway;
           
		// Runs last and receives the root, so anything it changes on mainbody is not overwritten
		// later in this method.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
