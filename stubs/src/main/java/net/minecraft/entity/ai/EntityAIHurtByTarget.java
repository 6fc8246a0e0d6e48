// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: a task kept in the list; movement, looking and
// targeting are not simulated here, so it never runs.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature creature, boolean callsHelpIn, Class<?>... excludedReinforcementTypes) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
