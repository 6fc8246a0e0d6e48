// Stand-in for Minecraft's net.minecraft.entity.MultiPartEntityPart: a named hitbox that hands its hits to its parent.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class MultiPartEntityPart extends Entity {
    public final IEntityMultiPart field_70259_a;
    public final String field_146032_b;

    public MultiPartEntityPart(IEntityMultiPart parent, String partName, float width, float height) {
        super(parent.func_82194_d());
        this.func_70105_a(width, height);
        this.field_70259_a = parent;
        this.field_146032_b = partName;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return field_70259_a.func_70965_a(this, source, amount);
    }
}
