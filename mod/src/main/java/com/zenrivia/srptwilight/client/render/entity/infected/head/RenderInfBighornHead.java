/*
 * Draws the infected bighorn head on the client by giving the RenderSRP parent a new
 * ModelInfBighornHead and the value 0.5, and by returning the one TEXTURES location for every
 * entity. Unlike the body renderer, it sets no pre-render scale, so the head does not swell with
 * flash intensity here. The rotation hook only forwards to the parent.
 */
package com.zenrivia.srptwilight.client.render.entity.infected.head;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.infected.head.ModelInfBighornHead;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBighornHead;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfBighornHead extends RenderSRP<EntityInfBighornHead> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srptwilight", "textures/entity/monster/bighornh.png");

    public RenderInfBighornHead(RenderManager manager) {
        super(manager, new ModelInfBighornHead(), 0.5F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityInfBighornHead entity) {
        // Every head is drawn with the same image, whatever the entity's state.
        return RenderInfBighornHead.TEXTURES;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfBighornHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
