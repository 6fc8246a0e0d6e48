// Stand-in for srparasites' entity events: one parasite turning into the next, name lists, orb effects.
package com.dhanantry.scapeandrunparasites.util;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ParasiteEventEntity {
    /**
     * The next parasite takes the place, angles and name of the one before it, which is gone. With keepHealth it
     * also keeps the health the first one had left.
     */
    public static void spawnNext(EntityParasiteBase from, EntityParasiteBase next, boolean effects, boolean keepHealth) {
        World world = from.field_70170_p;
        next.func_82149_j(from);
        next.func_96094_a(from.func_95999_t());
        next.func_180482_a(world.func_175649_E(new BlockPos(from)), null);
        if (keepHealth) {
            next.func_70606_j(from.func_110143_aJ());
        }
        if (effects) {
            from.particleStatus((byte) 7);
        }
        from.func_70106_y();
        world.func_72838_d(next);
    }

    /** Whether the name is refused by the list: listed in a black list, or missing from a white list. */
    public static boolean checkName(String name, String[] list, boolean white) {
        return Arrays.asList(list).contains(name) != white;
    }

    /** Each effect reads "mode;seconds;amplifier;potion id;...", the potion given by its registry name. */
    public static void orbApplyEffects(EntityLivingBase target, EntityParasiteBase source, String[] effects, int mobs) {
        for (String effect : effects) {
            String[] parts = effect.split(";");
            Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(parts[3]));
            if (potion != null) {
                target.func_70690_d(new PotionEffect(potion, Integer.parseInt(parts[1]) * 20, Integer.parseInt(parts[2])));
            }
        }
    }

    /** Colonies are not simulated here, so a death touches none. */
    public static void checkColony(World world, DamageSource cause, EntityParasiteBase parasite) {
    }
}
