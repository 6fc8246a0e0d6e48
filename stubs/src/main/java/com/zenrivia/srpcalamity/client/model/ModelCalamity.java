// Stand-in for srpcalamity's base model: helpers that set part angles and offsets from the walk cycle.
package com.zenrivia.srpcalamity.client.model;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public abstract class ModelCalamity extends ModelBase {
    public void setRotateAngle(ModelRenderer part, float x, float y, float z) {
        part.field_78795_f = x;
        part.field_78796_g = y;
        part.field_78808_h = z;
    }

    /** cos(limbSwing * speed + offset) * degree * direction, plus weight, all scaled by limbSwingAmount. */
    private static float swing(float speed, float degree, float direction, float offset, float weight, float limbSwing, float limbSwingAmount) {
        return (MathHelper.func_76134_b(limbSwing * speed + offset) * degree * direction + weight) * limbSwingAmount;
    }

    public void swingX(ModelRenderer part, float speed, float degree, float direction, float limbSwing, float limbSwingAmount) {
        part.field_78795_f = swing(speed, degree, direction, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    public void swingX(ModelRenderer part, float speed, float degree, float direction, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78795_f = swing(speed, degree, direction, offset, weight, limbSwing, limbSwingAmount);
    }

    public void swingY(ModelRenderer part, float speed, float degree, float direction, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78796_g = swing(speed, degree, direction, offset, weight, limbSwing, limbSwingAmount);
    }

    public void swingZ(ModelRenderer part, float speed, float degree, float direction, float limbSwing, float limbSwingAmount) {
        part.field_78808_h = swing(speed, degree, direction, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    public void swingZ(ModelRenderer part, float speed, float degree, float direction, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78808_h = swing(speed, degree, direction, offset, weight, limbSwing, limbSwingAmount);
    }

    /** Bobs the part up and down with the walk cycle, by up to height blocks. */
    public void moveY(ModelRenderer part, float speed, float direction, float limbSwing, float limbSwingAmount, float height) {
        part.field_82908_p = MathHelper.func_76134_b(limbSwing * speed) * height * direction * limbSwingAmount;
    }

    /** While the parasite waits in place, the part sinks half a block into the ground and trembles. */
    public void underground(EntityParasiteBase parasite, float ageInTicks, ModelRenderer part) {
        if (parasite.getStillAni()) {
            part.field_82908_p += 0.5F + MathHelper.func_76126_a(ageInTicks * 0.5F) * 0.02F;
        }
    }
}
