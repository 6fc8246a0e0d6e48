// Stand-in for srparasites' EntityLodo, an inborn parasite.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLodo extends EntityParasiteBase {
    public EntityLodo(World worldIn) {
        super(worldIn);
    }

    @Override
    public World func_82194_d() {
        return field_70170_p;
    }

    @Override
    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage) {
        return func_70097_a(source, damage);
    }
}
