// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla item the bolt is drawn as.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151014_N = new Item();
}
