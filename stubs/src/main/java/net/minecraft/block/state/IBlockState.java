// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: a block placed in the world (no properties here).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
