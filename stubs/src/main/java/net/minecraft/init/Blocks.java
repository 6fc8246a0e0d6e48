// Stand-in for Minecraft's net.minecraft.init.Blocks: the few vanilla blocks the code names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = named(new Block(Material.field_151579_a), "air");
    public static final Block field_150348_b = named(new Block(Material.field_151576_e), "stone");
    public static final Block field_150355_j = named(new BlockLiquid(Material.field_151586_h), "water");
    /**
     * A plain Block here, unlike Minecraft's spawner block, which keeps a tile entity.
     */
    public static final Block field_150474_ac = named(new Block(Material.field_151576_e), "mob_spawner");

    private static Block named(Block block, String name) {
        return block.setRegistryName(new ResourceLocation("minecraft", name));
    }
}
