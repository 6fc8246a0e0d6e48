/*
 * Defines a small infected bighorn head that leaps, fights in melee, flees from most non-animal
 * living entities and hunts EntityInhooM. It grows into a full EntityInfBighorn through
 * ParasiteEventEntity.spawnNext in two ways. One is by hitting a live EntityInhooM, which is then
 * removed. The other is on the server when srpTicks is 10, the body-giving config is on and the
 * dimension's saved code allows it. canAttackClass keeps it off other srparasites mobs and
 * config-blacklisted ones, and falls deal it 30% of the usual damage.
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
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBighorn;
import com.zenrivia.srptwilight.module.twilight.InfectedBighornSheep;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityInfBighornHead extends EntityPInfected
{

	public EntityInfBighornHead(World worldIn)
	{
		super(worldIn);
		
		
		this.func_70105_a(0.7F, 0.7F);
		this.killcount = -10;
		this.attackSpeedT = 15;
	}

	@Override
	public int getParasiteIDRegister() 
	{
		return 3121;
	}
	
    public int canSpawnByIDData()
    {
        return InfectedBighornSheep.infbighornCanSpawnAssimilatedNat;
    }
	
	/**
	 * The skill task and swimming both sit at priority 0. The leap values are set right after the
	 * skill task is added, followed by leap, melee, avoid-or-attack and fleeing at priorities 2 to
	 * 5.
	 */
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
        this.setskillLeapValues(0.7F, 2.5D, 0);

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1D));
        
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
        
        // Flees from living entities that are not water mobs, creepers, parasites or animals. That
        // means players and other non-animal mobs trigger it, while livestock does not.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3));
        // EntityInhooM is the only target it seeks on its own, and the attack override turns a hit
        // on it into growth.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityInhooM.class, true));
    }
	
	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPTAttributes.INFBIGHORN_HEADHEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPTAttributes.INFBIGHORN_HEADDAMAGE);
	}
	
	/**
	 * Left empty, so cobwebs never slow it.
	 */
	public void func_70110_aj()
    {
    }
	
	/**
	 * A fixed eye height of 0.6, independent of the current hit box.
	 */
	public float func_70047_e()
	{
		return 0.6F;
	}
	
	/**
	 * A live head hitting a live EntityInhooM deals no damage. Instead it spawns an
	 * EntityInfBighorn via spawnNext, shows particle status 7 on the target, removes the target
	 * and reports success. Any other target gets the normal melee attack.
	 */
	public boolean func_70652_k(@Nonnull Entity entityIn)
    {
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S())
        {
            ParasiteEventEntity.spawnNext(this, new EntityInfBighorn(this.field_70170_p), true, false);
            ((EntityParasiteBase) entityIn).particleStatus((byte)7);
            entityIn.func_70106_y();
            return true;
        }
        else
        {
            return super.func_70652_k(entityIn);
        }
    }
	
	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();
		// Runs only on the server, with disloGiveBodies enabled, while alive, and only on the tick
		// where srpTicks equals 10. Even then, the saved data's code for this dimension must be at
		// least 1.
		if (!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && this.srpTicks == 10)
        {
            if (SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1)
            {
                ParasiteEventEntity.spawnNext(this, new EntityInfBighorn(this.field_70170_p), true, false);
            }
        }
	}
	
	/**
	 * Players are always attackable. For other classes the registry key decides. A lookup that
	 * throws allows the attack. A key containing srparasites forbids it, except for EntityInhooM.
	 * With mobAttackingFull on, a name matched by the config lists also forbids it. For example, a
	 * vanilla mob's key lacks srparasites, so it stays attackable unless a list catches it.
	 */
	public boolean func_70686_a(Class<? extends EntityLivingBase> cls)
    {
        if (cls != EntityPlayer.class && cls != EntityPlayerMP.class)
        {
            String name = null;
            try
            {
                name = EntityList.func_191306_a(cls).toString();
            }
            catch (Exception e)
            {
                return true;
            }
            if (name == null)
            {
                return true;
            }
            else if (name.contains("srparasites")&& cls != EntityInhooM.class)
            {
                return false;
            }
            else if (SRPConfig.mobAttackingFull && ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        return true;
    }
	
	public void func_180430_e(float distance, float damageMultiplier)
    {
        // Scales the damage multiplier by 0.3, so a fall worth 10 damage at multiplier 1 deals 3.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

	protected SoundEvent func_184639_G()
	{
		// Growls only when getParasiteStatus() is 0; any other status is silent.
		return this.getParasiteStatus() == 0 ? SRPSounds.INFECTEDHEAD_GROWL : SRPSounds.MOBSILENCE;
	}

	@ParametersAreNonnullByDefault
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SRPSounds.INFECTEDHEAD_HURT;
	}

	protected SoundEvent func_184615_bR()
	{
		return SRPSounds.INFECTEDHEAD_DEATH;
	}

	@Override
	@ParametersAreNonnullByDefault
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
		// Uses the small-steps sound at the entity's usual sound volume and pitch.
		func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }
	
	protected SoundEvent getStepSound()
    {
        return SRPSounds.SMALL_STEPS;
    }
	
	@Nonnull
	public World func_82194_d()
	{
		return this.field_70170_p;
	}
	
	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage)
    {
		return damage > 0.0F;
	}
}
