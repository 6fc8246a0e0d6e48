package com.zenrivia.srptwilight.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.init.SRPTBlocks;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.tab.SRPTTab;
import com.zenrivia.srptwilight.util.ideal.IHasModelSRPT;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSRPT extends Block implements IHasModelSRPT
{
	protected Item item;

	public BlockSRPT(String name, Material materialIn)
	{
		// Blocks without an explicit map colour all share the same default colour.
		this(name, materialIn, MapColor.field_151646_E);
	}

	public BlockSRPT(String name, Material materialIn, boolean specialItem)
	{
		this(name, materialIn, MapColor.field_151646_E, specialItem);
	}

	public BlockSRPT(String name, Material materialIn, MapColor mapColorIn)
	{
		this(name, materialIn, mapColorIn, false);
	}

	public BlockSRPT(String name, Material materialIn, MapColor mapColorIn, boolean isSpecial)
	{
		this(false, name, materialIn, mapColorIn, isSpecial);
	}

	public BlockSRPT(boolean useSRP, String name, Material materialIn, MapColor mapColorIn)
	{
		this(useSRP, name, materialIn, mapColorIn, false);
	}

	/**
	 * Blocks from this mod always take their translation key under this mod's id; only the
	 * registry namespace switches to the parasites id when useSRP is true.
	 */
	public BlockSRPT(boolean useSRP, String name, Material materialIn, MapColor mapColorIn, boolean isSpecial)
	{
		super(materialIn, mapColorIn);
		func_149663_c(SRPTwilight.getDotID() + name);
		setRegistryName(useSRP ? SRPTwilight.SRPID : SRPTwilight.MODID, name);
		func_149647_a(SRPTTab.Tab);
		// Every block adds itself to the shared list on construction, so each instance must be
		// created only once.
		SRPTBlocks.BLOCK_LIST.add(this);
		// Special blocks get no ItemBlock here, leaving item null for registerModels.
		if(!isSpecial){
			item = new ItemBlock(this).setRegistryName(getRegistryName());
			SRPTItems.ITEM_LIST.add(item);
		}
	}

	@Override
	public void registerModels()
	{
		SRPCalamity.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
