/*
 * Draws the Wimu entity on the client through Minecraft's RenderLiving, using a new ModelWimu and
 * a shadow size of 0.5. Every Wimu gets the TEXTURES image, whatever its state. The rotation hook
 * only forwards to the parent, so all posing comes from the model and from RenderLiving's standard
 * handling.
 */
package com.zenrivia.srptwilight.client.render.entity.inborn;

import com.zenrivia.srptwilight.client.model.entity.inborn.ModelWimu;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWimu;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWimu extends RenderLiving<EntityWimu> {

    /**
     * Default texture, and the location that the texture method returns for every Wimu.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srptwilight", "textures/entity/monster/wimu.png");
    public static final ResourceLocation TEXTUREV = new ResourceLocation("srptwilight", "textures/entity/monster/wimuv.png");
    public static final ResourceLocation TEXTUREB = new ResourceLocation("srptwilight", "textures/entity/monster/wimub.png");
    public static final ResourceLocation TEXTURED = new ResourceLocation("srptwilight", "textures/entity/monster/wimud.png");
    public static final ResourceLocation TEXTUREF = new ResourceLocation("srptwilight", "textures/entity/monster/wimuf.png");

    public RenderWimu(RenderManager renderManagerIn) {
        // 0.5 is the shadow size that RenderLiving draws under this entity.
        super(renderManagerIn, new ModelWimu(), 0.5F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityWimu entity) {
        // The entity is ignored, so the image never changes with the entity's state.
        return RenderWimu.TEXTURES;
    }

    @Override
    protected void func_77043_a(@Nonnull EntityWimu entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
