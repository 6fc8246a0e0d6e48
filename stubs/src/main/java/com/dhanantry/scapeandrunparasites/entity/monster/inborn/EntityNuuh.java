// Stand-in for srparasites' EntityNuuh, an inborn parasite.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityNuuh extends EntityParasiteBase {
    public EntityNuuh(World worldIn) {
        super(worldIn);
    }
}
