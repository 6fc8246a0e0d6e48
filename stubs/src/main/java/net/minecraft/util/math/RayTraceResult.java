// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult: what a ray or a projectile hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type {
        MISS, BLOCK, ENTITY
    }

    private final BlockPos blockPos;
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        // A null position gives MISS here, while Minecraft's constructor always sets BLOCK.
        this.field_72313_a = blockPosIn == null ? Type.MISS : Type.BLOCK;
        this.field_178784_b = sideHitIn;
        this.blockPos = blockPosIn;
        this.field_72307_f = hitVecIn;
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72313_a = Type.ENTITY;
        this.blockPos = null;
        this.field_72308_g = entityHitIn;
        this.field_72307_f = new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v);
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
