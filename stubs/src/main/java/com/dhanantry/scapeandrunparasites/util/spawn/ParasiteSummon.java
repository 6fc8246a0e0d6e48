// Stand-in for srparasites' summoning: spawns the mobs that each "registry name;min;max" entry names beside the
// parasite, with the given name.
package com.dhanantry.scapeandrunparasites.util.spawn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ParasiteSummon {
    public static void spawnM(EntityParasiteBase parent, String[] mobs, int spread, boolean persistent, String name) {
        World world = parent.field_70170_p;
        for (String mob : mobs) {
            String[] parts = mob.split(";");
            int min = Integer.parseInt(parts[1]);
            int max = Integer.parseInt(parts[2]);
            int count = min + (max > min ? world.field_73012_v.nextInt(max - min + 1) : 0);
            for (int i = 0; i < count; i++) {
                Entity entity = EntityList.func_188429_b(new ResourceLocation(parts[0]), world);
                if (!(entity instanceof EntityLiving)) {
                    continue;
                }
                double dx = spread > 0 ? world.field_73012_v.nextInt(2 * spread + 1) - spread : 0;
                double dz = spread > 0 ? world.field_73012_v.nextInt(2 * spread + 1) - spread : 0;
                entity.func_70012_b(parent.field_70165_t + dx, parent.field_70163_u, parent.field_70161_v + dz, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                entity.func_96094_a(name);
                ((EntityLiving) entity).func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
                if (persistent && entity instanceof EntityParasiteBase) {
                    ((EntityParasiteBase) entity).cannotDespawn(true);
                }
                world.func_72838_d(entity);
            }
        }
    }
}
