// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public String func_78024_c() {
        return "itemGroup." + tabLabel;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (iconItemStack == null) {
            iconItemStack = func_78016_d();
        }
        return iconItemStack;
    }
}
