// Stand-in for Minecraft's net.minecraft.entity.Entity: position, size, motion, data manager and the per-tick update.
// Movement is plain: motion is added to the position and solid blocks stop a fall; nothing else collides.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;

    private int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public int field_70173_aa;
    public float field_70138_W;
    public float field_70143_R;
    public boolean field_70158_ak;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    private AxisAlignedBB boundingBox;
    private UUID entityUniqueID = UUID.randomUUID();
    private String customName = "";

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public int func_145782_y() {
        return entityId;
    }

    public void func_184206_a(DataParameter<?> key) {
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_82149_j(Entity entityIn) {
        this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    /**
     * Minecraft's version also handles fire, water and portals here; this one only counts the
     * tick.
     */
    public void func_70030_z() {
        ++this.field_70173_aa;
    }

    /** Adds the motion to the position; a solid block under the new feet stops the fall. */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        // Fall distance is never tracked and fall damage is never triggered here, while
        // Minecraft's move feeds a landing into func_180430_e.
        double newY = field_70163_u + y;
        BlockPos below = new BlockPos(field_70165_t + x, newY - 1.0E-4D, field_70161_v + z);
        IBlockState state = field_70170_p.func_180495_p(below);
        this.field_70122_E = y <= 0.0D && state.func_177230_c().func_149688_o(state).func_76220_a();
        if (field_70122_E) {
            newY = Math.max(newY, below.func_177956_o() + 1.0D);
            this.field_70181_x = 0.0D;
        }
        this.func_70107_b(field_70165_t + x, newY, field_70161_v + z);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Empty here; Minecraft marks the entity as caught in a web and clears its fall distance.
     */
    public void func_70110_aj() {
    }

    /**
     * Empty here, so entities never push each other apart as they do in Minecraft.
     */
    public void func_70108_f(Entity entityIn) {
    }

    public void func_184210_p() {
    }

    public double func_70068_e(Entity entityIn) {
        double dx = field_70165_t - entityIn.field_70165_t;
        double dy = field_70163_u - entityIn.field_70163_u;
        double dz = field_70161_v - entityIn.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public Vec3d func_70676_i(float partialTicks) {
        // partialTicks is ignored; Minecraft blends the previous and current rotation when it is
        // not 1.
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
        float pitch = -field_70125_A * 0.017453292F;
        float horizontal = -MathHelper.func_76134_b(pitch);
        return new Vec3d(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public String func_95999_t() {
        return customName;
    }

    public boolean func_145818_k_() {
        return !customName.isEmpty();
    }

    /** Name tags are not drawn here. */
    public void func_174805_g(boolean alwaysRenderNameTag) {
    }

    /** The custom name, or the translated name of the entity's registry entry. */
    public String func_70005_c_() {
        if (func_145818_k_()) {
            return customName;
        }
        String entityString = EntityList.func_75621_b(this);
        // An unregistered entity gets its simple class name here; Minecraft falls back to the
        // translated generic entity name.
        return entityString == null ? getClass().getSimpleName() : I18n.func_135052_a("entity." + entityString + ".name");
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public void func_184221_a(UUID uniqueIdIn) {
        this.entityUniqueID = uniqueIdIn;
    }

    public boolean func_184213_bq() {
        return false;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Only the name is saved, even when empty; Minecraft writes CustomName only when one is
        // set, and also saves position, motion, rotation and UUID.
        compound.func_74778_a("CustomName", customName);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        if (compound.func_150297_b("CustomName", 8)) {
            this.customName = compound.func_74779_i("CustomName");
        }
    }

    /** Forge's pick-block item: nothing unless the entity names one. */
    public ItemStack getPickedResult(RayTraceResult target) {
        return ItemStack.field_190927_a;
    }
}
