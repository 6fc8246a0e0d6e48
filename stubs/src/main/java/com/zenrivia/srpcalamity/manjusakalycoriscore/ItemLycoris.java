// Stand-in for srpcalamity's ItemLycoris: an item that names itself and joins the list it is given.
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.List;

import net.minecraft.item.Item;

public class ItemLycoris extends Item implements IHasModel {
    public ItemLycoris(List<Item> list, String modid, String name) {
        this.setRegistryName(modid, name);
        this.func_77655_b(modid + "." + name);
        list.add(this);
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
