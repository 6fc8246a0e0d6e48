// Stand-in for Minecraft's net.minecraft.block.BlockLiquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
    /**
     * Unlike Minecraft's, no level property or random ticking is set up.
     */
    public BlockLiquid(Material materialIn) {
        super(materialIn);
    }
}
