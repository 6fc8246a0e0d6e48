/*
 * Draws EntityXezogu through RenderSRP with a new ModelXezogu and one fixed texture.
 */
package com.zenrivia.srptwilight.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.primitive.ModelXezogu;
import com.zenrivia.srptwilight.entity.monster.primitive.EntityXezogu;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Xezogu
 */
public class RenderXezogu extends RenderSRP<EntityXezogu>
{
    /**
     * Resolved in the srptwilight asset domain; RenderXezoguAdapted points at xezoguadapted.png
     * beside it.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/xezogu.png");

    public RenderXezogu(RenderManager manager)
    {
        // 0.5F, half the 1.0 that RenderXezoguAdapted passes.
        super(manager, new ModelXezogu(), 0.5F);
    }

    /**
     * The entity is not read, so every Xezogu shares TEXTURE.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityXezogu entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityXezogu entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
