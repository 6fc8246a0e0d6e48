// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as a flat item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;
    private final RenderItem itemRenderer;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        super(renderManagerIn);
        this.field_177084_a = itemIn;
        this.itemRenderer = itemRendererIn;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Position and angles are ignored here; Minecraft places the sprite at the entity.
        this.itemRenderer.renderItem(this.func_177082_d(entity));
    }

    public ItemStack func_177082_d(T entityIn) {
        return new ItemStack(field_177084_a);
    }

    /** The sprite comes from the item atlas, which is built at run time rather than read from a file. */
    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
