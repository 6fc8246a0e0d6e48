// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase: each frame it applies the rotations
// and the pre-render scaling, poses the model from the entity's limb swing, age and head angles, binds the entity's
// texture and renders the model. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Only current angles are used; Minecraft blends them with the previous tick's by
        // partialTicks.
        float bodyYaw = entity.field_70761_aq;
        float netHeadYaw = entity.field_70759_as - bodyYaw;
        float ageInTicks = entity.field_70173_aa + partialTicks;
        this.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        float limbSwingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
        // Minecraft also triples limb swing for child entities.
        float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
        // Layers and the name tag are not drawn here, unlike Minecraft.
        if (this.func_180548_c(entity)) {
            this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
        }
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }
}
