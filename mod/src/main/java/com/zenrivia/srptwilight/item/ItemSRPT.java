/*
 * Basic item that registers through the parent under SRPTItems.ITEM_LIST and the "srptwilight"
 * prefix.
 */
package com.zenrivia.srptwilight.item;

import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycoris;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.tab.SRPTTab;

/**
 * It is the "basic" item.
 * @see ItemLycoris
 */
public class ItemSRPT extends ItemLycoris{

	/**
	 * Constructor.
	 */
	public ItemSRPT(String name) {
		this(name, true);
	}

	/**
	 * Constructor.
	 */
	public ItemSRPT(String name, boolean intab) {
		super(SRPTItems.ITEM_LIST, "srptwilight", name);
		// The one-argument constructor passes true, so only an explicit false leaves the item out
		// of SRPTTab.Tab.
		if (intab) {
			this.func_77637_a(SRPTTab.Tab);
		}
	}
}
