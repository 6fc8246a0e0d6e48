/*
 * Defines the hijacked Carminite, a melee parasite with its own id, size, AI and HICARMINITE
 * attribute values, plus a synced charging flag. func_70088_a registers the flag's key. On each
 * func_70636_d call the server writes the key from its attack target, and then both sides copy the
 * key into chargeFlag. canSpawnByIDData passes a config value straight through.
 */
package com.zenrivia.srptwilight.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The hijacked Carminite golem. It charges at its attack target; ModelHiCarminite reads chargeFlag
 * to turn the whole body toward where it looks.
 */
public class EntityHiCarminite extends EntityParasiteBase {

	/**
	 * The key belongs to this class; its default is set in func_70088_a and only the server writes
	 * it.
	 */
	private static final DataParameter<Boolean> CHARGING = EntityDataManager.<Boolean>func_187226_a(EntityHiCarminite.class,
			DataSerializers.field_187198_h);
	/**
	 * True while it charges, that is while it has a living attack target. The server decides it
	 * and syncs it through CHARGING, since clients do not know the attack target.
	 */
	public boolean chargeFlag;

	public EntityHiCarminite(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.6F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3162 given to "hi_carminite" in SRPTEntities.
		return 3162;
	}

	/**
	 * Reads the static config field on every call, so a changed value there counts from the next
	 * query on.
	 */
	public int canSpawnByIDData() {
		return CalamityTFConfigMobs.hicarminiteCanSpawnAssimilatedNat;
	}

	/**
	 * Swimming at 0 outranks the melee at 3 and idle looking at 8. The charge itself comes from
	 * the melee task chasing the target; chargeFlag only mirrors whether a living target exists.
	 */
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackMeleeStatus(this, 1.4D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.HICARMINITE_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.HICARMINITE_ARMOR);
		// A literal 0.25, the same as the druid's.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.HICARMINITE_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.HICARMINITE_ATTACK_DAMAGE);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registering the key with false means a new entity, and a client before the server's
		// first write, both read not charging.
		this.field_70180_af.func_187214_a(CHARGING, Boolean.valueOf(false));
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Only the server holds the attack target, so only the server writes the key; clients go
		// straight to the read below.
		if (!this.field_70170_p.field_72995_K) {
			EntityLivingBase target = this.func_70638_az();
			// A target that is set but fails func_70089_S counts as not charging, so a dead target
			// left in place ends the charge.
			this.field_70180_af.func_187227_b(CHARGING, Boolean.valueOf(target != null && target.func_70089_S()));
		}
		// The read comes after the write, so on the server chargeFlag matches this tick's
		// decision, while on a client it follows the last synced value.
		this.chargeFlag = this.field_70180_af.func_187225_a(CHARGING).booleanValue();
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		// A new spawner stack for each pick, never a shared instance.
		return new ItemStack(SRPTItems.itemmobspawner_hicarminite);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// Returns true for positive damage and false for zero or less, without applying any
		// damage.
		return damage > 0.0F;
	}
}
