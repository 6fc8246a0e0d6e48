/*
 * Defines a small infected boar head parasite: it builds its AI tasks and base attributes, picks
 * its sounds and scales down fall damage. Two paths spawn an EntityInfBoar through
 * ParasiteEventEntity.spawnNext. One is a melee hit on a live EntityInhooM while the skin is 0.
 * The other is a check made when field_72995_K of its world is false, srpTicks equals 10 and a
 * saved-data code for the current dimension reaches 1. The skin value also gates targeting: the
 * EntityInhooM target task needs getSkin() to be 0, and so does every non-player permission in
 * func_70686_a except when the registry lookup fails.
 */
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
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.module.twilight.InfectedBoars;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityInfBoarHead extends EntityPInfected {
	
	public EntityInfBoarHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.9F);
        this.killcount = -10D;
    }
	
	@Override
	public int getParasiteIDRegister() {
		// Matches the numeric id 3127 that SRPTEntities gives sim_boarhead, so the parasite id and
		// the registered entity id agree.
		return 3127;
	}
	
	/**
	 * Read from the InfectedBoars module setting rather than a fixed value, so the answer follows
	 * that configuration.
	 */
	public int canSpawnByIDData() {
		return InfectedBoars.infboarCanSpawnAssimilatedNat;
	}
	
	@Override
    protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
		this.setskillLeapValues(0.7F, 1.5, 0);
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3, false, -1D));
		this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
		// The avoid predicate excludes water mobs, creepers, other parasites and animals, so the
		// entities it avoids are the remaining living ones, players included.
		this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus<EntityLivingBase>(this, EntityLivingBase.class, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3));
		// The EntityInhooM target task is added only when getSkin() returns 0 at the moment tasks
		// are built; with any other skin there is no nearest-target task at all.
		if (this.getSkin() == 0)
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityInhooM>(this, EntityInhooM.class, true));
    }

	@Override
	protected void func_110147_ax() {
		// super runs first so the parent's setup happens before these base values are written;
		// health and attack damage come from SRPTAttributes, while the 0.3 value is fixed here.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPTAttributes.INFBOAR_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPTAttributes.INFBOAR_HEADDAMAGE);
	}
	
	@Nonnull
	@ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
		       // Returns the spawner item assigned in SRPTItems.addMobs, so SRPTItems.initItems
		       // has to have run before this is used.
		       return new ItemStack(SRPTItems.itemmobspawner_infboarhead);
		    }
	
	/**
	 * Empty override, so the parent implementation of func_70110_aj never runs for this entity.
	 */
	public void func_70110_aj() {}

	@Override
	public float func_70047_e() {
		return 0.8F;
	}
	
	@ParametersAreNonnullByDefault
	@Override
    public boolean func_70652_k(Entity entityIn) {
		// This branch needs a live EntityInhooM, this head alive and skin 0. It spawns an
		// EntityInfBoar, passes 7 to the target's particleStatus, calls func_70106_y on the target
		// and returns true without the parent's attack. Any other entity, or a non-zero skin,
		// falls through to super.
		if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S() && this.getSkin() == 0) {
			ParasiteEventEntity.spawnNext(this, new EntityInfBoar(this.field_70170_p), true, false);
			((EntityParasiteBase)entityIn).particleStatus((byte)7);
			entityIn.func_70106_y();
			return true;
		}
		return super.func_70652_k(entityIn);
    }
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Requires field_72995_K to be false, disloGiveBodies to be enabled, this entity to be
		// alive and srpTicks to be exactly 10, so the saved-data lookup happens only on that tick
		// value rather than on every update.
		if (!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && this.srpTicks == 10) {
			// Save data 44 is read for this dimension with argument 20; a result of 1 or more
			// spawns an EntityInfBoar, and 0 or below does nothing.
			if (SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1)
				ParasiteEventEntity.spawnNext(this, new EntityInfBoar(this.field_70170_p), true, false);
		}
	}
	
	@ParametersAreNonnullByDefault
	@Override
	public boolean func_70686_a(Class<? extends EntityLivingBase> entityClass) {
		// Players are always allowed, even when the skin is not 0.
		if (entityClass == EntityPlayer.class || entityClass == EntityPlayerMP.class)
			return true;
		String mobid;
		try {
			// requireNonNull turns a class with no registry name into an exception, and that case,
			// like any other failure here, allows the attack.
			mobid = Objects.requireNonNull(EntityList.func_191306_a(entityClass)).toString();
		} catch (Exception ex) {
			return true;
		}
		// Otherwise the skin must be 0, the id must not contain srparasites unless the class is
		// EntityInhooM, and with mobAttackingFull on checkName must return false for the id
		// against both lists. Example: skin 0, id minecraft:zombie and mobAttackingFull off gives
		// true; the same id with skin 1 gives false.
		return this.getSkin() == 0 && (!mobid.contains("srparasites") || entityClass == EntityInhooM.class) && (!SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(mobid, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite));
	}
	
	public static void registerFixesInfBoarHead(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityInfBoarHead.class);
    }
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Scales the damage multiplier to 30 percent before the parent handles the fall; for
		// example a multiplier of 1.0 reaches super as 0.3.
		super.func_180430_e(distance, damageMultiplier * 0.3F);
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// Any non-zero parasite status silences the ambient sound; only status 0 growls.
		return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
	}
	
	@ParametersAreNonnullByDefault
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.INFECTEDHEAD_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.INFECTEDHEAD_DEATH;
	}
	
	@ParametersAreNonnullByDefault
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Ignores pos and blockIn and plays getStepSound(), so a subclass can change footsteps by
		// overriding that one method; volume and pitch come from func_70599_aP and func_70647_i.
		this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
	}
	
	protected SoundEvent getStepSound() {
		return SRPSounds.SMALL_STEPS;
	}
	
	@Override
	@ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return super.func_180482_a(difficulty, livingdata);
	}
	
	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}
	
	@ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Ignores the part and the source; any positive damage reports true, and zero or negative
        // damage reports false.
        return damage > 0.0F;
	}
}
