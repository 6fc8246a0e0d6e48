// Stand-in for srparasites' saved world data: evolution phases are not simulated here, so no code is ever raised
// above zero.
package com.dhanantry.scapeandrunparasites.world;

import net.minecraft.world.World;

public class SRPSaveData {
    private static final SRPSaveData EMPTY = new SRPSaveData();

    public static SRPSaveData get(World world, int id) {
        return EMPTY;
    }

    public int getCurrentCode(int dimension, int index) {
        return 0;
    }
}
