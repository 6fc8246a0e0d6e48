/*
 * Defines the Tomb, a melee parasite with its own id, size, AI and TOMB attribute values, and the
 * base class of EntityTombII. EntityTombII calls this constructor and func_110147_ax, then
 * overwrites the size and all five attribute values. The Tuft therefore keeps only this class's AI
 * setup and the two methods at the end unchanged.
 */
package com.zenrivia.srptwilight.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A slow, heavy crude parasite of the Final Castle; it uses the TOMB stats.
 */
public class EntityTomb extends EntityParasiteBase {

	public EntityTomb(World worldIn) {
		super(worldIn);
		// EntityTombII resizes right after calling this constructor, so these two numbers hold
		// only for the Tomb itself.
		this.func_70105_a(1.0F, 2.2F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3213 given to "tomb" in SRPTEntities.
		return 3213;
	}

	/**
	 * Lower numbers take precedence when tasks compete: swimming at 0, then the melee at 3, then
	 * idle looking at 8. The single target task picks whatever hurt this entity.
	 */
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackMeleeStatus(this, 1.2D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_110147_ax() {
		// Super runs first, so the base values set below replace any it sets rather than the
		// reverse.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.TOMB_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.TOMB_ARMOR);
		// A literal 0.22 rather than an SRPTAttributes constant; the Tuft sets 0.24 over it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.22D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.TOMB_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.TOMB_ATTACK_DAMAGE);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// Only reports whether the damage is positive, so zero or negative damage to a part
		// returns false; the method itself applies no damage.
		return damage > 0.0F;
	}
}
