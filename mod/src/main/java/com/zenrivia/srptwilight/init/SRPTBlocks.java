/*
 * Holds static block references, with the miniature biome block created by an explicit
 * initialization call rather than at class load.
 */
package com.zenrivia.srptwilight.init;

import com.zenrivia.srptwilight.block.BlockSRPTMiniatureBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class SRPTBlocks {
	
	public static final List<Block> BLOCK_LIST = new ArrayList<>();
	
	/**
	 * Stays null until initBlocks runs, and each further call replaces it with a new instance.
	 */
	public static BlockSRPTMiniatureBiome miniature_biome;
	
	
	public static void initBlocks() {
		miniature_biome = new BlockSRPTMiniatureBiome();
	}

}
