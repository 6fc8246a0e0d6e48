/*
 * Defines the feral boar: a melee EntityPFeral with its own id, size and AI, the FERBOAR attribute
 * values, and the follow range from SRPConfig. The growl depends on getParasiteStatus, while the
 * hurt, death and step sounds are fixed. Picking the entity yields itemmobspawner_ferboar.
 */
package com.zenrivia.srptwilight.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.muon.SRPTSounds;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The feral boar, the form EntityInfBoar.getFeral hands out. It shares the infected boar's sounds.
 */
public class EntityFerBoar extends EntityPFeral {

	public EntityFerBoar(World worldIn) {
		super(worldIn);
		// A little larger than the 0.9 by 0.9 infected boar.
		this.func_70105_a(1.2F, 1.2F);
	}

	public int getParasiteIDRegister() {
		// Must match the id 3128 given to "fer_boar" in SRPTEntities.
		return 3128;
	}

	protected void func_184651_r() {
		// Swimming at 0 outranks the melee at 3, which outranks idle looking at 8. The 1.3 given
		// to the melee matches EntityWaam; the Tomb passes 1.2 and the Carminite 1.4.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_110147_ax() {
		// Calling super first lets every value below, including the follow range, override
		// whatever the EntityPFeral setup put there.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.FERBOAR_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.FERBOAR_ARMOR);
		// 0.27 is the largest literal func_111263_d value among these parasites (Tomb 0.22, Waam
		// 0.23, Tuft 0.24, Carminite and Druid 0.25).
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.27D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.FERBOAR_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.FERBOAR_ATTACK_DAMAGE);
		// The feral stage grows out of the infected boar and keeps its follow range.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRPConfig.infectedFollow);
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		// A new stack on every call, so callers may keep or change it freely.
		return new ItemStack(SRPTItems.itemmobspawner_ferboar);
	}

	protected SoundEvent func_184639_G() {
		// Only status 0 growls; any other status swaps in SRPSounds.MOBSILENCE, so the growl can
		// be switched off by status alone.
		return getParasiteStatus() == 0 ? SRPTSounds.INFECTEDBOAR_GROWL
				: SRPSounds.MOBSILENCE;
	}

	@ParametersAreNonnullByDefault
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// The damage source is not consulted, so every kind of hit plays the same sound.
		return SRPTSounds.INFECTEDBOAR_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SRPTSounds.INFECTEDBOAR_DEATH;
	}

	@ParametersAreNonnullByDefault
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// The block stepped on is ignored; the same sound plays with the fixed arguments 0.15 and
		// 1.0 on any surface.
		func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// Positive damage returns true and zero or less returns false; nothing is applied to the
		// boar here.
		return damage > 0.0F;
	}
}
