// Stand-in for srparasites' EntityAIAttackMeleeStatus: a task kept in the mob's list; the parasites' movement, fighting and skills are
// not simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeStatus extends EntityAIBase {
    public EntityAIAttackMeleeStatus(EntityParasiteBase creature, double speedIn, boolean useLongMemory, double reach) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
