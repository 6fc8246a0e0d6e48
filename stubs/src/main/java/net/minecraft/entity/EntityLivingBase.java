// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: health, attributes, potion effects, held items,
// damage, death and the death ticks.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);

    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private EntityLivingBase revengeTarget;
    protected boolean field_70729_aU;
    public int field_70725_aQ;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_184618_aE;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(HEALTH, 1.0F);
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) {
            attributeMap = new AbstractAttributeMap();
        }
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return field_70180_af.func_187225_a(HEALTH);
    }

    public void func_70606_j(float health) {
        field_70180_af.func_187227_b(HEALTH, MathHelper.func_76131_a(health, 0.0F, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && func_110143_aJ() > 0.0F;
    }

    /** Takes the damage off the health; at zero health the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No hurt cooldown, armor, shield or knockback here, so each call takes the full amount
        // off, unlike Minecraft.
        if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0.0F || amount <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase && source.func_76346_g() != this) {
            this.func_70604_c((EntityLivingBase) source.func_76346_g());
        }
        this.func_70606_j(func_110143_aJ() - amount);
        if (func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        this.field_70729_aU = true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext(); ) {
            if (!it.next().func_76455_a(this)) {
                it.remove();
            }
        }
        if (func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
    }

    protected void func_70609_aI() {
        // At 20 ticks Minecraft also drops experience and spawns death particles; here the entity
        // is only removed.
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            this.func_70106_y();
        }
    }

    /** AI on the server, then the motion and a fall toward the ground. */
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K && func_110143_aJ() > 0.0F) {
            this.func_70626_be();
        }
        // There is no 0.98 vertical drag, and the 0.91 horizontal factor holds on the ground too,
        // where Minecraft multiplies by block slipperiness.
        this.field_70181_x -= 0.08D;
        this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70179_y *= 0.91D;
    }

    protected void func_70626_be() {
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Rounds down and ignores Jump Boost, where Minecraft rounds up after subtracting it: a
        // 4.5-block fall deals 1 here and 2 there.
        int damage = MathHelper.func_76128_c((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    protected void func_82167_n(Entity entityIn) {
        entityIn.func_70108_f(this);
    }

    public boolean func_70685_l(Entity entityIn) {
        // Always true: no ray is traced, unlike Minecraft, so blocks never hide a target.
        return true;
    }

    public boolean func_70617_f_() {
        return false;
    }

    public void func_70604_c(@Nullable EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
    }

    public void func_70690_d(PotionEffect effect) {
        // A second effect of the same potion replaces the first; Minecraft combines the two.
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public void func_184589_d(Potion potion) {
        activePotionsMap.remove(potion);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = heldItems.get(hand);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }
}
