/*
 * Draws EntityInfBoar through RenderSRP with a new ModelInfBoar and a fixed texture, and scales it
 * from the boar's two flash intensities before drawing.
 */
package com.zenrivia.srptwilight.client.render.entity.infected;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.infected.ModelInfBoar;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Infected Boar
 */
public class RenderInfBoar extends RenderSRP<EntityInfBoar>
{
    /**
     * The file is boar.png, not a name carrying the inf prefix, so it must not be confused with
     * the feral boar's ferboar.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/boar.png");

    public RenderInfBoar(RenderManager manager)
    {
        // 0.6F, the value RenderFerBoar passes as well.
        super(manager, new ModelInfBoar(), 0.6F);
    }

    /**
     * This override does not call RenderSRP's version, so the RenderInfBighorn.swell call is all
     * it does. The first intensity is given partialTickTime and can differ between frames of one
     * tick; the second is read without it.
     */
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityInfBoar entity, float partialTickTime)
    {
        // Melts exactly like the bighorn; the swelling lives in RenderInfBighorn.swell.
        RenderInfBighorn.swell(entity.getSelfeFlashIntensity(partialTickTime), entity.getSelfeFlashIntensity2());
    }

    /**
     * Ignores the entity, so every infected boar uses TEXTURE.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfBoar entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfBoar entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
