// Stand-in for srpcalamity's EntityXor, an inborn parasite whose skin picks its kind.
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityXor extends EntityParasiteBase {
    public EntityXor(World worldIn) {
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
