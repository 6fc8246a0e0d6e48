// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, reduced to its texture manager and renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    /**
     * Made when the class loads; Minecraft's own instance exists only after the game starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    private final TextureManager renderEngine = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(renderEngine, renderItem);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
