// Stand-in for srparasites' navigator of climbing mobs.
package com.dhanantry.scapeandrunparasites.util;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class PathNavigateClimberStatus extends PathNavigateGround {
    public PathNavigateClimberStatus(EntityLiving entityIn, World worldIn) {
        super(entityIn, worldIn);
    }
}
