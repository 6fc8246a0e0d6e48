package com.zenrivia.srptwilight.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityInfBoarHead extends EntityPInfected {


    public EntityInfBoarHead(World worldIn) {
        super(worldIn);
        func_70105_a(0.7f, 0.9f);
        // The kill count starts at -10.
        killcount = -10;
    }

    @Override
    public int getParasiteIDRegister() {
        return 3127;
    }

    public int canSpawnByIDData() {
        return CalamityTFConfigMobs.infboarCanSpawnAssimilatedNat;
    }

    protected void func_184651_r() {
        // Both the leap skill and swimming are added at priority 0. The leap parameters are set
        // right after the skill task is created.
        this.field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
        this.setskillLeapValues(0.7f, 1.5D, 0);
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5f, 10, 2));
        // The head flees from any living entity that is not a water mob, creeper, parasite or
        // animal, within 8 blocks and at speed 1.3.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, entity -> !((Object) entity instanceof EntityWaterMob) && !((Object) entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !((Object) entity instanceof EntityAnimal), 8.0F, 1.3D));
        // The skin is read while the AI is being built, so a skin that is set later does not add
        // or remove this targeting task.
        if (this.getSkin() == 0) {
            // Default skin hunts Inhoo M to turn into a full infected boar.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityInhooM.class, true));
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPTAttributes.INFBOAR_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPTAttributes.INFBOAR_HEADDAMAGE);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(SRPTItems.itemmobspawner_infboarhead);
    }

    /**
     * This method is left empty on purpose, so the head ignores the behavior this override
     * replaces.
     */
    public void func_70110_aj() {
    }

    @Override
    public float func_70047_e() {
        return 0.8F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // Only a living default-skin head that hits a living EntityInhooM takes this path. A new
        // EntityInfBoar is spawned through spawnNext, the InhooM shows particle status 7 and is
        // removed, and the hit counts as a success. Any other case falls through to a normal
        // attack.
        if ((Object) entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            if (this.getSkin() == 0) {
                ParasiteEventEntity.spawnNext(this, new EntityInfBoar(this.field_70170_p), true, false);
                ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
                entityIn.func_70106_y();
                return true;
            }
        }
        return super.func_70652_k(entityIn);
    }

    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> Class) {
        // Players can always be attacked.
        if (Class == EntityPlayer.class || Class == EntityPlayerMP.class) {
            return true;
        } else {
            String string;
            try {
                // If a class has no registered entity ID, the lookup throws, and that class can be
                // attacked.
                string  = Objects.requireNonNull((EntityList.func_191306_a(Class))).toString();
            } catch (Exception ignored) {
                return true;
            }
            // Only default-skin heads attack non-player mobs, and only mobs outside srparasites or
            // the InhooM class. When mobAttackingFull is on, names that checkName matches against
            // the config lists are excluded. Every other case returns false.
            if (this.getSkin() == 0 && (!string.contains("srparasites") || Class == EntityInhooM.class)) {
                return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(string, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
            }
        }
        return false;
    }

    public static void registerFixesInfBoarHead(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityInfBoarHead.class);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Fall damage is scaled to 30% of normal before the base handling runs.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHEAD_HURT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHEAD_DEATH;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(final BlockPos pos, final Block blockIn) {
        this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }

    protected SoundEvent getStepSound() {
        return SRPSounds.SMALL_STEPS;
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // This passes straight through to the base spawn setup and adds nothing.
        return super.func_180482_a(difficulty, livingdata);
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }

}
