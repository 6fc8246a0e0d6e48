/*
 * Draws the infected bighorn through the RenderSRP parent with a ModelInfBighorn, always using the
 * white texture. Before each render, the pre-render hook reads a partial-tick flash intensity and
 * a second factor from the entity and passes them to swell, which scales the model in place
 * through GlStateManager. swell is static and package-visible and keeps no state, so the scale for
 * a frame depends only on its two arguments.
 */
package com.zenrivia.srptwilight.client.render.entity.infected;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srptwilight.client.model.entity.infected.ModelInfBighorn;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBighorn;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderInfBighorn extends RenderSRP<EntityInfBighorn> {

    private static final ResourceLocation TEX_WHITE = new ResourceLocation("srptwilight", "textures/entity/monster/bighorn.png");
    private static final ResourceLocation TEX_GREY = new ResourceLocation("srptwilight", "textures/entity/monster/bighorn_grey.png");
    private static final ResourceLocation TEX_BLACK = new ResourceLocation("srptwilight", "textures/entity/monster/bighorn_black.png");


    public RenderInfBighorn(RenderManager manager) {
        super(manager, new ModelInfBighorn(), 0.5F);
    }

    /**
     * Runs before the model is drawn, so the scale that swell sets applies to this frame's model.
     */
    protected void func_77041_b(EntityInfBighorn entity, float partialTickTime) {
        swell(entity.getSelfeFlashIntensity(partialTickTime), entity.getSelfeFlashIntensity2());
    }

    // Swells and wobbles the model with the flash intensity; height is also scaled by the second intensity
    // (shared with RenderInfBoar)
    static void swell(float intensity, float heightFactor) {
        // The wobble uses the raw intensity before clamping, so values above 1 still strengthen
        // the sine term; for example, an intensity of 1 gives 1 + sin(100) * 0.01 ≈ 0.995.
        float wobble = 1.0F + MathHelper.func_76126_a(intensity * 100.0F) * intensity * 0.01F;
        intensity = MathHelper.func_76131_a(intensity, 0.0F, 1.0F);
        // Squaring twice gives intensity to the fourth power, which keeps the swell small until
        // the flash is near full; 0.5 becomes 0.0625.
        intensity *= intensity;
        intensity *= intensity;
        // Horizontal size is multiplied by the wobble and vertical size is divided by it; at
        // intensity 1, horizontal ≈ 1.4 * 0.995 ≈ 1.393 and vertical ≈ 1.1 / 0.995 ≈ 1.106.
        float horizontal = (1.0F + intensity * 0.4F) * wobble;
        float vertical = (1.0F + intensity * 0.1F) / wobble;
        // Width and depth share one factor, and only the height is also multiplied by
        // heightFactor.
        GlStateManager.func_179152_a(horizontal, heightFactor*vertical, horizontal);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityInfBighorn entity) {
        // Every bighorn gets the white texture, whatever its state.
        return RenderInfBighorn.TEX_WHITE;
    }

    protected void func_77043_a(@Nonnull EntityInfBighorn entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
