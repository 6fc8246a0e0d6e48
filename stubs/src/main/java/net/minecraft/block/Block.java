// Stand-in for Minecraft's net.minecraft.block.Block: a named, registrable block with its material.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    /**
     * A state with no properties that only gives back this block; Minecraft builds a block's
     * default state from its state container.
     */
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
        this.field_149764_J = blockMaterialIn;
        this.field_181083_K = blockMapColorIn;
    }

    public Block(Material materialIn) {
        this(materialIn, materialIn.func_151565_r());
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Material func_149688_o(IBlockState state) {
        return field_149764_J;
    }
}
