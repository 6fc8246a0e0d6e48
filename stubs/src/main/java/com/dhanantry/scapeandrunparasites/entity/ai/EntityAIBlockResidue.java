// Stand-in for srparasites' EntityAIBlockResidue: a task kept in the mob's list; the parasites' movement, fighting and skills are
// not simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIBlockResidue extends EntityAIBase {
    public EntityAIBlockResidue(EntityParasiteBase entityIn, int radius) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
