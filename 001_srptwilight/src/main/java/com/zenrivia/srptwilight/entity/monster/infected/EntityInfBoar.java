package com.zenrivia.srptwilight.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;
import com.zenrivia.srptwilight.entity.monster.feral.EntityFerBoar;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBoarHead;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.muon.SRPTSounds;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityInfBoar extends EntityPInfected implements EntityCanMelt {

    private static final DataParameter<Float> HEIGH = EntityDataManager.func_187226_a(EntityInfBoar.class, DataSerializers.field_187193_c);
    private static final DataParameter<Boolean> MELTING = EntityDataManager.func_187226_a(EntityInfBoar.class, DataSerializers.field_187198_h);

    private float aSize;
    private int sound;

    public EntityInfBoar(World worldIn) {
        super(worldIn);
        func_70105_a(0.9f, 0.9f);
        aSize = 1.0f;
        this.canModRender = 1;

        this.type = 15;
        this.fuseTime = 40;
        this.thisMelting = true;
    }

    @Override
    public int getParasiteIDRegister() {
        return 3126;
    }

    public int canSpawnByIDData() {
        return CalamityTFConfigMobs.infboarCanSpawnAssimilatedNat;
    }

    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 0));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
    }

    @Override
    protected void func_110147_ax() {
        // HP, armor, speed, KB resist, attack, follow range.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPTAttributes.INFBOAR_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPTAttributes.INFBOAR_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPTAttributes.INFBOAR_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPTAttributes.INFBOAR_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(SRPTItems.itemmobspawner_infboar);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(HEIGH, 0.0f);
        this.field_70180_af.func_187214_a(MELTING, false);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        melting();
    }

    @Override
    protected void func_70609_aI() {
        super.func_70609_aI();
        // Once the death animation starts on the server, a stored height below 1.57 gets 0.17
        // added to it. A body that never melted gets 0.17, because the stored height starts at 0.
        // This add runs again on every death tick while the value stays below 1.57.
        if (getTHeigh() < 1.57f && !field_70170_p.field_72995_K) {
            setTHeigh(0.17f);
        }
        // The head roll happens on death tick 20, once per death and only on the server. The head
        // copies the body's position, skin and custom name. It is also marked so that it can
        // despawn.
        if (this.field_70725_aQ == 20 && !field_70170_p.field_72995_K) {
            // This uses the infected pig's head chance from the base mod's attributes, not a
            // boar-specific value.
            if (field_70146_Z.nextDouble() <= SRPAttributes.INFPIG_HEADCHANCE) {
                EntityInfBoarHead out = new EntityInfBoarHead(field_70170_p);
                out.func_82149_j(this);
                out.func_180482_a(field_70170_p.func_175649_E(new BlockPos(this)),null);
                out.setSkin(this.getSkin());
                out.cannotDespawn(false);
                out.func_96094_a(func_95999_t());
                field_70170_p.func_72838_d(out);
            }
        }
    }

    /**
     * Melting starts at a height of 0.9, which matches the 0.9 hitbox set in the constructor.
     * setWait(1000) is called first and the MELTING flag is set last.
     */
    public void melt() {
        this.setWait(1000);
        this.field_70180_af.func_187227_b(HEIGH, 0.9f);
        this.field_70180_af.func_187227_b(MELTING, true);
    }

    /**
     * This runs every living tick, and does nothing until melt() has set the MELTING flag. The
     * melt sound plays on the first melting tick and then every 20 ticks after that.
     */
    public void melting() {
        if (this.isMelting()){
            if(sound % 20 == 0){
                this.func_184185_a(SRPSounds.INFECTED_MELT,1.0f,1.0f);
            }
            sound++;
            // Each tick the height drops by 0.01 and aSize drops by 0.005, and the hitbox height
            // follows the new height. Going from 0.9 down to the 0.7 floor takes about 20 ticks,
            // and over that time aSize falls from 1.0 to 0.9.
            if (getTHeigh() > 0.7) {
                this.setaSize(-0.005f);
                this.setTHeigh(-0.01f);
                this.func_70105_a(this.field_70130_N, getTHeigh());
            }
            // On the server, the boar is replaced by an EntityFesh once the height reaches 0.7 or
            // 25 melting ticks have passed, whichever comes first. The Fesh takes the boar's
            // position, rotation and custom name. setLegs is only called after the Fesh has been
            // added to the world.
            if (!field_70170_p.field_72995_K) {
                if (getTHeigh() <= 0.7 || sound >= 25) {
                    final EntityFesh out = new EntityFesh(this.field_70170_p);
                    out.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                    out.func_96094_a(func_95999_t());
                    this.func_70106_y();
                    field_70170_p.func_72838_d(out);
                    out.setLegs(SRPAttributes.INFPIG_V, false);
                }
            } else {
                this.spawnParticles(SRPEnumParticle.GCLOUD, 127, 106, 0);
                this.spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
            }
        }
    }

    public boolean isMelting() {
        return this.field_70180_af.func_187225_a(MELTING);
    }

    public float getTHeigh() {
        return this.field_70180_af.func_187225_a(HEIGH);
    }

    /**
     * Despite its name, this adds the given amount to the stored height rather than replacing it.
     * Pass a delta, for example -0.01 to shrink by one step.
     */
    public void setTHeigh(float in) {
        in += this.getTHeigh();
        this.field_70180_af.func_187227_b(HEIGH, in);
    }

    public float getaSize() {
        return aSize;
    }

    /**
     * This is also additive, and the value is not synced. Each side keeps its own aSize, and the
     * client reads it for rendering through getSelfeFlashIntensity2.
     */
    public void setaSize(float in) {
        aSize += in;
    }

    @SideOnly(Side.CLIENT)
    public float getSelfeFlashIntensity2() {
        return this.aSize;
    }

    /**
     * After the base explosion, this spawns the configured infboarmob and gives it this entity's
     * custom name.
     */
    @Override
    protected void selfExplode() {
        super.selfExplode();
        ParasiteSummon.spawnM(this, new String[]{CalamityTFConfigMobs.infboarmob}, 0, false, this.func_95999_t());
    }

    @Override
    public float func_70047_e() {
        // The eye height scales with the current hitbox height, so it drops as the body melts.
        return this.field_70131_O * 0.8F;
    }

    public static void registerFixesInfBoar(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityInfBoar.class);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G() {
        // The idle growl is only used while the parasite status is 0; in any other status the mob
        // stays silent.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPTSounds.INFECTEDBOAR_GROWL;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPTSounds.INFECTEDBOAR_HURT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SRPTSounds.INFECTEDBOAR_DEATH;
    }

    public EntityPFeral getFeral(World in) {
        return new EntityFerBoar(in);
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(final BlockPos pos, final Block blockIn) {
        this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    /**
     * Every positive hit on a part is reported as handled. Zero or negative damage is rejected.
     */
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }
}
