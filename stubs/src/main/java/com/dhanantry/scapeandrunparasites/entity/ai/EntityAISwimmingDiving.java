// Stand-in for srparasites' EntityAISwimmingDiving: a task kept in the mob's list; the parasites' movement, fighting and skills are
// not simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISwimmingDiving extends EntityAIBase {
    public EntityAISwimmingDiving(EntityParasiteBase entityIn, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
