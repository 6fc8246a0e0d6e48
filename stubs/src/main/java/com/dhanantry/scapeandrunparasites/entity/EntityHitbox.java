// Stand-in for srparasites' body hitbox: a part placed ahead of (or behind) its parasite and above its feet, which
// hands the hits it takes, scaled, to the parasite.
package com.dhanantry.scapeandrunparasites.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

public class EntityHitbox extends MultiPartEntityPart {
    private final EntityParasiteBase parent;
    private final float forward;
    private final float up;
    private final float damageFactor;

    public EntityHitbox(EntityParasiteBase parent, float forward, float up, float width, float height, float length, float damageFactor) {
        super(parent, "hitbox", Math.max(width, length), height);
        this.parent = parent;
        this.forward = forward;
        this.up = up;
        this.damageFactor = damageFactor;
    }

    public void followParent() {
        float yaw = parent.field_70761_aq * 0.017453292F;
        this.func_70107_b(parent.field_70165_t - MathHelper.func_76126_a(yaw) * forward, parent.field_70163_u + up,
                parent.field_70161_v + MathHelper.func_76134_b(yaw) * forward);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return super.func_70097_a(source, amount * damageFactor);
    }
}
