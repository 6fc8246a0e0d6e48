/*
 * An inborn parasite with a 0.7 by 0.6 block hitbox. It turns on whatever hurts it and fights in
 * melee. Its health, armor, knockback resistance and attack damage come from SRPTAttributes, and
 * its speed is fixed at 0.26. The game builds it from a world alone. The base values are copied
 * when its attributes are applied, so changing an SRPTAttributes value later leaves mobs already
 * made as they are.
 */
package com.zenrivia.srptwilight.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The slougher; in the Twilight Forest it takes the place of srparasites' Mudo.
 */
public class EntityWimu extends EntityParasiteBase {

	public EntityWimu(World worldIn) {
		super(worldIn);
		// Sets the hitbox to 0.7 blocks wide and 0.6 tall.
		this.func_70105_a(0.7F, 0.6F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3073 given to "slougher" in SRPTEntities.
		return 3073;
	}

	protected void func_184651_r() {
		// This is its only target task: it targets what hurt it, and the true flag also calls
		// nearby mobs of its kind to help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// A lower number means a more urgent task, so swimming or diving comes before attacking at
		// 3 and idle looking at 8 when they compete.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_110147_ax() {
		// The parent runs first, so the inherited attributes already exist when the base values
		// below replace theirs.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.WIMU_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.WIMU_ARMOR);
		// Speed is a literal, unlike the other four values, which come from SRPTAttributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.26D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.WIMU_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.WIMU_ATTACK_DAMAGE);
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		// Pick-block gives this mob's own spawner item.
		return new ItemStack(SRPTItems.itemmobspawner_wimu);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// A hit on a part counts only when the damage is above zero. The part and the source are
		// not consulted, and no damage is applied here.
		return damage > 0.0F;
	}
}
