// Stand-in for srparasites' EntityAISkill: once its cooldown is over (and, when it needs one, while the parasite has a
// living attack target) it runs the parasite's skill every tick until the parasite marks it finished, then waits a
// random cooldown between the given ticks. The range is not simulated.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISkill extends EntityAIBase {
    private final EntityParasiteBase parasite;
    private final int minCooldown;
    private final int maxCooldown;
    private final boolean needsTarget;
    private final byte skillId;
    private int cooldown;

    public EntityAISkill(EntityParasiteBase entityIn, int minCooldown, int maxCooldown, int range, boolean needsTarget, int skillId) {
        this.parasite = entityIn;
        this.minCooldown = minCooldown;
        this.maxCooldown = maxCooldown;
        this.needsTarget = needsTarget;
        this.skillId = (byte) skillId;
    }

    @Override
    public boolean func_75250_a() {
        if (cooldown > 0) {
            --cooldown;
            return false;
        }
        EntityLivingBase target = parasite.func_70638_az();
        return !needsTarget || target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        return !parasite.getFinished(skillId);
    }

    @Override
    public void func_75249_e() {
        parasite.setFinished(skillId, false);
    }

    @Override
    public void func_75246_d() {
        parasite.doSpecialSkill(skillId);
    }

    @Override
    public void func_75251_c() {
        this.cooldown = minCooldown + parasite.field_70170_p.field_73012_v.nextInt(maxCooldown - minCooldown + 1);
    }
}
