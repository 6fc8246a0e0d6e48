// Stand-in for srparasites' base class of every parasite: skin, parasite status (the animation state), standing
// still while it waits, attack cooldown, skills, body hitboxes and a counter of living ticks.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.EntityHitbox;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityParasiteBase extends EntityMob implements IEntityMultiPart {
    private static final DataParameter<Integer> SKIN = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> STATUS = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> STILL = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187198_h);

    public int srpTicks;
    public int type;
    public int fuseTime;
    public boolean thisMelting;
    public int canModRender;
    public double killcount;
    public int attackSpeedT;
    public int phaseCreated;
    public boolean canChangeVariant;
    public EntityHitbox[] hitboxes = new EntityHitbox[0];
    private int waitTicks;
    private int attackCooldownAni;
    private int hitStatus;

    public EntityParasiteBase(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SKIN, 0);
        this.field_70180_af.func_187214_a(STATUS, 0);
        this.field_70180_af.func_187214_a(STILL, false);
    }

    @Override
    public World func_82194_d() {
        return field_70170_p;
    }

    /** A hit on a body part hurts the whole parasite. */
    @Override
    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage) {
        return func_70097_a(source, damage);
    }

    public int getParasiteIDRegister() {
        return 0;
    }

    public int canSpawnByIDData() {
        return 0;
    }

    public int getSkin() {
        return field_70180_af.func_187225_a(SKIN);
    }

    public void setSkin(int skin) {
        field_70180_af.func_187227_b(SKIN, skin);
    }

    public int getParasiteStatus() {
        return field_70180_af.func_187225_a(STATUS);
    }

    public void setParasiteStatus(int status) {
        field_70180_af.func_187227_b(STATUS, status);
    }

    /** True while the parasite waits in place, so its walk cycle is not played. */
    public boolean getStillAni() {
        return field_70180_af.func_187225_a(STILL);
    }

    public void setWait(int ticks) {
        this.waitTicks = ticks;
        field_70180_af.func_187227_b(STILL, ticks > 0);
    }

    public void cannotDespawn(boolean cannot) {
        if (cannot) {
            this.func_110163_bv();
        }
    }

    public int getAttackCooldownAni() {
        return attackCooldownAni;
    }

    public void setAttackCooldownAni(int ticks) {
        this.attackCooldownAni = ticks;
    }

    public int getHitStatus() {
        return hitStatus;
    }

    /** Leaps are not simulated here. */
    public void setskillLeapValues(float motionY, double strength, int leapType) {
    }

    /** Turns the body and head toward the entity. */
    public void lookAt(Entity entityIn) {
        double dx = entityIn.field_70165_t - field_70165_t;
        double dz = entityIn.field_70161_v - field_70161_v;
        this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.field_70759_as = field_70177_z;
        this.field_70761_aq = field_70177_z;
    }

    public void doSpecialSkill(byte id) {
    }

    public boolean getFinished(byte id) {
        return true;
    }

    public void setFinished(byte id, boolean finished) {
    }

    /** Whether an orb of this parasite frightens the entity; only the living are frightened. */
    public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
        return in.func_70089_S();
    }

    /** No fuse is lit in this stand-in, so the parasite never flashes. */
    public float getSelfeFlashIntensity(float partialTicks) {
        return 0.0F;
    }

    /** The parasite bursts and is gone. */
    protected void selfExplode() {
        this.func_70106_y();
    }

    public void spawnParticles(SRPEnumParticle particle, int red, int green, int blue) {
    }

    public void particleStatus(byte status) {
    }

    /** Counts the attack cooldown down and drops the status when there is nothing to fight. */
    protected void handleParasiteStatus() {
        if (attackCooldownAni > 0) {
            --attackCooldownAni;
        }
        if (getParasiteStatus() != 0 && func_70638_az() == null) {
            setParasiteStatus(0);
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        ++this.srpTicks;
        if (waitTicks > 0) {
            setWait(waitTicks - 1);
        }
        if (!field_70170_p.field_72995_K) {
            this.handleParasiteStatus();
        }
        for (EntityHitbox hitbox : hitboxes) {
            hitbox.followParent();
        }
    }
}
