package com.zenrivia.srptwilight.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The bolt EntityHiDruid fires. It hurts the living entity it hits with its thrower's attack
 * damage, and is gone on its first impact, whatever it hits.
 */
public class EntityProjectileInfestedBolt extends EntityThrowable {

	/**
	 * Needed by the entity registry, which builds entities from a world alone.
	 */
	public EntityProjectileInfestedBolt(World worldIn) {
		super(worldIn);
	}

	public EntityProjectileInfestedBolt(World worldIn, EntityLivingBase throwerIn) {
		// Sets the shooter, which func_70184_a needs before it deals any damage.
		super(worldIn, throwerIn);
	}

	/**
	 * Falls much more slowly than a thrown item (0.03), so a bolt aimed straight at a target 16
	 * blocks away still reaches it.
	 */
	protected float func_70185_h() {
		return 0.01F;
	}

	protected void func_70184_a(RayTraceResult result) {
		// Only the server deals damage and removes the bolt.
		if (!this.field_70170_p.field_72995_K) {
			EntityLivingBase thrower = this.field_70192_c;
			// A bolt the registry built has no thrower, so it deals no damage.
			if (result.field_72308_g instanceof EntityLivingBase && thrower != null) {
				// Damage is read from the thrower at impact, so a change after firing still
				// counts; e.g. attack damage 6 deals 6.
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower),
						(float) thrower.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			}
			this.func_70106_y();
		}
	}
}
