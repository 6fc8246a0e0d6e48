// Stand-in for srparasites' world events: colonies are not simulated here, so a world has none.
package com.dhanantry.scapeandrunparasites.util;

import net.minecraft.world.World;

public class ParasiteEventWorld {
    public static int numberofColonies(World world) {
        return 0;
    }
}
