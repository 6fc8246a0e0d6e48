// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: a task kept in the list; movement, looking and
// targeting are not simulated here, so it never runs.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(net.minecraft.entity.EntityLiving entitylivingIn) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
