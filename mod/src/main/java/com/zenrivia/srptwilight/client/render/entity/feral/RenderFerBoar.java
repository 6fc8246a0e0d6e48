/*
 * Draws EntityFerBoar through RenderSRP with a new ModelFerBoar and one fixed texture.
 */
package com.zenrivia.srptwilight.client.render.entity.feral;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.feral.ModelFerBoar;
import com.zenrivia.srptwilight.entity.monster.feral.EntityFerBoar;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Feral Boar
 */
public class RenderFerBoar extends RenderSRP<EntityFerBoar>
{
    /**
     * ferboar.png is a separate file from the boar.png that RenderInfBoar uses, so the feral stage
     * can look different while sharing the boar's sounds.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/ferboar.png");

    public RenderFerBoar(RenderManager manager)
    {
        // 0.6F is the same value RenderInfBoar passes.
        super(manager, new ModelFerBoar(), 0.6F);
    }

    /**
     * The entity is not read, so every feral boar gets TEXTURE.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerBoar entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityFerBoar entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
