// Stand-in for srparasites' EntityMudo, an inborn parasite.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityMudo extends EntityParasiteBase {
    public EntityMudo(World worldIn) {
        super(worldIn);
    }
}
