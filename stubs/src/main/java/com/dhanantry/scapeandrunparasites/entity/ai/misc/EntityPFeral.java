// Stand-in for srparasites' feral stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPFeral extends EntityParasiteBase {
    public EntityPFeral(World worldIn) {
        super(worldIn);
    }
}
