/*
 * Spawn egg item whose constructors all hand SRPTItems.ITEM_LIST and the "srptwilight" prefix to
 * the parent and then put the item in SRPTTab.Tab. Its spawnEntity override maps the egg's name to
 * a mob class, checking that mob's enabled flag from its module or config class, and uses a zombie
 * when nothing matches. The chosen entity is then positioned, given its initial spawn setup and
 * added to the world.
 */
package com.zenrivia.srptwilight.item;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityXor;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisMobSpawner;
import com.zenrivia.srptwilight.entity.monster.adapted.EntityXezoguAdapted;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;
import com.zenrivia.srptwilight.entity.monster.feral.EntityFerBoar;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiCarminite;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiDruid;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWaam;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWimu;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityYumu;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBighorn;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBighornHead;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBoarHead;
import com.zenrivia.srptwilight.entity.monster.primitive.EntityXezogu;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.module.twilight.InbornNymphlinsSloughersBlenders;
import com.zenrivia.srptwilight.module.twilight.InfectedBighornSheep;
import com.zenrivia.srptwilight.module.twilight.InfectedBoars;
import com.zenrivia.srptwilight.tab.SRPTTab;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * It is the spawn egg in this mod.
 * @see ItemSRPT
 * @see ItemLycorisMobSpawner
 */

public class ItemSRPTMobSpawner extends ItemLycorisMobSpawner{

	/**
	 * Constructor.
	 * @param name
	 * @param form
	 * @param type
	 */
	public ItemSRPTMobSpawner(String name, String form, int type) {
		super(SRPTItems.ITEM_LIST, "srptwilight", name, form, type);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param name
	 */
	public ItemSRPTMobSpawner(String name) {
		super(SRPTItems.ITEM_LIST, "srptwilight", name);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param name
	 * @param type
	 */
	public ItemSRPTMobSpawner(String name, int type) {
		super(SRPTItems.ITEM_LIST, "srptwilight", name, type);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param word
	 */
	public ItemSRPTMobSpawner(LinguaWord word) {
		super(SRPTItems.ITEM_LIST, "srptwilight", word);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param word
	 * @param form
	 * @param flag
	 * @param type
	 */
	public ItemSRPTMobSpawner(LinguaWord word, String form, boolean flag, int type) {
		super(SRPTItems.ITEM_LIST, "srptwilight", word, form, flag, type);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param word
	 * @param type
	 */
	public ItemSRPTMobSpawner(LinguaWord word, int type) {
		super(SRPTItems.ITEM_LIST, "srptwilight", word, type);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param word
	 * @param form
	 * @param type
	 */
	public ItemSRPTMobSpawner(LinguaWord word, String form, int type) {
		super(SRPTItems.ITEM_LIST, "srptwilight", word, form, type);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Constructor.
	 * @param word
	 * @param form
	 */
	public ItemSRPTMobSpawner(LinguaWord word, String form) {
		super(SRPTItems.ITEM_LIST, "srptwilight", word, form);
		this.func_77637_a(SRPTTab.Tab);
	}

	/**
	 * Returns the spawned entity, which is already in the world at that point; name and tipType
	 * are inherited from the parent.
	 */
	@Override
	protected Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn) {
		// Fallback: if tipType is 2, or no branch below matches, this zombie is what gets spawned.
		Entity entity = new EntityZombie(worldIn);
		if (tipType != 2) {
			// Branches are tried in order, and the first whose name equals the egg's name and
			// whose flag is true wins; a disabled mob does not fall through to another class. For
			// example, an egg named "ferboar" with InfectedBoars.ferboarEnabled false matches no
			// branch and spawns a zombie.
			if (name.equals("yumu") && InbornNymphlinsSloughersBlenders.yumuEnabled) {
				entity = new EntityYumu(worldIn);
			} else if (name.equals("wimu") && InbornNymphlinsSloughersBlenders.wimuEnabled) {
				entity = new EntityWimu(worldIn);
			} else if (name.equals("waam") && InbornNymphlinsSloughersBlenders.waamEnabled) {
				entity = new EntityWaam(worldIn);
			} else if (name.equals("xoryumu") && InbornNymphlinsSloughersBlenders.yumuEnabled) {
				// Both Xor eggs build the same class and differ only in the skin index set right
				// after creation, 4 here and 5 for "xorcank"; both depend on yumuEnabled rather
				// than a flag of their own.
				entity = new EntityXor(worldIn);
				((EntityParasiteBase) entity).setSkin(4);
			} else if (name.equals("xorcank") && InbornNymphlinsSloughersBlenders.yumuEnabled) {
				entity = new EntityXor(worldIn);
				((EntityParasiteBase) entity).setSkin(5);
			} else if (name.equals("infboar") && InfectedBoars.infboarEnabled) {
				entity = new EntityInfBoar(worldIn);
			} else if (name.equals("infboarhead") && InfectedBoars.infboarEnabled) {
				// The head egg uses the same infboarEnabled flag as the body, so disabling the
				// boar also disables its head egg.
				entity = new EntityInfBoarHead(worldIn);
			} else if (name.equals("ferboar") && InfectedBoars.ferboarEnabled) {
				entity = new EntityFerBoar(worldIn);
			} else if (name.equals("infbighorn") && InfectedBighornSheep.infbighornEnabled) {
				entity = new EntityInfBighorn(worldIn);
			} else if (name.equals("infbighornhead") && InfectedBighornSheep.infbighornEnabled) {
				entity = new EntityInfBighornHead(worldIn);
			} else if (name.equals("hicarminite") && CalamityTFConfigMobs.hicarminiteEnabled) {
				entity = new EntityHiCarminite(worldIn);
			} else if (name.equals("hidruid") && CalamityTFConfigMobs.hidruidEnabled) {
				entity = new EntityHiDruid(worldIn);
			} else if (name.equals("fesh")) {
				// This is the only branch without an enabled check, so a "fesh" egg always spawns
				// its mob when tipType is not 2.
				entity = new EntityFesh(worldIn);
			} else if (name.equals("xezogu") && CalamityTFConfigMobs.xezoguEnabled) {
				entity = new EntityXezogu(worldIn);
			} else if (name.equals("xezoguadapted") && CalamityTFConfigMobs.xezoguEnabled) {
				entity = new EntityXezoguAdapted(worldIn);
			}
		}
		((EntityLiving) entity).func_70012_b(x, y, z,
				MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
		((EntityLiving) entity).field_70759_as = ((EntityLiving) entity).field_70177_z;
		((EntityLiving) entity).field_70761_aq = ((EntityLiving) entity).field_70177_z;
		((EntityLiving) entity).func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
		// Before this call the entity was placed at (x, y, z) with zero pitch, facing a random yaw
		// wrapped into the range -180 to 180. Its head and body yaw were set equal to that yaw,
		// and its initial spawn setup ran with the difficulty at its own position and no extra
		// data. The casts assume every class chosen above is an EntityLiving.
		worldIn.func_72838_d(entity);
		return entity;
	}
}
