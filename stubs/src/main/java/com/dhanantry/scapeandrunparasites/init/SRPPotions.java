// Stand-in for srparasites' potion effects; applyStackPotion adds an effect, one level higher each time it is
// applied again while active.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SRPPotions {
    public static final Potion COTH_E = potion("coth");
    public static final Potion FEAR_E = potion("fear");
    public static final Potion RES_E = potion("res");
    public static final Potion BLEED_E = potion("bleed");
    public static final Potion CORRO_E = potion("corro");
    public static final Potion VIRA_E = potion("vira");
    public static final Potion RAGE_E = potion("rage");
    public static final Potion EPEL_E = potion("epel");
    public static final Potion SENS_E = potion("sens");
    public static final Potion PREY_E = potion("prey");
    public static final Potion DEBAR_E = potion("debar");
    public static final Potion DLER_E = potion("dler");
    public static final Potion FOSTER_E = potion("foster");
    public static final Potion LINK_E = potion("link");
    public static final Potion PIVOT_E = potion("pivot");

    private static Potion potion(String name) {
        return new Potion(true, 0x8B0000).setRegistryName(new ResourceLocation("srparasites", name));
    }

    public static void applyStackPotion(Potion potion, EntityLivingBase entity, int duration, int amplifier) {
        PotionEffect current = entity.func_70660_b(potion);
        int level = current == null ? amplifier : current.func_76458_c() + 1;
        entity.func_70690_d(new PotionEffect(potion, duration, level, false, false));
    }
}
