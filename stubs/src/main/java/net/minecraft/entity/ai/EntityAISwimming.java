// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: a task kept in the list; movement, looking and
// targeting are not simulated here, so it never runs.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(net.minecraft.entity.EntityLiving entityIn) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
