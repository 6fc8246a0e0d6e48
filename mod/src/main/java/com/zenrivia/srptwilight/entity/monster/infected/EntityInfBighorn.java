/*
 * An infected sheep parasite with two scripted endings that share one synced float, HEIGH. Calling
 * melt sets that float to 0.9 and raises the MELTING flag. From then on each living update lowers
 * the float and shrinks the hitbox, and the server replaces the mob with an EntityFesh that keeps
 * its position, rotation and name. If it dies instead, the same float grows each dying tick to
 * tilt the corpse, and at death tick 20 the server may spawn a head that copies its place, skin
 * and name. Self-explosion summons the mob named by InfectedBighornSheep.infbighornmob.
 */
package com.zenrivia.srptwilight.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBighornHead;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.module.twilight.InfectedBighornSheep;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The infected bighorn sheep, the twin of EntityInfBoar: it melts into an EntityFesh the same way
 * and may leave an EntityInfBighornHead when it dies. It has no feral form and no sounds of its own.
 */
public class EntityInfBighorn extends EntityPInfected implements EntityCanMelt {

	/**
	 * Synced to clients so the model and the hitbox read the same value. It starts at 0, acts as a
	 * tilt while dying and as the body height while melting.
	 */
	private static final DataParameter<Float> HEIGH = EntityDataManager.<Float>func_187226_a(EntityInfBighorn.class,
			DataSerializers.field_187193_c);
	private static final DataParameter<Boolean> MELTING = EntityDataManager.<Boolean>func_187226_a(EntityInfBighorn.class,
			DataSerializers.field_187198_h);
	/**
	 * Kept separately on each side and not synced. It starts at 1 and drops by 0.005 each
	 * shrinking tick, so it is about 0.9 after 20 ticks.
	 */
	private float aSize;
	/**
	 * Counts ticks since melting began; it only ever increases.
	 */
	private int meltTicks;

