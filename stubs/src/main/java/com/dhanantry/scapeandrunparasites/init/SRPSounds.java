// Stand-in for srparasites' sound list: the sounds this code names.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SRPSounds {
    public static final SoundEvent MOBSILENCE = sound("mob.silence");
    public static final SoundEvent INFECTED_MELT = sound("infected.melt");
    public static final SoundEvent INFECTEDHEAD_GROWL = sound("infectedhead.growl");
    public static final SoundEvent INFECTEDHEAD_HURT = sound("infectedhead.hurt");
    public static final SoundEvent INFECTEDHEAD_DEATH = sound("infectedhead.death");
    public static final SoundEvent SMALL_STEPS = sound("small.steps");
    public static final SoundEvent ATTACKRANRAC = sound("attack.ranrac");

    private static SoundEvent sound(String name) {
        ResourceLocation location = new ResourceLocation("srparasites", name);
        return new SoundEvent(location).setRegistryName(location);
    }
}
