/*
 * Spawn-egg style item that places one of a fixed set of parasite mobs, chosen by the lowercase
 * name built in the constructors, either against a clicked block face or inside a liquid the
 * player looks at. The constructors fold a LinguaWord or raw name and a variant suffix into the
 * registry name, the mob lookup key and the lang keys used for the display name. Both use paths go
 * through spawnEntity, then copy any custom stack name and EntityTag data onto the mob and take
 * one item outside creative mode. tipType 2 blocks liquid spawning and forces the fallback zombie,
 * and simMob feeds extra tooltip lines.
 */
package com.zenrivia.srptwilight.item;

import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srptwilight.entity.monster.adapted.EntityXezoguAdapted;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;
import com.zenrivia.srptwilight.entity.monster.feral.EntityFerBoar;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiCarminite;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiDruid;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBoarHead;
import com.zenrivia.srptwilight.entity.monster.primitive.EntityXezogu;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSRPTMobSpawnerSupplement extends ItemSRPT {
	/**
	 * Lookup key matched in spawnEntity, built the same way as the registry suffix, so name
	 * "infboar" with suffix "wsh" gives "infboarhead".
	 */
	private final String name;
	/**
	 * Lang key fragment for the entity; null for constructors without a LinguaWord, in which case
	 * the inherited display name is used.
	 */
	private String register;
	/**
	 * Variant suffix as given, with the empty suffix stored as "pecora" so the display name skips
	 * the variant template.
	 */
	private final String fix;
	/**
	 * 0 adds no tooltip line, 1 a warning line, 2 an occupied line; 2 also disables liquid
	 * spawning and the mob lookup.
	 */
	private final int tipType;
	/**
	 * Extra lines shown in gray under a header in the tooltip; filled only through addSimMob.
	 */
	protected List<String> simMob = new ArrayList<>();

	public ItemSRPTMobSpawnerSupplement(String name, String f, int type) {
		super("itemmobspawner_" + getClearName(name + toName(f)));
		this.name = getClearName(name + toName(f));
		this.tipType = type;
		this.fix = Objects.equals(f, "") ? "pecora" : f;
	}

	public ItemSRPTMobSpawnerSupplement(String name) {
		this(name, "", 0);
	}

	public ItemSRPTMobSpawnerSupplement(String name, int type) {
		this(name, "", type);
	}

	public ItemSRPTMobSpawnerSupplement(LinguaWord word) {
		this(word.getNAME().toLowerCase());
		// Set after delegation, from the Cap registry form.
		register = word.getREGISTERYDotCap();
	}

	public ItemSRPTMobSpawnerSupplement(LinguaWord word, String f, boolean ccc, int type) {
		this(word.getNAME().toLowerCase(), f, type);
		// ccc picks the Calamity registry form instead of the Cap one.
		register = ccc ? word.getREGISTERYDotCalamity() : word.getREGISTERYDotCap();
	}

	public ItemSRPTMobSpawnerSupplement(LinguaWord word, int type) {
		this(word, "", false, type);
	}

	public ItemSRPTMobSpawnerSupplement(LinguaWord word, String f, int type) {
		this(word, f, false, type);
	}

	public ItemSRPTMobSpawnerSupplement(LinguaWord word, String f) {
		this(word, f, 0);
	}

	// All head variant suffixes map to "head"; "abo" adds no suffix
	private static String toName(String s) {
		// Any other suffix, such as "ten", is returned unchanged and appended to the name.
		return (s.equals("wsh") || s.equals("ssh") || s.equals("fsh") || s.equals("dsh")
				|| s.equals("wfh") || s.equals("sfh") || s.equals("ffh") || s.equals("dfh")
				|| s.equals("wmh") || s.equals("smh") || s.equals("fmh") || s.equals("dmh"))
				? "head"
				: (s.equals("abo") ? "" : s);
	}

	public void addSimMob(String mob) {
		this.simMob.add(mob);
	}

	public static String getClearName(String s) {
		// Removes every occurrence anywhere in the string, so "primitivexezogu" becomes "xezogu",
		// which spawnEntity then matches.
		return s.replace("primitive", "").replace("ancient", "");
	}

	// Strips the translated stage prefixes from an entity display name
	public static String getRealName(String s) {
		String[] prefixes = new String[]{"sim", "fer", "mar", "hi", "ju","pri","ada","foc","anc","awa"};
		for(String prefix : prefixes) {
			// Each prefix is matched as the full translated text of its lang key, so the result
			// depends on the active language.
			s = s.replace(I18n.func_135052_a("entity.srparasites." + prefix + ".name"), "");
		}
		// Drops only the first space, the one left ahead of the name when a prefix sat at the
		// start; if no prefix matched, this still removes the first space inside the name.
		return s.replaceFirst(" ","");
	}

	@Override
	@Nonnull
	@SideOnly(value=Side.CLIENT)
    public String func_77653_i(@Nonnull ItemStack stack) {
		// Without a registry key the inherited naming is used.
		if (this.register != null) {
			// Head and "ten" variants take the else branch, which strips stage prefixes from the
			// entity name before wrapping it in the variant template.
			if (!toName(fix).equals("head") && !toName(fix).equals("ten")) {
				// The "pecora" placeholder means no variant, so the entity name goes straight into
				// the spawner template; other suffixes first wrap it in their fix template.
				return !this.fix.equals("pecora") ? I18n.func_135052_a("item.srpcalamity.itemmobspawner.name",
						new Object[]{
								I18n.func_135052_a("item.srpcalamity.fix_" + this.fix + ".name",
										new Object[] {I18n.func_135052_a("entity." + this.register + ".name")})
						}) : I18n.func_135052_a("item.srpcalamity.itemmobspawner.name",
						new Object[]{
								I18n.func_135052_a("entity." + this.register + ".name")
						});
			} else {
				return I18n.func_135052_a("item.srpcalamity.itemmobspawner.name",
						new Object[]{
								I18n.func_135052_a("item.srpcalamity.fix_" + this.fix + ".name",
										new Object[] {getRealName(I18n.func_135052_a("entity." + this.register + ".name"))})
						});
			}
		} else {
			return super.func_77653_i(stack);
		}
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		// The client reports success without spawning; the server does the work.
		if (worldIn.field_72995_K) {
			return EnumActionResult.SUCCESS;
		} else if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();
			if (block == Blocks.field_150474_ac) {
				worldIn.func_175625_s(pos);
			}

			BlockPos blockpos = pos.func_177972_a(facing);
			// Moves the spawn height to the top of whatever collision boxes lie in or just below
			// the target block.
			double d0 = getYOffset(worldIn, blockpos);
			Entity entity = spawnEntity(worldIn, blockpos.func_177958_n() + 0.5, blockpos.func_177956_o() + d0,
					blockpos.func_177952_p() + 0.5, player);
			// A renamed stack gives its name to the spawned mob.
			if (entity instanceof EntityLivingBase && itemstack.func_82837_s()) {
				entity.func_96094_a(itemstack.func_82833_r());
			}

			applyItemEntityDataToEntity(worldIn, player, itemstack, entity);
			// Creative players keep the item.
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}

			return EnumActionResult.SUCCESS;
		}
	}

	protected double getYOffset(World world, BlockPos pos) {
		// The box covers the target block plus the block beneath it.
		AxisAlignedBB axisalignedbb = (new AxisAlignedBB(pos)).func_72321_a(0.0D, -1.0D, 0.0D);
		List<AxisAlignedBB> list = world.func_184144_a(null, axisalignedbb);
		// Nothing to stand on, so the mob spawns at the block's base height.
		if (list.isEmpty()) {
			return 0.0D;
		} else {
			double d0 = axisalignedbb.field_72338_b;

			AxisAlignedBB axisalignedbb1;
			// The update clause runs after each next(), so d0 ends as the highest top among the
			// boxes, starting from the box bottom one block below pos.
			for (Iterator<AxisAlignedBB> iterator = list.iterator(); iterator.hasNext(); d0 = Math.max(axisalignedbb1.field_72337_e, d0)) {
				axisalignedbb1 = iterator.next();
			}

			// Example: pos at y=64 over a slab whose top is 63.5 gives d0=63.5 and an offset of
			// -0.5; a full block below gives 64, an offset of 0.
			return d0 - pos.func_177956_o();
		}
	}

	public static void applyItemEntityDataToEntity(World entityWorld, @Nullable EntityPlayer player, ItemStack stack,
			@Nullable Entity targetEntity) {
		MinecraftServer minecraftserver = entityWorld.func_73046_m();
		// Returns without change on a world with no server or when no entity was made.
		if (minecraftserver != null && targetEntity != null) {
			NBTTagCompound nbttagcompound = stack.func_77978_p();
			// Only an EntityTag of compound type (NBT id 10) is applied.
			if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10)) {
				// On the server, an entity that flags itself as refusing item data is left
				// unchanged unless a player is present and passes the player list's permission
				// check for their profile.
				if (!entityWorld.field_72995_K && targetEntity.func_184213_bq()
						&& (player == null || !minecraftserver.func_184103_al().func_152596_g(player.func_146103_bH()))) {
					return;
				}

				// The tag is merged onto the entity's current saved data, so fields it omits keep
				// their values, and the merged compound is then loaded back into the entity.
				NBTTagCompound nbttagcompound1 = targetEntity.func_189511_e(new NBTTagCompound());
				UUID uuid = targetEntity.func_110124_au();
				nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
				targetEntity.func_184221_a(uuid);
				targetEntity.func_70020_e(nbttagcompound1);
			}
		}
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Occupied variants never spawn on liquids.
		if (this.tipType == 2) {
			return new ActionResult(EnumActionResult.PASS, itemstack);
		} else if (worldIn.field_72995_K) {
			return new ActionResult(EnumActionResult.PASS, itemstack);
		} else {
			// The ray trace includes liquids, so the hit can be a water or lava block.
			RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, true);
			if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
				BlockPos blockpos = raytraceresult.func_178782_a();
				// Solid blocks are left to the block-use path, so this path spawns only on
				// liquids.
				if (!(worldIn.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid)) {
					return new ActionResult(EnumActionResult.PASS, itemstack);
				} else if (worldIn.func_175660_a(playerIn, blockpos)
						&& playerIn.func_175151_a(blockpos, raytraceresult.field_178784_b, itemstack)) {
					// Spawns at the middle of the liquid block itself, not on top of it.
					Entity entity = spawnEntity(worldIn, blockpos.func_177958_n() + 0.5, blockpos.func_177956_o() + 0.5,
							blockpos.func_177952_p() + 0.5, playerIn);
					if (entity instanceof EntityLivingBase && itemstack.func_82837_s()) {
						entity.func_96094_a(itemstack.func_82833_r());
					}

					applyItemEntityDataToEntity(worldIn, playerIn, itemstack, entity);
					if (!playerIn.field_71075_bZ.field_75098_d) {
						itemstack.func_190918_g(1);
					}

					// Counts a use of this item in the player's statistics; the block-use path
					// does not record this.
					playerIn.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
					return new ActionResult(EnumActionResult.SUCCESS, itemstack);
				} else {
					return new ActionResult(EnumActionResult.FAIL, itemstack);
				}
			} else {
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}
	}

	private Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn) {
		// Zombie is the result whenever tipType is 2, the name matches no case or that mob's
		// config flag is off.
		EntityLiving entity = new EntityZombie(worldIn);
		if (this.tipType != 2) {
			if (this.name.equals("infboar") && CalamityTFConfigMobs.infboarEnabled) {
				entity = new EntityInfBoar(worldIn);
			} else if (this.name.equals("infboarhead") && CalamityTFConfigMobs.infboarEnabled) {
				entity = new EntityInfBoarHead(worldIn);
			} else if (this.name.equals("ferboar") && CalamityTFConfigMobs.ferboarEnabled) {
				entity = new EntityFerBoar(worldIn);
			} else if (this.name.equals("hicarminite") && CalamityTFConfigMobs.hicarminiteEnabled) {
				entity = new EntityHiCarminite(worldIn);
			} else if (this.name.equals("hidruid") && CalamityTFConfigMobs.hidruidEnabled) {
				entity = new EntityHiDruid(worldIn);
			} else if (this.name.equals("fesh")) {
				entity = new EntityFesh(worldIn);
			} else if (this.name.equals("xezogu") && CalamityTFConfigMobs.xezoguEnabled) {
				entity = new EntityXezogu(worldIn);
			} else if (this.name.equals("xezoguadapted") && CalamityTFConfigMobs.xezoguEnabled) {
				entity = new EntityXezoguAdapted(worldIn);
			}
		}

		// Random yaw wrapped to degrees and zero pitch; head and body yaw are copied from it so
		// all three facings agree.
		entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
		entity.field_70759_as = entity.field_70177_z;
		entity.field_70761_aq = entity.field_70177_z;
		// Runs initial-spawn setup with the local difficulty at the mob's position before the mob
		// is added to the world.
		entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
		worldIn.func_72838_d(entity);
		return entity;
	}

	private Entity spawnVolk(World worldIn, double x, double y, double z, EntityPlayer playerIn) {
		EntityVolk entity = new EntityVolk(worldIn);
		entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
		entity.field_70759_as = entity.field_70177_z;
		entity.field_70761_aq = entity.field_70177_z;
		entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
		entity.func_96094_a(playerIn.func_70005_c_());
		entity.func_174805_g(true);
		worldIn.func_72838_d(entity);
		return entity;
	}

	@Override
	@SideOnly(value=Side.CLIENT)
	@ParametersAreNonnullByDefault
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
		super.func_77624_a(stack, world, tooltip, flags);
		// These lines come after the inherited tooltip lines.
		if (this.tipType == 1) {
			tooltip.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.mobwarning"));
		} else if (this.tipType == 2) {
			tooltip.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.moboccupied"));
		}
		if(!this.simMob.isEmpty()) {
			tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.mobmod"));
			for(String s : simMob) {
				tooltip.add(TextFormatting.GRAY + s);
			}
		}
	}

}
