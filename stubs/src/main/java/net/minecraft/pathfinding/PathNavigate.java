// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigate: paths are not searched here, so there is never one.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
    protected final EntityLiving field_75515_a;
    protected final World field_75513_b;

    public PathNavigate(EntityLiving entityIn, World worldIn) {
        this.field_75515_a = entityIn;
        this.field_75513_b = worldIn;
    }

    public void func_75499_g() {
    }

    public boolean func_75500_f() {
        return true;
    }
}