	public EntityInfBighorn(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.3F);
		this.aSize = 1.0F;
		this.canModRender = 1;
		this.type = 15;
		this.fuseTime = 40;
		this.thisMelting = true;
	}

	public int getParasiteIDRegister() {
		return 3120;
	}

	public int canSpawnByIDData() {
		return InfectedBighornSheep.infbighornCanSpawnAssimilatedNat;
	}

	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// This task is added after the look task but runs at priority 6, so priority, not the
		// order of adding, sets precedence.
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPTAttributes.INFBIGHORN_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPTAttributes.INFBIGHORN_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPTAttributes.INFBIGHORN_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPTAttributes.INFBIGHORN_ATTACK_DAMAGE);
		// Follow range comes from srparasites' shared infected setting, not from SRPTAttributes.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRPConfig.infectedFollow);
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(SRPTItems.itemmobspawner_infbighorn);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// entityInit runs from the parent constructor, before this class's constructor body. The
		// keys are static, so they already exist then. With 0 and false as starting values, a new
		// mob stands upright and is not melting.
		this.field_70180_af.func_187214_a(HEIGH, Float.valueOf(0.0F));
		this.field_70180_af.func_187214_a(MELTING, Boolean.valueOf(false));
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Melting advances after the parent's update, on both client and server.
		this.melting();
	}

	protected void func_70609_aI() {
		super.func_70609_aI();
		// As with the boar, the synced height climbs by 0.17 per dying tick toward 1.57;
		// ModelInfBighorn rolls the body by it, so the corpse tips onto its side.
		if ((this.getTHeight() < 1.57F) && (!this.field_70170_p.field_72995_K)) {
			// This adds rather than sets. From 0, nine steps reach 1.53, still below 1.57, so a
			// tenth step brings it to about 1.70 and growth stops there.
			this.setTHeight(0.17F);
		}
		// The head is spawned once, at death tick 20, with probability INFBIGHORN_HEADCHANCE.
		if ((this.field_70725_aQ == 20) && (!this.field_70170_p.field_72995_K) && (this.field_70146_Z
				.nextDouble() <= SRPTAttributes.INFBIGHORN_HEADCHANCE)) {
			// nextDouble is always below 1, so a chance of 1.0 always yields a head.
			EntityInfBighornHead head = new EntityInfBighornHead(this.field_70170_p);
			head.func_82149_j(this);
			// Runs the head's first-spawn setup with the local difficulty at this mob's block and
			// no group data.
			head.func_180482_a(this.field_70170_p
					.func_175649_E(new BlockPos(this)), null);
			head.setSkin(this.getSkin());
			head.cannotDespawn(false);
			head.func_96094_a(func_95999_t());
			this.field_70170_p.func_72838_d(head);
		}
	}

	public void melt() {
		// melt only sets state; the shrinking and the replacement happen in melting on later
		// ticks. HEIGH is set to 0.9 even if a death tilt had raised it.
		this.setWait(1000);
		this.field_70180_af.func_187227_b(HEIGH, Float.valueOf(0.9F));
		this.field_70180_af.func_187227_b(MELTING, Boolean.valueOf(true));
	}

	public void melting() {
		if (isMelting()) {
			// meltTicks is read before it grows, so the sound plays on melting ticks 0 and 20; the
			// swap ends melting by tick 25.
			if (this.meltTicks % 20 == 0) {
				func_184185_a(SRPSounds.INFECTED_MELT, 1.0F, 1.0F);
			}
			this.meltTicks += 1;
			// Shrinks only while above 0.7: starting at 0.9 and losing 0.01 per tick, it comes
			// down to about 0.7 after 20 ticks. Float rounding can leave it just above 0.7, and
			// then the 25-tick bound ends melting.
			if ((getTHeight() > 0.7D)) {
				setaSize(-0.005F);
				setTHeight(-0.01F);
				// Keeps the width and takes the height from the synced value, so both sides resize
				// the same way.
				func_70105_a(this.field_70130_N, getTHeight());
			}
			if (!this.field_70170_p.field_72995_K) {
				// Replaced by an EntityFesh once the height is at most 0.7 or 25 melt ticks have
				// passed, whichever comes first.
				if ((getTHeight() <= 0.7D) || (this.meltTicks >= 25)) {
					EntityFesh fesh = new EntityFesh(this.field_70170_p);
					fesh.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
							this.field_70177_z, this.field_70125_A);
					fesh.func_96094_a(func_95999_t());
					// The mob is marked dead before the flesh is added. The flesh gets its legs
					// only after it is in the world.
					func_70106_y();
					this.field_70170_p.func_72838_d(fesh);
					fesh.setLegs(SRPTAttributes.INFBIGHORN_V, false);
				}
			} else {
				// The client only shows particles; the server decides the swap.
				spawnParticles(SRPEnumParticle.GCLOUD, 127, 106, 0);
				spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
			}
		}
	}

	public boolean isMelting() {
		return this.field_70180_af.func_187225_a(MELTING).booleanValue();
	}

	public float getTHeight() {
		return this.field_70180_af.func_187225_a(HEIGH).floatValue();
	}

	public void setTHeight(float delta) {
		// Despite its name, this adds delta to the current value; callers pass changes such as
		// 0.17 or -0.01.
		delta += getTHeight();
		this.field_70180_af.func_187227_b(HEIGH, Float.valueOf(delta));
	}

	public float getaSize() {
		return this.aSize;
	}

	public void setaSize(float delta) {
		this.aSize += delta;
	}

	@SideOnly(Side.CLIENT)
	public float getSelfeFlashIntensity2() {
		return this.aSize;
	}

	protected void selfExplode() {
		super.selfExplode();
		// The parent's explosion runs first, then one mob named by the module setting is summoned
		// carrying this mob's name.
		ParasiteSummon.spawnM(this, new String[]{InfectedBighornSheep.infbighornmob}, 0, false,
				func_95999_t());
	}

	public float func_70047_e() {
		// Eyes sit at 80% of the current height: 1.04 at full size, and lower as melting shrinks
		// the body.
		return this.field_70131_O * 0.8F;
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source,
			float damage) {
		// A hit on a part counts only for positive damage; nothing is applied here.
		return damage > 0.0F;
	}
}
