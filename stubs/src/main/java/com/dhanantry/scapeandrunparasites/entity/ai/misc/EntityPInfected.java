// Stand-in for srparasites' infected stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPInfected extends EntityParasiteBase {
    public EntityPInfected(World worldIn) {
        super(worldIn);
    }
}
