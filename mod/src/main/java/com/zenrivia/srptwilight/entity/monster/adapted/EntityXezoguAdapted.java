/*
 * An adapted parasite that drags one entity toward itself and climbs walls. pullingE fires
 * pullballs at its target, while func_70636_d holds whoever is stored in the synced TARGET_ENTITY
 * id. On the server it checks the hold each tick, adds effects, sets status 3 and ends the hold
 * after 400 ticks; on both sides it adds motion of length 0.2 toward this entity. canPull and
 * pullTicks are shared by the tick, setTargetedEntity, hasTargetedEntity and pullingE, so a lock
 * set in one blocks the others until the tick counts it down. Climbing is a bit in a synced byte
 * that the server sets each tick and func_70617_f_ reads.
 */
package com.zenrivia.srptwilight.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.EntityHitbox;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeRangeSwitch;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIBlockResidue;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanPullMobs;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectilePullball;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.MsgQlipShake;
import com.dhanantry.scapeandrunparasites.network.SRPNetwork;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.PathNavigateClimberStatus;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.zenrivia.srptwilight.entity.monster.primitive.EntityXezogu;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.muon.SRPTSounds;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.ParametersAreNullableByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityXezoguAdapted extends EntityPAdapted implements EntityCanPullMobs
{
	/**
	 * Synced id of the held entity, with 0 meaning none. Clients resolve it to an entity in
	 * getTargetedEntity.
	 */
	private static final DataParameter<Integer> TARGET_ENTITY = EntityDataManager.func_187226_a(EntityXezoguAdapted.class, DataSerializers.field_187192_b);
	/**
	 * Client-side cache of the entity for TARGET_ENTITY, cleared in func_184206_a whenever that
	 * parameter changes.
	 */
	private EntityLivingBase targetedEntity;
	private EntityHitbox abdomen;
	private EntityHitbox head;
	/**
	 * Counts up during a hold and down during the lock, so its meaning depends on canPull.
	 */
	private int pullTicks;
	/**
	 * False during the pull lock. While false, no non-zero id can be stored and hasTargetedEntity
	 * reports none.
	 */
	private boolean canPull;
	/**
	 * Bit 0 is the climbing flag, and writes keep the other bits.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntityXezoguAdapted.class, DataSerializers.field_187191_a);	//Spider
	/**
	 * Step counter of pullingE, reset to 0 whenever that skill ends.
	 */
	private int skillStep;
	/**
	 * Reported through getFinished for skill id 1.
	 */
	private boolean pullSkillFinished;
	
	public EntityXezoguAdapted(World worldIn)
	{
		super(worldIn);
		
		func_70105_a(1.901F, 2.85F);
		
		this.field_70138_W = 1.0F;
		this.abdomen = new EntityHitbox(this, -1.6F, 1.5F, 1.7F, 1.9F, 2.0F, 0.75F);
		this.head = new EntityHitbox(this, 1.6F, 1.3F, 1.5F, 0.9F, 0.9F, 1.25F);
		this.field_70158_ak = true;
		this.canPull = true;
		
		this.hitboxes = new EntityHitbox[] {this.abdomen, this.head};
	}
	
	@Override
	public int getParasiteIDRegister()
	{
		return 3245;
	}
	
	protected void func_184651_r()
	{
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.11D));
		this.field_70714_bg.func_75776_a(2, new EntityAISkill(this, 20, 300, 5, true, 1));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRangeSwitch(this, 5.0F, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIWaterLeapAtTargetStatus(this, 0.7F, 1.5D, 3, 20, 0));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 8.0D));
		if (SRPConfig.parasiteGenResidue)
		{
			this.field_70714_bg.func_75776_a(9, new EntityAIBlockResidue(this, 2));
		}
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 3, 32));
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Both parameters must be registered here before any get or set on them. 0 starts the
		// entity with no held id and no climbing.
		this.field_70180_af.func_187214_a(TARGET_ENTITY, 0);
		this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Each stat is the base Xezogu value plus its adapted bonus from SRPTAttributes.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPTAttributes.XEZOGU_HEALTH + SRPTAttributes.XEZOGU_A_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPTAttributes.XEZOGU_ARMOR + SRPTAttributes.XEZOGU_A_ARMOR);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPTAttributes.XEZOGU_KD_RESISTANCE + SRPTAttributes.XEZOGU_A_KD_RESISTANCE);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPTAttributes.XEZOGU_ATTACK_DAMAGE + SRPTAttributes.XEZOGU_A_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
	}
	
	public void func_70636_d()
	{
		super.func_70636_d();
		// Hold bookkeeping runs on the server only. The pull itself, further down, runs on both
		// sides from the synced id.
		if (!this.field_70170_p.field_72995_K)
		{
			// Pull cooldown. Each tick lowers pullTicks by one, and pulling is allowed again when it
			// reaches exactly 0. pullingE sets 60 for a cooldown of 60 ticks, and a pull that runs
			// out leaves 401.
			if (!this.canPull)
			{
				this.pullTicks--;
				if (this.pullTicks == 0)
				{
					this.canPull = true;
				}
			}
			
			if (func_70638_az() != null)
			{
				// A dead target clears both the target and the held id.
				if (!func_70638_az().func_70089_S())
				{
					func_70624_b(null);
					setTargetedEntity(0);
				}
				else if (func_70685_l(func_70638_az()) && func_70068_e(func_70638_az()) > 0.0D && this.canPull && getTargetedEntity() != null)
				{
					// Reached only when the target is in sight, not at the exact same spot,
					// pulling is allowed and an id is held. Each tick reapplies two effects for 20
					// ticks at amplifier 5 and hidden particles, so they lapse soon after the hold
					// ends.
					func_70638_az().func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 5, false, false));
					func_70638_az().func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 5, false, false));
					func_70671_ap().func_75651_a(getTargetedEntity(), 30.0F, 30.0F);
					// Extra turns toward the held entity happen only on the ticks where srpTicks
					// equals 5 or 15.
					if (this.srpTicks == 5 || this.srpTicks == 15)
					{
						lookAt(getTargetedEntity());
					}
					setParasiteStatus(3);
					if (this.srpTicks == 10)
					{
						if (func_70638_az() instanceof EntityPlayerMP)
						{
							// Only a server-side player can receive the shake message, so other
							// targets get none.
							SRPNetwork.CHANNEL.sendTo(new MsgQlipShake(250, 0, true, false, 4F), (EntityPlayerMP) func_70638_az());
						}
					}
					// Outside the cooldown, pullTicks counts up the ticks of the current pull. After
					// 400 ticks the target is released and pulling is locked.
					this.pullTicks++;
					if (this.pullTicks > 400)
					{
						// canPull is cleared first, so setTargetedEntity(0) keeps the count and the
						// lock then lasts as many ticks as the pull did.
						this.canPull = false;
						setTargetedEntity(0);
					}
				}
				else
				{
					// Any other case, such as the target out of sight or the lock active, drops
					// the held id.
					setTargetedEntity(0);
				}
			}
			else
			{
				setTargetedEntity(0);
			}
		}
		// Runs on both sides, so a client also moves the entity it resolves from the synced id.
		if ((getTargetedEntity() != null) && (func_70068_e(getTargetedEntity()) > 0.0D))
		{
			EntityLivingBase target = getTargetedEntity();
			target.func_184210_p();
			double deltaX = this.field_70165_t - target.field_70165_t;
			double deltaY = this.field_70163_u - target.field_70163_u;
			double deltaZ = this.field_70161_v - target.field_70161_v;
			double pullStrength = 0.2D;
			// Example: a target 3 blocks east and 4 below gives deltas (-3, 4, 0) and distance 5,
			// so its motion gains (-0.12, 0.16, 0) each tick; the added length is always 0.2.
			double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
			if (distance == 0.0D)
			{
				// Returning here also skips the climbing update below for this tick.
				return;
			}
			deltaX /= distance;
			deltaY /= distance;
			deltaZ /= distance;
			target.field_70159_w += deltaX * pullStrength;
			target.field_70181_x += deltaY * pullStrength;
			target.field_70179_y += deltaZ * pullStrength;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			// field_70123_F proposes the flag, and setBesideClimbableBlock may still clear it
			// because of the target.
			setBesideClimbableBlock(this.field_70123_F);
		}
	}
	
	/**
	 * Each call counts the attack animation down by one. For statuses 1 to 3, it falls back to 0
	 * when the target is missing or dead, and it caps the status at 2 during the pull lock.
	 */
	protected void handleParasiteStatus()
	{
		int status = getParasiteStatus();
		if ((getAttackCooldownAni() != 0) || (status == 1) || (status == 2) || (status == 3))
		{
			if (getAttackCooldownAni() != 0)
			{
				setAttackCooldownAni(getAttackCooldownAni() - 1);
			}
			if ((status == 1) || (status == 2) || (status == 3))
			{
				if (func_70638_az() != null)
				{
					if (!func_70638_az().func_70089_S())
					{
						func_70624_b(null);
						setParasiteStatus(0);
					}
					else if (!this.canPull)
					{
						// Example: during the lock, status 3 becomes 2, while 1 and 2 stay as they
						// are.
						setParasiteStatus(Math.min(status, 2));
					}
				}
				else
				{
					setParasiteStatus(0);
					func_70624_b(null);
				}
			}
		}
	}
	
	public boolean isBesideClimbableBlock()
	{
		return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 0x1) != 0;
	}
	
	/**
	 * Climbing is refused while a target exists and is either out of sight within 10 blocks (100
	 * is the squared distance) or in sight and more than one block below this entity. Only then
	 * does the collision flag decide.
	 */
	public void setBesideClimbableBlock(boolean climbing)
	{
		byte flags = this.field_70180_af.func_187225_a(CLIMBING).byteValue();
		if (func_70638_az() != null)
		{
			if (!func_70685_l(func_70638_az()))
			{
				if (func_70068_e(func_70638_az()) < 100.0D)
				{
					flags = (byte) (flags & 0xFFFFFFFE);
					this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(flags));
					return;
				}
			}
			else if (func_70638_az().field_70163_u + 1.0D < this.field_70163_u)
			{
				flags = (byte) (flags & 0xFFFFFFFE);
				this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(flags));
				return;
			}
		}
		if (climbing)
		{
			flags = (byte) (flags | 0x1);
		}
		else
		{
			flags = (byte) (flags & 0xFFFFFFFE);
		}
		this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(flags));
	}
	
	public boolean func_70617_f_()
	{
		return isBesideClimbableBlock();
	}
	
	@Nonnull
	@ParametersAreNullableByDefault
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateClimberStatus(this, worldIn);
	}
	
	public void setTargetedEntity(int entityId)
	{
		// A non-zero id is taken only while pulling is allowed. Clearing with 0 always works; the
		// pull counter is reset only outside the cooldown, which it counts down.
		if ((this.canPull) || (entityId == 0))
		{
			if (this.canPull)
			{
				this.pullTicks = 0;
			}
			this.field_70180_af.func_187227_b(TARGET_ENTITY, Integer.valueOf(entityId));
		}
	}
	
	public boolean hasTargetedEntity()
	{
		// During the lock no held entity is reported, even if an id is still stored.
		if (!this.canPull)
		{
			return false;
		}
		return this.field_70180_af.func_187225_a(TARGET_ENTITY).intValue() != 0;
	}
	
	@Nullable
	public EntityLivingBase getTargetedEntity()
	{
		if (!hasTargetedEntity())
		{
			return null;
		}
		// Clients resolve the synced id once and cache the entity. The server instead returns the
		// target from func_70638_az without reading the id.
		if (this.field_70170_p.field_72995_K)
		{
			if (this.targetedEntity != null)
			{
				return this.targetedEntity;
			}
			Entity entity = this.field_70170_p.func_73045_a(this.field_70180_af.func_187225_a(TARGET_ENTITY).intValue());
			if ((entity instanceof EntityLivingBase))
			{
				this.targetedEntity = ((EntityLivingBase) entity);
				return this.targetedEntity;
			}
			// An id that doesn't resolve to a living entity yields null. Nothing is cached, so the
			// lookup repeats on the next call.
			return null;
		}
		return func_70638_az();
	}
	
	public void setPStatus(int status)
	{
		setParasiteStatus(status);
	}
	
	public void setPullingMobEffects(EntityLivingBase mob)
	{
		// Adds one effect to the given mob for 100 ticks at amplifier 5 with hidden particles.
		mob.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 5, false, false));
	}
	
	public int getAcceleration()
	{
		return 4;
	}
	
	public boolean checkAttackTarget(EntityLivingBase check)
	{
		// Compares identity, so only the exact target object matches.
		return (func_70638_az() == check);
	}
	
	public void func_70108_f(Entity entityIn)
	{
		// Skipped for the held entity only; every other entity goes to the parent.
		if (getTargetedEntity() != entityIn)
		{
			super.func_70108_f(entityIn);
		}
	}
	
	public void func_184206_a(DataParameter<?> key)
	{
		super.func_184206_a(key);
		if (TARGET_ENTITY.equals(key))
		{
			// Drops the client cache so getTargetedEntity looks up the new id.
			this.targetedEntity = null;
		}
	}
	
	public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage)
	{
		// Any hit on a part has a one-in-two chance of stacking BLEED_E on this entity for 80
		// ticks. The damage then goes to func_70097_a with the same source and amount, whichever
		// part was hit.
		if (this.field_70146_Z.nextBoolean())
		{
			SRPPotions.applyStackPotion(SRPPotions.BLEED_E, this, 80, 0);
		}
		return super.func_70097_a(source, damage);
	}
	
	public boolean func_70652_k(@Nonnull Entity entityIn)
	{
		boolean hit = super.func_70652_k(entityIn);
		if ((hit) && ((entityIn instanceof EntityLivingBase)))
		{
			// Effects apply only after a landed hit on a living entity. Skin 5 stacks VIRA_E and
			// skin 6 stacks BLEED_E, each for 100 ticks; other skins add nothing.
			switch (getSkin())
			{
				case 5:
					SRPPotions.applyStackPotion(SRPPotions.VIRA_E, (EntityLivingBase) entityIn, 100, 0);
					break;
				case 6:
					SRPPotions.applyStackPotion(SRPPotions.BLEED_E, (EntityLivingBase) entityIn, 100, 0);
				default:
					break;
			}
		}
		return hit;
	}
	
	@ParametersAreNonnullByDefault
	protected void func_82167_n(Entity entityIn)
	{
		super.func_82167_n(entityIn);
		// On the server, touching a living entity that is not a parasite stacks VIRA_E for 100
		// ticks, and only with skin 5.
		if ((!this.field_70170_p.field_72995_K) && ((entityIn instanceof EntityLivingBase)) && (!(entityIn instanceof EntityParasiteBase)))
		{
			switch (getSkin())
			{
				case 5:
					SRPPotions.applyStackPotion(SRPPotions.VIRA_E, (EntityLivingBase) entityIn, 100, 0);
					break;
				default:
					break;
			}
		}
	}
	
	public float func_70047_e()
	{
		return 1.5F;
	}
	
	public boolean scaryOrbEffect(EntityLivingBase target, int mobs)
	{
		// The configured orb effects apply only when the parent reports success, and the parent's
		// result is returned unchanged.
		boolean flag = super.scaryOrbEffect(target, mobs);
		if (flag)
		{
			ParasiteEventEntity.orbApplyEffects(target, this, CalamityTFConfigMobs.xezoguadaptedOrbEffects, mobs);
		}
		return flag;
	}
	
	@ParametersAreNonnullByDefault
	public void func_70645_a(DamageSource cause)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// If colonies are on and the world has at least one, or if canChangeVariant is set,
			// the colony is checked and an EntityXezogu is spawned in place of the normal death.
			// On the client nothing happens here.
			if ((SRPConfigWorld.coloniesActivated) || (this.canChangeVariant))
			{
				if ((ParasiteEventWorld.numberofColonies(this.field_70170_p) >= 1) || (this.canChangeVariant))
				{
					ParasiteEventEntity.checkColony(this.field_70170_p, cause, this);
					ParasiteEventEntity.spawnNext(this, new EntityXezogu(this.field_70170_p), true, false);
					return;
				}
			}
			super.func_70645_a(cause);
		}
	}
	
	@Nullable
	@ParametersAreNonnullByDefault
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
		// The variant roll passes on the configured chance, on a high enough creation phase, or
		// when canChangeVariant is set. It then picks skin 5, 6 or 7 with equal odds.
		if ((this.field_70146_Z.nextDouble() < SRPConfig.variantChance) || (this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant) || (this.canChangeVariant))
		{
			switch (this.field_70146_Z.nextInt(3))
			{
				case 0:
					setSkin(5);
					break;
				case 1:
					setSkin(6);
					break;
				case 2:
					setSkin(7);
				default:
					break;
			}
		}
		return data;
	}
	
	@Nullable
	protected SoundEvent func_184639_G()
	{
		// Any non-zero status, such as a hold or the pull skill, silences the ambient sound.
		if (getParasiteStatus() != 0)
		{
			return SRPSounds.MOBSILENCE;
		}
		return SRPTSounds.AXEZOGU_GROWL;
	}
	
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		// While the hit status is positive, half of the hurt sounds are silent.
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
		// Plays getStepSound with func_70599_aP and func_70647_i, whatever the block stepped on.
		func_184185_a(getStepSound(), func_70599_aP(), func_70647_i());
	}
	
	protected SoundEvent getStepSound()
	{
		return SRPTSounds.AXEZOGU_STEP;
	}
	
	public boolean getFinished(byte attID)
	{
		// Skill id 1 is the pull skill; the parent answers for every other id.
		switch (attID)
		{
			case 1:
				return this.pullSkillFinished;
		}
		return super.getFinished(attID);
	}
	
	public void setFinished(byte attID, boolean finished)
	{
		switch (attID)
		{
			case 1:
				this.pullSkillFinished = finished;
				break;
			default:
				super.setFinished(attID, finished);
		}
	}
	
	public void doSpecialSkill(byte id)
	{
		if (id == 1)
		{
			pullingE();
		}
		else
		{
			super.doSpecialSkill(id);
		}
	}
	
	private void pullingE()
	{
		// Off the ground (func_70122_E false) or during the lock, the skill ends and resets the
		// status to 0. If an entity is already held, the skill is only marked finished and keeps
		// the current status.
		if ((!this.field_70122_E) || (!this.canPull))
		{
			this.pullSkillFinished = true;
			setParasiteStatus(0);
			this.skillStep = 0;
		}
		else if (hasTargetedEntity())
		{
			this.pullSkillFinished = true;
			this.skillStep = 0;
		}
		else
		{
			// Status 11 is set on every firing call, and navigation is stopped through
			// func_75499_g.
			setParasiteStatus(11);
			func_70661_as().func_75499_g();
			// skillStep counts steps of the skill. At 2 a sound plays in place of a shot. Otherwise
			// one shot is fired per 20 ticks, and the skill ends once skillStep exceeds 6.
			if (this.skillStep == 2)
			{
				// Each random float lies in [0, 1), so the pitch falls between 1.6 and 2.4.
				float pitch = (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.4F + 2.0F;
				func_184185_a(SRPSounds.ATTACKRANRAC, 4.0F, pitch);
				this.skillStep += 1;
			}
			else if (this.field_70173_aa % 20 == 0)
			{
				// Shots are gated to ticks where func_70173_aa is a multiple of 20. Losing the
				// target or sight at such a tick ends the skill without starting the lock.
				this.skillStep += 1;
				if (func_70638_az() == null)
				{
					this.pullSkillFinished = true;
					setParasiteStatus(0);
					this.skillStep = 0;
				}
				else if (!func_70685_l(func_70638_az()))
				{
					this.pullSkillFinished = true;
					setParasiteStatus(0);
					this.skillStep = 0;
				}
				else
				{
					lookAt(func_70638_az());
					EntityLivingBase target = func_70638_az();
					Vec3d look = func_70676_i(1.0F);
					// The aim starts one look vector ahead of this entity. dy aims at the top of
					// the target's box plus its height and 0.8, measured from 0.5 above this
					// entity's top.
					double dx = target.field_70165_t - (this.field_70165_t + look.field_72450_a);
					double dy = target.func_174813_aQ().field_72337_e + (target.field_70131_O + 0.8F) - (0.5D + this.field_70163_u + this.field_70131_O);
					double dz = target.field_70161_v - (this.field_70161_v + look.field_72449_c);
					EntityProjectilePullball pullball = new EntityProjectilePullball(this.field_70170_p, this, dx, dy, dz);
					pullball.field_70165_t = (this.field_70165_t + look.field_72450_a);
					// The shot spawns 0.2 below the eye height of 1.5, so 1.3 above this entity's
					// feet.
					pullball.field_70163_u = (this.field_70163_u + func_70047_e() - 0.2D);
					pullball.field_70161_v = (this.field_70161_v + look.field_72449_c);
					this.field_70170_p.func_72838_d(pullball);
					// Traced from 0: shots leave skillStep at 1 and 2, the next call plays the
					// sound and makes it 3, and shots follow at 4, 5, 6 and 7. The sixth shot ends
					// the skill and starts a 60-tick lock.
					if (this.skillStep > 6)
					{
						this.pullSkillFinished = true;
						setParasiteStatus(0);
						this.skillStep = 0;
						this.pullTicks = 60;
						this.canPull = false;
					}
				}
			}
		}
	}
	
	public void resetPullSkill()
	{
		// Ends the pull skill without changing status, canPull or pullTicks.
		this.pullSkillFinished = true;
		this.skillStep = 0;
	}
	
	@Nonnull
	public World func_82194_d()
	{
		return this.field_70170_p;
	}
}
