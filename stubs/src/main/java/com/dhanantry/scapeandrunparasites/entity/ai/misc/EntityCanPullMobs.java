// Stand-in for srparasites' interface of parasites that pull what their pullball hits.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.EntityLivingBase;

public interface EntityCanPullMobs {
    boolean checkAttackTarget(EntityLivingBase check);

    void setTargetedEntity(int entityId);

    void setPullingMobEffects(EntityLivingBase mob);
}
