// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty, which changes nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
