// Stand-in for Minecraft's net.minecraft.potion.Potion: a registrable status effect (its effect is not simulated).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public Potion(boolean isBadEffectIn, int liquidColorIn) {
    }
}
