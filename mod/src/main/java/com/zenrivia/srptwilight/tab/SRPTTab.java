/*
 * Defines one shared creative-inventory tab, named srptwilight.general, whose icon is a
 * miniature_biome block stack.
 */
package com.zenrivia.srptwilight.tab;

import com.zenrivia.srptwilight.init.SRPTBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SRPTTab {

	public static final CreativeTabs Tab = new CreativeTabs("srptwilight.general")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(SRPTBlocks.miniature_biome);
		}
	};
}
