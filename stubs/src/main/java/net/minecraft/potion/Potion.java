// Stand-in for Minecraft's net.minecraft.potion.Potion: a registrable status effect (its effect is not simulated).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final boolean isBadEffect;
    private final int liquidColor;

    public Potion(boolean isBadEffectIn, int liquidColorIn) {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    public boolean func_76398_f() {
        return isBadEffect;
    }

    public int func_76401_j() {
        return liquidColor;
    }
}
