package com.zenrivia.srptwilight.item;

import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisDrop;
import com.zenrivia.srptwilight.init.SRPTItems;

/**
 * Parasite drop item of this mod.
 * @see ItemLycorisDrop
 */
public class ItemSRPTParasitesDropSupplement extends ItemLycorisDrop {

	/**
	 * Constructor.
	 * @param word
	 */
	public ItemSRPTParasitesDropSupplement(LinguaWord word) {
		// The registry name comes from the word, so drops registered this way all share the
		// "srptwilight" domain.
		super(SRPTItems.ITEM_LIST, "srptwilight", word.getREGISTERY());
	}
}
