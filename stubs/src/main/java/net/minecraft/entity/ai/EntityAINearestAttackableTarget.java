// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: a task kept in the list;
// targeting is not simulated here, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
