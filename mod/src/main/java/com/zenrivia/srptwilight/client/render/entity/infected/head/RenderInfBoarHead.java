/*
 * Renders EntityInfBoarHead through RenderSRP, giving the parent a new ModelInfBoarHead and the
 * value 0.6F. Every instance draws with the one shared texture, and the rotation hook only
 * forwards to the parent.
 */
package com.zenrivia.srptwilight.client.render.entity.infected.head;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.infected.head.ModelInfBoarHead;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBoarHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Render the Infected Boarh
 *
 */
public class RenderInfBoarHead extends RenderSRP<EntityInfBoarHead>
{
    /**
     * Shared by all instances. The path resolves inside the srptwilight resource namespace.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srptwilight", "textures/entity/monster/boarh.png");

    /**
     * Creates a new boarh renderer
     *
     * @param manager the render manager
     */
	public RenderInfBoarHead(RenderManager manager)
    {
        // Each renderer builds its own model instance, so no other renderer holds this model.
        super(manager, new ModelInfBoarHead(), 0.6F);
    }

    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfBoarHead entity)
    {
        return TEXTURE;
    }

    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfBoarHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
