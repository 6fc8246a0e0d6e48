// Stand-in for srpcalamity's EntityXor, an inborn parasite whose skin picks its kind.
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityXor extends EntityParasiteBase {
    public EntityXor(World worldIn) {
        super(worldIn);
    }
}
