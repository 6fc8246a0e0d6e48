// Stand-in for Minecraft's net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0x000000);
    public static final MapColor field_151665_m = new MapColor(0x707070);
    public static final MapColor field_151646_E = new MapColor(0x7FB238);

    public final int field_76291_p;

    /**
     * Takes no index and registers nowhere, unlike Minecraft's.
     */
    private MapColor(int color) {
        this.field_76291_p = color;
    }
}
