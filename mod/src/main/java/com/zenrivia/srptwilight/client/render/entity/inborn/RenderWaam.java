/*
 * Draws the Waam entity on the client by giving the RenderMalleable parent a new ModelWaam and the
 * value 0.7, and by returning the one TEXTURES location for every entity, whatever its state. The
 * other override passes its arguments straight to the parent, so changes to how the Waam is posed
 * or drawn belong either here or in that parent.
 */
package com.zenrivia.srptwilight.client.render.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.zenrivia.srptwilight.client.model.entity.inborn.ModelWaam;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWaam;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWaam extends RenderMalleable<EntityWaam> {

    /**
     * Default texture under the srptwilight domain, and the location that the texture method
     * returns for every Waam.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srptwilight", "textures/entity/monster/waam.png");
    public static final ResourceLocation TEXTUREV = new ResourceLocation("srptwilight", "textures/entity/monster/waamv.png");
    public static final ResourceLocation TEXTUREB = new ResourceLocation("srptwilight", "textures/entity/monster/waamb.png");
    public static final ResourceLocation TEXTURED = new ResourceLocation("srptwilight", "textures/entity/monster/waamd.png");
    public static final ResourceLocation TEXTUREF = new ResourceLocation("srptwilight", "textures/entity/monster/waamf.png");

    public RenderWaam(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelWaam(), 0.7F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityWaam entity) {
        // The entity is not consulted, so every Waam is drawn with the same image.
        return RenderWaam.TEXTURES;
    }

    /**
     * Forwards all four arguments unchanged, so the Waam is rotated exactly as the parent rotates
     * it.
     */
    protected void func_77043_a(@Nonnull EntityWaam entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
