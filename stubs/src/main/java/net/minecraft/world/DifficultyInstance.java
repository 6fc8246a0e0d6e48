// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty (always normal here).
package net.minecraft.world;

public class DifficultyInstance {
    public float func_180168_b() {
        return 1.0F;
    }
}
