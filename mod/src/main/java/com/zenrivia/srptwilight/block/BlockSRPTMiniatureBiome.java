package com.zenrivia.srptwilight.block;

import net.minecraft.block.material.Material;

/**
 * The miniature biome block; its item is the icon of the mod's creative tab.
 */
public class BlockSRPTMiniatureBiome extends BlockSRPT {

	public BlockSRPTMiniatureBiome() {
		// Takes no arguments, so every instance gets the same name and material.
		super("miniature_biome", Material.field_151576_e);
	}
}
