/*
 * Draws EntityHiDruid through RenderSRP with a new ModelHiDruid and one fixed texture.
 */
package com.zenrivia.srptwilight.client.render.entity.hijacked;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.hijacked.ModelHiDruid;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiDruid;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Hijacked Druid
 */
public class RenderHiDruid extends RenderSRP<EntityHiDruid>
{
    /**
     * Resolved in the srptwilight asset domain, so a moved or renamed png needs this path changed
     * to match.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/hidruid.png");

    public RenderHiDruid(RenderManager manager)
    {
        // 0.5F, the same value RenderHiCarminite and RenderXezogu pass.
        super(manager, new ModelHiDruid(), 0.5F);
    }

    /**
     * The entity argument is never used, so all druids share TEXTURE.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityHiDruid entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityHiDruid entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
