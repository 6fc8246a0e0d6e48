// Stand-in for srparasites' EntityAIAvoidOrAttack: a task kept in the mob's list; the parasites' movement, fighting and skills are
// not simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAvoidOrAttack extends EntityAIBase {
    public EntityAIAvoidOrAttack(EntityParasiteBase entityIn, float healthFraction, int distance, int attacks) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
