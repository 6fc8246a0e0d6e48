// Stand-in for srparasites' EntityInhooM, an inborn crude parasite that infected heads hunt.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInhooM extends EntityParasiteBase {
    public EntityInhooM(World worldIn) {
        super(worldIn);
    }
}
