// Stand-in for Minecraft's net.minecraft.init.SoundEvents: the vanilla sound the code names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187709_dP = new SoundEvent(new ResourceLocation("minecraft", "entity.pig.step"));
}
