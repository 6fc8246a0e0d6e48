// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged: while the mob has a living target in range
// and in sight, it attacks once every maxAttackTime ticks (the first attack one period after the target is taken).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final int maxRangedAttackTime;
    private final float maxAttackDistance;
    private int rangedAttackTime;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
        this.rangedAttackEntityHost = attacker;
        this.entityHost = (EntityLiving) attacker;
        this.maxRangedAttackTime = maxAttackTime;
        this.maxAttackDistance = maxAttackDistanceIn;
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = entityHost.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        this.rangedAttackTime = maxRangedAttackTime;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = entityHost.func_70638_az();
        double distance = Math.sqrt(entityHost.func_70068_e(target));
        if (distance > maxAttackDistance || !entityHost.func_70685_l(target)) {
            return;
        }
        if (--rangedAttackTime <= 0) {
            // The factor is not clamped: at 1 block with a range of 20 it is 0.05 here, while
            // Minecraft clamps it to 0.1 to 1.
            rangedAttackEntityHost.func_82196_d(target, (float) (distance / maxAttackDistance));
            rangedAttackTime = maxRangedAttackTime;
        }
    }
}
