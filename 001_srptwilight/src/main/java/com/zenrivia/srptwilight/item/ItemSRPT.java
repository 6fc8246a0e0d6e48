package com.zenrivia.srptwilight.item;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.tab.SRPTTab;
import com.zenrivia.srptwilight.util.ideal.IHasModelSRPT;

import net.minecraft.item.Item;

public class ItemSRPT extends Item implements IHasModelSRPT {

    public ItemSRPT(String name) {
    	this(name,true);
    }
    
    /**
     * Every instance adds itself to SRPTItems.ITEM_LIST on construction, so building one twice
     * registers the same registry name twice.
     */
    public ItemSRPT(String name,boolean intab) {
    	setRegistryName("srptwilight", name);
        func_77655_b(SRPTwilight.getDotID() + name);
        SRPTItems.ITEM_LIST.add(this);
        if(intab) {
        	func_77637_a(SRPTTab.Tab);
        }
    }

	@Override
	public void registerModels() {
		// Always registers model meta 0 with the "inventory" variant, so subclasses with metadata
		// variants need their own override.
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
