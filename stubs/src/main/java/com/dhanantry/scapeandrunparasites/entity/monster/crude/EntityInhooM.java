// Stand-in for srparasites' EntityInhooM, an inborn crude parasite that infected heads hunt.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityInhooM extends EntityParasiteBase {
    public EntityInhooM(World worldIn) {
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
