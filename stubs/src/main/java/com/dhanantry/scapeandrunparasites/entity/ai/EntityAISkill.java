// Stand-in for srparasites' EntityAISkill: a task kept in the mob's list; the parasites' movement, fighting and skills are
// not simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISkill extends EntityAIBase {
    public EntityAISkill(EntityParasiteBase entityIn, int minCooldown, int maxCooldown, int range, boolean needsTarget, int skillId) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
