package com.zenrivia.srptwilight.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The magicking flesh a melting EntityInfBoar turns into. It has no stats of its own, so the
 * inherited default attributes stay.
 */
public class EntityFesh extends EntityParasiteBase {

	/**
	 * Synced leg count, set through setLegs. It defaults to 0 until a caller sets it.
	 */
	private static final DataParameter<Integer> LEGS = EntityDataManager.<Integer>func_187226_a(EntityFesh.class,
			DataSerializers.field_187192_b);

	public EntityFesh(World worldIn) {
		super(worldIn);
		// A low lump of flesh, a little under the 0.7 height a melting boar shrinks to.
		this.func_70105_a(0.8F, 0.6F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3212 given to "magicking_flesh" in SRPTEntities.
		return 3212;
	}

	/**
	 * The attack task's last argument is 0.0, unlike the 8.0 used by the adapted Xezogu.
	 */
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(LEGS, Integer.valueOf(0));
	}

	/**
	 * Stores the leg count in the data manager, so it reaches clients. The flag is not used by this
	 * entity; EntityInfBoar passes false.
	 */
	public void setLegs(int legs, boolean flag) {
		this.field_70180_af.func_187227_b(LEGS, Integer.valueOf(legs));
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// A hit on a part only reports whether the damage was positive. No damage is applied to
		// this entity through this path.
		return damage > 0.0F;
	}
}
