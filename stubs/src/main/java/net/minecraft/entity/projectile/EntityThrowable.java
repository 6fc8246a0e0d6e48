// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: flies by its motion, falls by its
// gravity, and calls onImpact for the first living entity (other than its thrower) or solid block in its path.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        this.field_70192_c = throwerIn;
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    @Override
    protected void func_70088_a() {
    }

    @Nullable
    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }

    /** Sets the motion along (x, y, z) at the given speed; inaccuracy is not simulated. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
        Vec3d end = start.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        RayTraceResult hit = null;
        double nearest = Double.MAX_VALUE;
        for (EntityLivingBase entity : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D))) {
            if (entity == field_70192_c) {
                continue;
            }
            RayTraceResult intercept = entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(start, end);
            if (intercept != null && start.func_72436_e(intercept.field_72307_f) < nearest) {
                nearest = start.func_72436_e(intercept.field_72307_f);
                hit = new RayTraceResult(entity);
            }
        }
        if (hit == null) {
            // Only the block holding the end point is tested, and the hit face is always UP,
            // unlike Minecraft, which traces blocks along the whole segment and reports the face
            // entered.
            BlockPos pos = new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c);
            IBlockState state = field_70170_p.func_180495_p(pos);
            if (state.func_177230_c().func_149688_o(state).func_76220_a()) {
                hit = new RayTraceResult(end, EnumFacing.UP, pos);
            }
        }
        if (hit != null) {
            this.func_70184_a(hit);
        }
        this.func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
        // Drag is always 0.99 here, whereas Minecraft uses 0.8 while the entity is in water.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = field_70181_x * 0.99D - func_70185_h();
        this.field_70179_y *= 0.99D;
    }
}
