// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget: a task kept in the list; movement, looking and
// targeting are not simulated here, so it never runs.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving leapingEntity, float leapMotionYIn) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
