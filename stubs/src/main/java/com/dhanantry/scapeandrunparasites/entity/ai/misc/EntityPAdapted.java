// Stand-in for srparasites' adapted stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPAdapted extends EntityParasiteBase {
    public EntityPAdapted(World worldIn) {
        super(worldIn);
    }
}
