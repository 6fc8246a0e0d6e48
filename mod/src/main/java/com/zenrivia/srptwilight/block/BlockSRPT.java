/*
 * Base block that names itself, registers under this mod's ID or the srparasites ID, joins this
 * mod's creative tab and adds itself to SRPTBlocks.BLOCK_LIST during construction. Every
 * constructor funnels into the six-argument one, defaulting useSRP and isSpecial to false and the
 * map color to field_151646_E. Unless the block is special, it also builds an ItemBlock and adds
 * it to SRPTItems.ITEM_LIST. registerModels later hands that item to the srpcalamity proxy.
 */
package com.zenrivia.srptwilight.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;
import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.init.SRPTBlocks;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.tab.SRPTTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSRPT extends Block implements IHasModel {

    /**
     * Stays null when isSpecial is true; registerModels passes it on unchanged.
     */
    protected Item item;

    public BlockSRPT(String name, Material materialIn) {

        this(name, materialIn, MapColor.field_151646_E);
    }

    public BlockSRPT(String name, Material materialIn, boolean specialItem) {

        this(name, materialIn, MapColor.field_151646_E, specialItem);
    }

    public BlockSRPT(String name, Material materialIn, MapColor mapColorIn){

        this(name, materialIn, mapColorIn, false);
    }

    public BlockSRPT(String name, Material materialIn, MapColor mapColorIn, boolean isSpecial){

        this(false, name, materialIn, mapColorIn, isSpecial);
    }

    public BlockSRPT(boolean useSRP,String name, Material materialIn, MapColor mapColorIn){

        this(useSRP, name, materialIn, mapColorIn, false);
    }

    public BlockSRPT(boolean useSRP,String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {

        super(materialIn,mapColorIn);
        // The name prefix is always srptwilight, even when useSRP is true: name "foo" then gives
        // "srptwilight.foo" here but the registry id "srparasites:foo".
        func_149663_c(SRPTwilight.getDotID()+ name);
        setRegistryName(useSRP ? SRPTwilight.SRPID : SRPTwilight.MODID , name);
        func_149647_a(SRPTTab.Tab);

        SRPTBlocks.BLOCK_LIST.add(this);

        if(!isSpecial){
            // Built after setRegistryName, so the item copies the block's registry name.
            item = new ItemBlock(this).setRegistryName(getRegistryName());
            SRPTItems.ITEM_LIST.add(item);
        }

    }

    @Override
    public void registerModels() {

        // Registers metadata 0 with the "inventory" variant.
        SRPCalamity.proxy.registerItemRenderer(item,0,"inventory");

    }
}
