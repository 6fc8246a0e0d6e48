// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: makes each entity class's renderer
// once from the factory registered for it, and hands it out.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final TextureManager field_78724_e;
    private final RenderItem itemRenderer;
    private final Map<Class<?>, Render<?>> entityRenderMap = new HashMap<>();

    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
        this.field_78724_e = renderEngineIn;
        this.itemRenderer = itemRendererIn;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        // Looks up only the exact class, creating renderers on demand; Minecraft builds them all
        // up front and uses a superclass's renderer for unregistered classes.
        Render<?> render = entityRenderMap.get(entityIn.getClass());
        if (render == null) {
            IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entityIn.getClass());
            if (factory == null) {
                return null;
            }
            render = factory.createRenderFor(this);
            entityRenderMap.put(entityIn.getClass(), render);
        }
        return (Render<T>) render;
    }
}
