// Stand-in for Minecraft's net.minecraft.block.material.Material: only what tells air, liquid and solid apart.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false);
    public static final Material field_151586_h = new Material(MapColor.field_151660_b, false, true);

    private final MapColor materialMapColor;
    private final boolean solid;
    private final boolean liquid;

    /**
     * Minecraft's Material takes only the color; solidity and liquidity come from its subclasses,
     * not from flags.
     */
    public Material(MapColor color, boolean solid, boolean liquid) {
        this.materialMapColor = color;
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public MapColor func_151565_r() {
        return materialMapColor;
    }
}
