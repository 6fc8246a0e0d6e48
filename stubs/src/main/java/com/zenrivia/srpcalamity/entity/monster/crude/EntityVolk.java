// Stand-in for srpcalamity's EntityVolk, a crude parasite.
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityVolk extends EntityParasiteBase {
    public EntityVolk(World worldIn) {
        super(worldIn);
    }
}
