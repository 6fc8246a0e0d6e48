// Stand-in for srpcalamity's server proxy: a server has no item models.
package com.zenrivia.srpcalamity.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
