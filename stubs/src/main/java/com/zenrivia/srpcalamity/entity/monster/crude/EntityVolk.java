// Stand-in for srpcalamity's EntityVolk, a crude parasite.
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVolk extends EntityParasiteBase {
    public EntityVolk(World worldIn) {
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
