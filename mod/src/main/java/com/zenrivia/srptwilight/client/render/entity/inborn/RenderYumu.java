/*
 * Draws the Yumu entity on the client through Minecraft's RenderLiving, using a new ModelYumu and
 * a small shadow of size 0.2. Every Yumu gets the TEXTURES image, whatever its state. The rotation
 * hook only forwards to the parent, so posing comes entirely from the model and from RenderLiving.
 */
package com.zenrivia.srptwilight.client.render.entity.inborn;

import com.zenrivia.srptwilight.client.model.entity.inborn.ModelYumu;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityYumu;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderYumu extends RenderLiving<EntityYumu> {

    /**
     * Default texture, and the location that the texture method returns for every Yumu.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srptwilight", "textures/entity/monster/yumu.png");
    public static final ResourceLocation TEXTUREV = new ResourceLocation("srptwilight", "textures/entity/monster/yumuv.png");
    public static final ResourceLocation TEXTUREB = new ResourceLocation("srptwilight", "textures/entity/monster/yumub.png");
    public static final ResourceLocation TEXTURED = new ResourceLocation("srptwilight", "textures/entity/monster/yumud.png");
    public static final ResourceLocation TEXTUREF = new ResourceLocation("srptwilight", "textures/entity/monster/yumuf.png");

    public RenderYumu(RenderManager renderManagerIn) {
        // 0.2 is the shadow size, which is smaller than the 0.5 used for the Wimu.
        super(renderManagerIn, new ModelYumu(), 0.2F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityYumu entity) {
        // The entity is not consulted, so every Yumu looks the same.
        return RenderYumu.TEXTURES;
    }

    @Override
    protected void func_77043_a(@Nonnull EntityYumu entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
