// Stand-in for srparasites' pullball: flies from its shooter and falls as a thrown ball does; the living target it
// hits is pulled by a shooter that can pull mobs.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanPullMobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityProjectilePullball extends EntityThrowable {
    public EntityProjectilePullball(World worldIn) {
        super(worldIn);
    }

    public EntityProjectilePullball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter);
        this.func_70186_c(accelX, accelY, accelZ, 1.0F, 0.0F);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72308_g instanceof EntityLivingBase && field_70192_c instanceof EntityCanPullMobs) {
            EntityCanPullMobs puller = (EntityCanPullMobs) field_70192_c;
            EntityLivingBase hit = (EntityLivingBase) result.field_72308_g;
            if (puller.checkAttackTarget(hit)) {
                puller.setTargetedEntity(hit.func_145782_y());
                puller.setPullingMobEffects(hit);
            }
        }
        this.func_70106_y();
    }
}
