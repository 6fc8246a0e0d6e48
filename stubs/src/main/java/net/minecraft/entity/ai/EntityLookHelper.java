// Stand-in for Minecraft's net.minecraft.entity.ai.EntityLookHelper: turning the head is not simulated here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    public EntityLookHelper(EntityLiving entitylivingIn) {
    }

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
    }
}
