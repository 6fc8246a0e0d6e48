// Stand-in for srparasites' EntityAIAvoidEntityStatus: a task kept in the mob's list; the parasites' movement is not
// simulated here, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAvoidEntityStatus<T extends Entity> extends EntityAIBase {
    public EntityAIAvoidEntityStatus(EntityParasiteBase entityIn, Class<T> classToAvoid, Predicate<? super T> avoidTargetSelector, float avoidDistance, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
