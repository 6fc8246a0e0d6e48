// Stand-in for srparasites' EntityAIWaterLeapAtTargetStatus: a task kept in the mob's list; the parasites' movement, fighting and skills are
// not simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIWaterLeapAtTargetStatus extends EntityAIBase {
    public EntityAIWaterLeapAtTargetStatus(EntityParasiteBase entityIn, float motionY, double strength, int minDistance, int maxDistance, int status) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
