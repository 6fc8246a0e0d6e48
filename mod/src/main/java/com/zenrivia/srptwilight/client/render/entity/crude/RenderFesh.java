/*
 * Draws EntityFesh through RenderSRP with a new ModelFesh and a single fixed texture.
 */
package com.zenrivia.srptwilight.client.render.entity.crude;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.crude.ModelFesh;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Fesh
 */
public class RenderFesh extends RenderSRP<EntityFesh>
{
    /**
     * Looked up in the srptwilight asset domain, so a renamed png must be renamed here too.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/fesh.png");

    public RenderFesh(RenderManager manager)
    {
        // 0.5F matches RenderXezogu and the hijacked renderers, while the two boar renderers pass
        // 0.6.
        super(manager, new ModelFesh(), 0.5F);
    }

    /**
     * Ignores the entity, so every Fesh shares the one TEXTURE.
     */
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFesh entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityFesh entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
