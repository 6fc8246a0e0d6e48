// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
    public void renderItem(ItemStack stack) {
    }
}
