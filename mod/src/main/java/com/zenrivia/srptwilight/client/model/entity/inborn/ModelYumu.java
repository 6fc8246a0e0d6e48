/*
 * Builds and animates a small six-legged model on a 32 by 16 texture. The constructor creates
 * every box and hangs each one, directly or through a chain, under mainbody, so rendering that one
 * part draws the whole model. Each leg is a four-part chain: an outer joint, a fixed-yaw piece, an
 * inner joint and the leg bar, so the animation can yaw the outer joint and pitch the inner one
 * separately. Each frame, setRotationAngles first zeroes the angles it drives, then picks a gait
 * from the entity's parasite status, sways the hair joints and finally passes mainbody to the
 * inherited underground helper.
 */
package com.zenrivia.srptwilight.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelYumu extends ModelCalamity {

	/**
	 * The ...LX joints are the ones animated around Y and the ...LY joints the ones animated
	 * around X; the JD pieces and leg bars keep the angles set in the constructor.
	 */
	public ModelRenderer mainbody,
			body_0,body_1, body_2, body_3, body_4,
			jointB_0, hair_0,
			jointB_1, hair_1,
			jointFRLX, JD_0, jointFRLY, leg_0,
			jointFLLX, JD_1, jointFLLY, leg_1,
			jointMRLX, JD_2, jointMRLY, leg_2,
			jointMLLX, JD_3, jointMLLY, leg_3,
			jointBRLX, JD_4, jointBRLY, leg_4,
			jointBLLX, JD_5, jointBLLY, leg_5;
	
	public ModelYumu() {
		// Texture size 32 by 16; every texture offset given to a ModelRenderer below must lie
		// inside it.
		super.field_78090_t = 32;
		super.field_78089_u = 16;
		
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0, 24.0F, 1.0F*0.5f);
		// Box corners throughout are halved by the 0.5 factors while box sizes stay whole, e.g.
		// -2.5 * 0.5 gives a corner at z = -1.25 for this 1 by 1 by 1 box.
		this.mainbody.func_78790_a(-1.0F*0.5f, -2.0F*0.5f, -2.5F*0.5f, 1, 1, 1, 0.0F);
		this.body_0 = new ModelRenderer(this, 1, 0);
		// body_0 to body_4 form a chain, so each pivot is relative to the previous segment: along
		// z, body_1 sits at 5, body_2 at 5 - 2 = 3, body_3 at 3 + 5 = 8 and body_4 at 8 + 1 = 9
		// from body_0.
		this.body_0.func_78793_a(-1.0F, 13.5F-6.75f, -9.0F+4.5f);
		this.body_0.func_78790_a(1.0F*0.5f, -21.0F*0.5f, -2.0F*0.5f, 1, 1, 3, 0.0F);
		this.body_1 = new ModelRenderer(this, 6, 0);
		this.body_1.func_78793_a(0.0F, 0.0F, 10.0F*0.5f);
		this.body_1.func_78790_a(0.0F, -22.0F*0.5f, -6.0F*0.5f, 2, 2, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 12, 0);
		this.body_2.func_78793_a(0.0F, 0.0F, -4.0F*0.5f);
		this.body_2.func_78790_a(1.0F*0.5f, -21.0F*0.5f, 0.0F*0.5f, 1, 1, 2, 0.0F);
		this.body_3 = new ModelRenderer(this, 18, 0);
		this.body_3.func_78793_a(0.0F, 0.0F, 10.0F*0.5f);
		this.body_3.func_78790_a(0.0F, -22.0F*0.5f, -6.0F*0.5f, 2, 2, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 21, 0);
		this.body_4.func_78793_a(0.0F, 0.0F, 2.0F*0.5f);
		this.body_4.func_78790_a(1.0F*0.5f, -21.0F*0.5f, -6.0F*0.5f, 1, 1, 3, 0.0F);
		this.jointB_0 = new ModelRenderer(this, 26, 0);
		// The two hair pivots are not mirrored: jointB_0 sits at x = 0.7 and jointB_1 at x = -0.8.
		this.jointB_0.func_78793_a(1.0F*0.7f, -4f*0.8f, -10.0F*0.5f);
		this.jointB_0.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.hair_0 = new ModelRenderer(this, 6, 3);
		this.hair_0.func_78793_a(0.0F, 0.0F, 0.0F);
		// This tilt is set only here; setRotationAngles turns the parent joint instead, so the
		// hair keeps this base angle and the sway is added on top of it.
		this.setRotateAngle(hair_0, 3.1416F, -0.9023F, -0.2339F);
		this.hair_0.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 3, 0.0F);

		this.jointB_1 = new ModelRenderer(this, 11, 3);
		this.jointB_1.func_78793_a(-1.0F*0.8f, -4f*0.8f, -10.0F*0.5f);
		this.jointB_1.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.hair_1 = new ModelRenderer(this, 14, 3);
		this.hair_1.func_78793_a(0.0F, 0f, 0.0F);
		this.setRotateAngle(hair_1, -3.0107F, 0.7994F, 0.1588F);
		this.hair_1.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 3, 0.0F);


		this.jointFRLX = new ModelRenderer(this, 28, 3);
		// The front-right outer joint sits at x = -0.5, and its left twin at x = +0.5; the middle
		// pair sits at z = -0.55 and the back pair at z = 1.2, against -2.3 for the front pair.
		this.jointFRLX.func_78793_a(-1.0F*0.5f, -2.9F, -4.6F*0.5f);
		this.jointFRLX.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.JD_0 = new ModelRenderer(this, 0, 4);
		this.JD_0.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each JD piece holds a fixed yaw of plus or minus 0.4712 rad between the outer and inner
		// joints, so it is applied on top of the animated outer yaw and is never reset per frame;
		// JD_2 and JD_3 carry no yaw.
		this.setRotateAngle(JD_0, 0.0F, -0.4712F, 0.0F);
		JD_0.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.jointFRLY = new ModelRenderer(this, 4, 4);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.leg_0 = new ModelRenderer(this, 19, 4);
		this.leg_0.func_78793_a(0.0F, 0.0F, 0.0F);
		// The bar runs from x = -4 to 0 from its pivot; tilting it by -pi/4 here and by -3pi/4 on
		// the left legs gives mirror images across x with the same vertical tilt.
		this.setRotateAngle(leg_0, 0.0F, 0.0F, -(float)Math.PI/4f);
		leg_0.func_78790_a(-8.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 4, 1, 1, 0.0F);

		this.jointFLLX = new ModelRenderer(this, 28, 5);
		this.jointFLLX.func_78793_a(1.0F*0.5f, -2.9F, -4.6F*0.5f);
		this.jointFLLX.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 0, 6);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.4712F, 0.0F);
		JD_1.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.jointFLLY = new ModelRenderer(this, 21, 6);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 3, 7);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 0.0F, -(float)Math.PI*0.75f);
		leg_1.func_78790_a(-8.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 4, 1, 1, 0.0F);
		
		this.jointMRLX = new ModelRenderer(this, 25, 6);
		this.jointMRLX.func_78793_a(-1.0F*0.5f, -2.9F, -1.1F*0.5f);
		this.jointMRLX.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 13, 7);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.jointMRLY = new ModelRenderer(this, 17, 7);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMRLY.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.leg_2 = new ModelRenderer(this, 20, 8);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, -(float)Math.PI/4f);
		leg_2.func_78790_a(-8.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 4, 1, 1, 0.0F);

		this.jointMLLX = new ModelRenderer(this, 0, 8);
		this.jointMLLX.func_78793_a(1.0F*0.5f, -2.9F, -1.1F*0.5f);
		this.jointMLLX.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 3, 9);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.jointMLLY = new ModelRenderer(this, 7, 9);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMLLY.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 11, 9);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.0F, -(float)Math.PI*0.75f);
		leg_3.func_78790_a(-8.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 4, 1, 1, 0.0F);
		
		this.jointBRLX = new ModelRenderer(this, 0, 10);
		this.jointBRLX.func_78793_a(-1.0F*0.5f, -2.9F, 2.4F*0.5f);
		this.jointBRLX.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 20, 10);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.4712F, 0.0F);
		JD_4.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.jointBRLY = new ModelRenderer(this, 24, 10);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 3, 11);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, -(float)Math.PI/4f);
		leg_4.func_78790_a(-8.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 4, 1, 1, 0.0F);

		this.jointBLLX = new ModelRenderer(this, 28, 10);
		this.jointBLLX.func_78793_a(1.0F*0.5f, -2.9F, 2.4F*0.5f);
		this.jointBLLX.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.JD_5 = new ModelRenderer(this, 13, 11);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, -0.4712F, 0.0F);
		JD_5.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.jointBLLY = new ModelRenderer(this, 17, 11);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-1.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 1, 1, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 20, 12);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(leg_5, 0.0F, 0.0F, -(float)Math.PI*0.75f);
		leg_5.func_78790_a(-8.0F*0.5f, -1.0F*0.5f, -1.0F*0.5f, 4, 1, 1, 0.0F);
		
		// Only the body segments nest inside one another; each leg chain and hair joint hangs
		// directly from mainbody.
		this.mainbody.func_78792_a(this.body_0);
		this.body_0.func_78792_a(this.body_1);
		this.body_1.func_78792_a(this.body_2);
		this.body_2.func_78792_a(this.body_3);
		this.body_3.func_78792_a(this.body_4);

		// Chain order matters: the inner joint's pitch is applied inside the outer joint's yaw and
		// the JD piece's fixed yaw, so it bends the leg in the already-turned frame.
		this.mainbody.func_78792_a(this.jointBLLX);
		this.jointBLLX.func_78792_a(this.JD_5);
		this.JD_5.func_78792_a(this.jointBLLY);
		this.jointBLLY.func_78792_a(this.leg_5);
        
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointBRLX.func_78792_a(this.JD_4);
		this.JD_4.func_78792_a(this.jointBRLY);
		this.jointBRLY.func_78792_a(this.leg_4);
        
		this.mainbody.func_78792_a(this.jointB_0);
		this.jointB_0.func_78792_a(this.hair_0);
        
		this.mainbody.func_78792_a(this.jointB_1);
		this.jointB_1.func_78792_a(this.hair_1);
        
		this.mainbody.func_78792_a(this.jointFLLX);
		this.jointFLLX.func_78792_a(this.JD_1);
		this.JD_1.func_78792_a(this.jointFLLY);
		this.jointFLLY.func_78792_a(this.leg_1);
		
		this.mainbody.func_78792_a(this.jointFRLX);
		this.jointFRLX.func_78792_a(this.JD_0);
		this.JD_0.func_78792_a(this.jointFRLY);
		this.jointFRLY.func_78792_a(this.leg_0);
		
		this.mainbody.func_78792_a(this.jointMLLX);
		this.jointMLLX.func_78792_a(this.JD_3);
		this.JD_3.func_78792_a(this.jointMLLY);
		this.jointMLLY.func_78792_a(this.leg_3);
		
		this.mainbody.func_78792_a(this.jointMRLX);
		this.jointMRLX.func_78792_a(this.JD_2);
		this.JD_2.func_78792_a(this.jointMRLY);
		this.jointMRLY.func_78792_a(this.leg_2);
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// The inherited render runs first; then rendering mainbody draws every attached child at
		// the given scale.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn)
    {
		// Any entity that is not an EntityParasiteBase makes this cast throw ClassCastException.
		EntityParasiteBase yumu = (EntityParasiteBase)entityIn;
		
		// The angles are zeroed on every call because the rotation fields keep their values
		// between calls, and a branch below that skips a joint would otherwise leave the previous
		// frame's angle in place.
		this.jointFLLX.field_78796_g = 0;
		this.jointFLLY.field_78795_f = 0;
		this.jointFRLX.field_78796_g = 0;
		this.jointFRLY.field_78795_f = 0;
		
		this.jointMLLX.field_78796_g = 0;
		this.jointMLLY.field_78795_f = 0;
		this.jointMRLX.field_78796_g = 0;
		this.jointMRLY.field_78795_f = 0;
		
		this.jointBLLX.field_78796_g = 0;
		this.jointBLLY.field_78795_f = 0;
		this.jointBRLX.field_78796_g = 0;
		this.jointBRLY.field_78795_f = 0;
		// Only the status 10 branch sets these back-knee rolls, so without this reset they would
		// stay after the status changes.
		this.jointBLLY.field_78808_h = 0;
		this.jointBRLY.field_78808_h = 0;

		// mainbody's pitch is reset because the status 10 branch and the swing helpers write it;
		// its vertical offset is reset for the same reason.
		this.mainbody.field_78795_f = 0f;
		this.mainbody.field_82908_p = 0;
		
	    // Statuses 0, 1 and 2 make the same calls and differ only in UD; status 10 holds a fixed
	    // pose. Any other value, or getStillAni being true, leaves the zeroed pose before the hair
	    // sway.
	    int status = yumu.getParasiteStatus();
	    if (status == 0) {
			if (!yumu.getStillAni()) {
	    		// Here UD = 0.8, so the first swing factor is 0.6 * 0.8 = 0.48 and the moveY
	    		// factor is 0.96. GD = 0.4 gives 0.6 for outer joints, 0.4 for inner joints and
	    		// 0.16 for the body.
	    		float GD = 0.4f;
	    		float UD = 0.8f;// modifiers
	    		
		        // The sign argument is 1 for the front and back outer joints and -1 for the middle
		        // pair. Within each pair the two inner joints take opposite signs.
		        this.swingY(jointFLLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointFLLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointFRLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointFRLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);

		        this.swingY(jointMLLX, 0.6f*UD, 1.5F*GD, -1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointMLLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointMRLX, 0.6f*UD, 1.5F*GD, -1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointMRLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointBLLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointBLLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointBRLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointBRLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.moveY(mainbody, 1.2f*UD, 1, limbSwing, limbSwingAmount, 0.04f);
		        this.swingX(mainbody, 0.6F*UD, 0.4F*GD, 1, 0f, 0f, limbSwing, limbSwingAmount);
			}
        }
	    else if (status == 1) {
	    	if (!yumu.getStillAni()) {
	    		float GD = 0.4f;
	    		// UD = 0.6 here, giving first factors of 0.36 for the legs and 0.72 for moveY; the
	    		// GD-derived factors match status 0.
	    		float UD = 0.6f;// modifiers

	    		this.swingY(jointFLLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointFLLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointFRLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointFRLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);

		        this.swingY(jointMLLX, 0.6f*UD, 1.5F*GD, -1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointMLLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointMRLX, 0.6f*UD, 1.5F*GD, -1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointMRLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointBLLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointBLLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointBRLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointBRLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);
		        

		        this.moveY(mainbody, 1.2f*UD, 1, limbSwing, limbSwingAmount, 0.04f);
		        this.swingX(mainbody, 0.6F*UD, 0.4F*GD, 1, 0f, 0f, limbSwing, limbSwingAmount);
			}
        }
        else if (status == 2) {
        	if (!yumu.getStillAni()) {
	    		float GD = 0.4f;
	    		// UD = 1.2 here, giving first factors of 0.72 for the legs and 1.44 for moveY; the
	    		// GD-derived factors match status 0.
	    		float UD = 1.2f;// modifiers
        	
		        this.swingY(jointFLLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointFLLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointFRLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointFRLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);

		        this.swingY(jointMLLX, 0.6f*UD, 1.5F*GD, -1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointMLLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointMRLX, 0.6f*UD, 1.5F*GD, -1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointMRLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointBLLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointBLLY, 0.6f*UD, 1.0F*GD, 1, 1f, 0f, limbSwing, limbSwingAmount);
		        
		        this.swingY(jointBRLX, 0.6f*UD, 1.5F*GD, 1, -0.6f, 0f, limbSwing, limbSwingAmount);
		        this.swingX(jointBRLY, 0.6f*UD, 1.0F*GD, -1, 1f, 0f, limbSwing, limbSwingAmount);

		        this.moveY(mainbody, 1.2f*UD, 1, limbSwing, limbSwingAmount, 0.04f);
		        this.swingX(mainbody, 0.6F*UD, 0.4F*GD, 1, 0f, 0f, limbSwing, limbSwingAmount);
        	}
	    }
	    else if (status == 10)
		{
	    	float roll = 0.04f;
			// roll = 0.04 * cos(age * 0.9). After the 1.2 factor, the back knee roll stays within
			// ±0.048 rad.
			roll *= MathHelper.func_76134_b(ageInTicks*0.9f);
			// The same roll goes to both back knees; every other leg angle stays at the zero set
			// above.
			this.jointBLLY.field_78808_h = roll*1.2f;
			this.jointBRLY.field_78808_h = roll*1.2f;
			// This body pitch does not depend on limbSwing or age, so it holds steady for as long
			// as the status is 10.
			this.mainbody.field_78795_f = -0.9F;
		}

		// idle sway of the hair joints
		float ha = MathHelper.func_76126_a(ageInTicks*0.1287f) * 0.263065f;
		// Three sines with slightly different rates and amplitudes are computed; hc peaks at
		// 0.2432065 rad, reached when sin(age * 0.12217) = 1.
		float hb = MathHelper.func_76126_a(ageInTicks*0.1387f) * 0.256065f;
		float hc = MathHelper.func_76126_a(ageInTicks*0.12217f) * 0.2432065f;

		// Both hair joints take the same value, so they sway together in phase rather than
		// mirrored.
		this.jointB_0.field_78795_f = hc;
		this.jointB_1.field_78795_f = hc;

		// underground runs last, after every angle and offset above is set, so nothing later in
		// this method overwrites what it changes on mainbody.
		underground(yumu, ageInTicks, mainbody);
    }

}
