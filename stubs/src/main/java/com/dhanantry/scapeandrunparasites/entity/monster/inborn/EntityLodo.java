// Stand-in for srparasites' EntityLodo, an inborn parasite.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityLodo extends EntityParasiteBase {
    public EntityLodo(World worldIn) {
        super(worldIn);
    }
}
