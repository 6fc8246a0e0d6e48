// Stand-in for srpcalamity's ItemLycorisDrop: a parasite's drop, "<name>_drop", in stacks of 16.
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import java.util.List;

import net.minecraft.item.Item;

public class ItemLycorisDrop extends ItemLycoris {
    public ItemLycorisDrop(List<Item> list, String modid, String name) {
        super(list, modid, name + "_drop");
        this.func_77625_d(16);
    }
}
