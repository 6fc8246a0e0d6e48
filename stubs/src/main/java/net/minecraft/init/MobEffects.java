// Stand-in for Minecraft's net.minecraft.init.MobEffects: the vanilla effects the code names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
    public static final Potion field_76421_d = new Potion(true, 0x5A6C81).setRegistryName(new ResourceLocation("minecraft", "slowness"));
    public static final Potion field_76419_f = new Potion(true, 0x4A4217).setRegistryName(new ResourceLocation("minecraft", "mining_fatigue"));
    public static final Potion field_76437_t = new Potion(true, 0x484D48).setRegistryName(new ResourceLocation("minecraft", "weakness"));
    public static final Potion field_76438_s = new Potion(true, 0x587653).setRegistryName(new ResourceLocation("minecraft", "hunger"));
    public static final Potion field_76440_q = new Potion(true, 0x1F1F23).setRegistryName(new ResourceLocation("minecraft", "blindness"));
}
