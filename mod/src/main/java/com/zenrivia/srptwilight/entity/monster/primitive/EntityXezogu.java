/*
 * A primitive parasite with a 1.2 by 1.9 block hitbox that can walk up full blocks and fights its
 * attacker in melee. It takes health, armor, knockback resistance and damage from SRPTAttributes,
 * with a fixed speed of 0.3. Its growl, hurt, death and step sounds come from SRPTSounds, so
 * SRPTSounds.initSounds must have run before it makes any. Some parasite and hit states silence
 * its ambient and hurt sounds.
 */
package com.zenrivia.srptwilight.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.muon.SRPTSounds;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The primitive chilopoda, the form EntityXezoguAdapted turns into on death when the colony branch
 * applies. Unlike the adapted form it cannot pull and has no extra hitboxes.
 */
public class EntityXezogu extends EntityParasiteBase
{
	public EntityXezogu(World worldIn)
	{
		super(worldIn);
		// Smaller than the adapted form's 1.901 by 2.85.
		func_70105_a(1.2F, 1.9F);
		// A step height of 1.0 lets it walk up a full block without jumping.
		this.field_70138_W = 1.0F;
	}
	
	@Override
	public int getParasiteIDRegister()
	{
		return 3244;
	}
	
	protected void func_184651_r()
	{
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Swims at 0.11, faster than the 0.08 the inborn parasites here use.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.11D));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPTAttributes.XEZOGU_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPTAttributes.XEZOGU_ARMOR);
		// Speed is a literal, not a setting.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPTAttributes.XEZOGU_KD_RESISTANCE);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPTAttributes.XEZOGU_ATTACK_DAMAGE);
		// Same follow range as the adapted form.
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
	}
	
	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target)
	{
		return new ItemStack(SRPTItems.itemmobspawner_xezogu);
	}
	
	public float func_70047_e()
	{
		// Fixed at 1.2 instead of scaled from the height, so it stays put if the hitbox changes;
		// with a height of 1.9 it sits at about 63%.
		return 1.2F;
	}
	
	@Nullable
	protected SoundEvent func_184639_G()
	{
		// Any non-zero parasite status turns the ambient growl into silence.
		if (getParasiteStatus() != 0)
		{
			return SRPSounds.MOBSILENCE;
		}
		return SRPTSounds.AXEZOGU_GROWL;
	}
	
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		// While hit status is above 0, a coin flip silences about half of the hurt sounds;
		// otherwise the hurt sound always plays.
		if ((this.field_70146_Z.nextBoolean()) && (getHitStatus() > 0))
		{
			return SRPSounds.MOBSILENCE;
		}
		return SRPTSounds.AXEZOGU_HURT;
	}
	
	protected SoundEvent func_184615_bR()
	{
		return SRPTSounds.AXEZOGU_DEATH;
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// The block stepped on is ignored: every step plays the same sound at the mob's usual
		// volume and pitch.
		func_184185_a(getStepSound(), func_70599_aP(), func_70647_i());
	}
	
	protected SoundEvent getStepSound()
	{
		return SRPTSounds.AXEZOGU_STEP;
	}
	
	@Nonnull
	public World func_82194_d()
	{
		return this.field_70170_p;
	}
	
	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage)
	{
		// Positive damage to a part reports success; nothing is applied here.
		return damage > 0.0F;
	}
}
