/*
 * Defines the hijacked druid, a ranged parasite with its own id, size, AI and HIDRUID attribute
 * values. EntityAIAttackRanged accepts this class only because it implements IRangedAttackMob. The
 * task calls func_82196_d when it fires, which builds an EntityProjectileInfestedBolt owned by
 * this druid, aims it and adds it to the world. No melee task is added; the ranged task holds
 * priority 3, where the other parasites put their melee.
 */
package com.zenrivia.srptwilight.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srptwilight.entity.projectile.EntityProjectileInfestedBolt;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The hijacked druid. It keeps its distance and fires infested bolts at its attack target; a bolt
 * hits with this druid's attack damage.
 */
public class EntityHiDruid extends EntityParasiteBase implements IRangedAttackMob {

	public EntityHiDruid(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3163 given to "hi_druid" in SRPTEntities.
		return 3163;
	}

	/**
	 * Reads the static config field each call, so a changed value applies from the next query.
	 */
	public int canSpawnByIDData() {
		return CalamityTFConfigMobs.hidruidCanSpawnAssimilatedNat;
	}

	protected void func_184651_r() {
		// The target task at 1 takes whatever hurt the druid, and the ranged task then shoots at
		// that target. Swimming at 0 still outranks both.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		// One bolt every 40 ticks at a target within 16 blocks.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackRanged(this, 1.0D, 40, 16.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.HIDRUID_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.HIDRUID_ARMOR);
		// A literal 0.25, the same as the Carminite's.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.HIDRUID_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.HIDRUID_ATTACK_DAMAGE);
	}

	/**
	 * Fires one bolt from this druid's eyes at the middle of the target.
	 */
	@ParametersAreNonnullByDefault
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The bolt takes its start position from this constructor, which is why dy below is
		// measured from the bolt rather than from the druid.
		EntityProjectileInfestedBolt bolt = new EntityProjectileInfestedBolt(this.field_70170_p, this);
		// Horizontal offsets come from the druid's own position. Example: druid at (0, 64, 0) and
		// target at (6, 64, 8) give dx 6 and dz 8, ten blocks apart.
		double dx = target.field_70165_t - this.field_70165_t;
		// Aims at half of the target's field_70131_O above its feet. With y 64 and 1.8, the aim
		// point is 64.9, and a bolt starting at 65.6 gets dy -0.7.
		double dy = target.field_70163_u + target.field_70131_O * 0.5D - bolt.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// The raw offsets are passed without normalising, and 1.6 and 1.0 are the same for every
		// shot.
		bolt.func_70186_c(dx, dy, dz, 1.6F, 1.0F);
		// Until this call the bolt is not part of the world, so it would never move or hit.
		this.field_70170_p.func_72838_d(bolt);
	}

	/**
	 * The druid has no arm pose for aiming, so this does nothing.
	 */
	public void func_184724_a(boolean swingingArms) {
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		// A new spawner stack for each pick.
		return new ItemStack(SRPTItems.itemmobspawner_hidruid);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// True only for positive damage; the method applies none itself.
		return damage > 0.0F;
	}
}
