package com.zenrivia.srptwilight.entity.monster.crude;

import com.zenrivia.srptwilight.muon.SRPTAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The Tuft, the second and larger Tomb; it uses the TUFT stats.
 */
public class EntityTombII extends EntityTomb {

	public EntityTombII(World worldIn) {
		super(worldIn);
		// Replaces the 1.0 by 2.2 size set by the EntityTomb constructor.
		this.func_70105_a(1.4F, 2.8F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3214 given to "tombii" in SRPTEntities.
		return 3214;
	}

	protected void func_110147_ax() {
		// The parent first sets the TOMB values. Each one is then overwritten here, so every
		// attribute set by EntityTomb must be set again in this method.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.TUFT_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.TUFT_ARMOR);
		// Slightly faster than the 0.22 Tomb.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.24D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.TUFT_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.TUFT_ATTACK_DAMAGE);
	}
}
