/*
 * Draws EntityHiCarminite through RenderSRP with a new ModelHiCarminite and a single fixed
 * texture.
 */
package com.zenrivia.srptwilight.client.render.entity.hijacked;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.hijacked.ModelHiCarminite;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiCarminite;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Hijacked Carminite
 */
public class RenderHiCarminite extends RenderSRP<EntityHiCarminite>
{
    /**
     * Resolved in the srptwilight asset domain, so the png must sit under that mod's
     * textures/entity/monster folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/hicarminite.png");

    public RenderHiCarminite(RenderManager manager)
    {
        // 0.5F here, the same as RenderHiDruid, although this golem is the larger entity.
        super(manager, new ModelHiCarminite(), 0.5F);
    }

    /**
     * Returns TEXTURE for every Carminite, whether chargeFlag is set or not.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityHiCarminite entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityHiCarminite entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
