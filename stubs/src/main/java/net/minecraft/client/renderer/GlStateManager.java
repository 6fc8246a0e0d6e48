// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: there is no OpenGL here.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179152_a(float x, float y, float z) {
    }
}
