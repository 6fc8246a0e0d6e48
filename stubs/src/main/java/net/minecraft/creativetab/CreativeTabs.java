// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab whose icon the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * The label is dropped and no tab is registered, unlike Minecraft.
     */
    public CreativeTabs(String label) {
    }

    public abstract ItemStack func_78016_d();
}
