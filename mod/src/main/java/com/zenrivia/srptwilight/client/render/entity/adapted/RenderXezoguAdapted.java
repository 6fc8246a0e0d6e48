/*
 * Draws EntityXezoguAdapted through RenderSRP with a new ModelXezoguAdapted and one fixed texture.
 */
package com.zenrivia.srptwilight.client.render.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.adapted.ModelXezoguAdapted;
import com.zenrivia.srptwilight.entity.monster.adapted.EntityXezoguAdapted;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Adapted Xezogu
 */
public class RenderXezoguAdapted extends RenderSRP<EntityXezoguAdapted>
{
    /**
     * The srptwilight domain places this under that mod's assets, so a changed path needs a
     * matching png there.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/xezoguadapted.png");

    public RenderXezoguAdapted(RenderManager manager)
    {
        // 1.0 is the float handed to RenderSRP, twice the 0.5 that RenderXezogu passes.
        super(manager, new ModelXezoguAdapted(), 1.0F);
    }

    /**
     * The entity argument is never read, so every Adapted Xezogu gets TEXTURE whatever its state.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityXezoguAdapted entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityXezoguAdapted entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
