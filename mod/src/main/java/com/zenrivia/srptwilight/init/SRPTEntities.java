/*
 * Builds the Forge EntityEntry for each mob and projectile in this module, and registers them when
 * Forge fires the entity registry event. Every entry uses the srparasites resource domain and a
 * fixed numeric id. The Create helpers return null for a disabled entry; the handler keeps those
 * nulls in ENTITIES_SRPT and skips them when registering. CreateEntityMob also appends the
 * colon-prefixed name of each enabled mob to MOBS, which getRegistry later joins into one string.
 */
package com.zenrivia.srptwilight.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.entity.monster.adapted.EntityXezoguAdapted;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;
import com.zenrivia.srptwilight.entity.monster.crude.EntityTomb;
import com.zenrivia.srptwilight.entity.monster.crude.EntityTombII;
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
import com.zenrivia.srptwilight.entity.projectile.EntityProjectileInfestedBolt;
import com.zenrivia.srptwilight.module.twilight.InbornNymphlinsSloughersBlenders;
import com.zenrivia.srptwilight.module.twilight.InfectedBighornSheep;
import com.zenrivia.srptwilight.module.twilight.InfectedBoars;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class SRPTEntities {

	/**
	 * Stays null until the registry event runs; afterwards it holds one slot per listed entry,
	 * null where that entry was disabled.
	 */
	public static EntityEntry[] ENTITIES_SRPT;
	/**
	 * Filled in creation order by CreateEntityMob only; the egg-less and projectile helpers do not
	 * add to it.
	 */
	public static List<String> MOBS = new ArrayList<>();

	private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> entityClassIn, int primaryColorIn, int secondaryColorIn, int moid, boolean enable) {
		// A disabled mob yields null instead of a half-built entry, which the handler then has to
		// skip.
		if (!enable)
			return null;
		EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
		builder.entity(entityClassIn);
		// The display name uses the dotted prefix while MOBS gets the colon prefix; the registry
		// key pairs the srparasites domain with the bare name and moid, so both need to be
		// distinct across the entries registered.
		builder.name(SRPTwilight.getDotIDSRP() + name);
		builder.id(new ResourceLocation("srparasites", name), moid);
		MOBS.add(SRPTwilight.getColonIDSRP() + name);
		// Tracking range 64, update frequency 3 and velocity updates on, the same settings in
		// every helper.
		builder.tracker(64, 3, true);
		// Spawn eggs are added only with SRPConfig.vanillaEggs on, and never for the names damage
		// or ancientpod; for example sim_boar gets its two colours with vanillaEggs on and no egg
		// with it off.
		if (SRPConfig.vanillaEggs && !name.equals("damage") && !name.equals("ancientpod"))
			builder.egg(primaryColorIn, secondaryColorIn);
		return builder.build();
	}

	/**
	 * Same build as CreateEntityMob, but it never adds an egg and never records the name in MOBS.
	 */
	private static <T extends Entity> EntityEntry CreateEntityWithoutEgg(String name, Class<T> entityClassIn, int moid, boolean enable) {
		if (!enable) 
			return null; 
		EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
		builder.entity(entityClassIn);
		builder.name(SRPTwilight.getDotIDSRP() + name);
		builder.id(new ResourceLocation("srparasites", name), moid);
		builder.tracker(64, 3, true);
		return builder.build();
	}

	/**
	 * Has no enable flag, so the projectile is built on every registry event; it is not recorded
	 * in MOBS.
	 */
	private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> entityClassIn, int moid) {
		EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
		builder.entity(entityClassIn);
		builder.name(SRPTwilight.getDotIDSRP() + name);
		builder.id(new ResourceLocation("srparasites", name), moid);
		builder.tracker(64, 3, true);
		return builder.build();
	}
	
	public static String getRegistry() {
		StringBuilder names = new StringBuilder();
		// Each name is followed by the separator, so the result ends with one, and it is empty
		// when MOBS is empty.
		for (String mob : MOBS)
			names.append(mob).append(" \n ");
		return names.toString();
	}

	@SuppressWarnings("unused")
	@Mod.EventBusSubscriber(modid = "srptwilight")
	public static class RegistrationHandler {
		/**
		 * Static and annotated so the Forge event bus calls it during entity registration; the
		 * array is rebuilt on each call.
		 */
		@SubscribeEvent
		public static void onEvent(RegistryEvent.Register<EntityEntry> event) {
			IForgeRegistry<EntityEntry> registry = event.getRegistry();
			// Disabled groups become null slots: with infboarEnabled off both sim_boar and
			// sim_boarhead are null, while magicking_flesh is passed true and is always built. The
			// moid 3127 for sim_boarhead is the same value that EntityInfBoarHead returns from
			// getParasiteIDRegister.
			ENTITIES_SRPT = new EntityEntry[] {
					// INBORN NymphlinsSloughersBlenders
					CreateEntityMob("nymphlin", EntityYumu.class, 0x836500, 0xff00dc, 3072, InbornNymphlinsSloughersBlenders.yumuEnabled),
					CreateEntityMob("slougher", EntityWimu.class, 0x836500, 0xff00dc, 3073, InbornNymphlinsSloughersBlenders.wimuEnabled),
					CreateEntityMob("blender", EntityWaam.class, 0x836500, 0xff00dc, 3074, InbornNymphlinsSloughersBlenders.waamEnabled),
					//TWILIGHT InfectedBoar
					CreateEntityMob("sim_boar", EntityInfBoar.class, 0x836500, 0xff00dc, 3126, InfectedBoars.infboarEnabled),
					CreateEntityMob("sim_boarhead", EntityInfBoarHead.class, 0x836500, 0xff00dc, 3127, InfectedBoars.infboarEnabled),
					CreateEntityMob("fer_boar", EntityFerBoar.class, 0x836500, 0xff00dc, 3128, InfectedBoars.ferboarEnabled),
					//TWILIGHT InfectedBighornSheep
					CreateEntityMob("sim_bighorn", EntityInfBighorn.class, 0x836500, 0xff00dc, 3120, InfectedBighornSheep.infbighornEnabled),
					CreateEntityMob("sim_bighornhead", EntityInfBighornHead.class, 0x836500, 0xff00dc, 3121, InfectedBighornSheep.infbighornEnabled),
					//TWILIGHT CakeForest
					CreateEntityMob("hi_carminite", EntityHiCarminite.class, 0x836500, 0xff00dc, 3162, CalamityTFConfigMobs.hicarminiteEnabled),
					CreateEntityMob("hi_druid", EntityHiDruid.class, 0x836500, 0xff00dc, 3163, CalamityTFConfigMobs.hidruidEnabled),
					CreateEntityProjectile("infested_bolt", EntityProjectileInfestedBolt.class, 3164),
					//TWILIGHT FinalCastle
					CreateEntityMob("magicking_flesh", EntityFesh.class, 0x836500, 0xff00dc, 3212, true),
					CreateEntityMob("tomb", EntityTomb.class, 0x836500, 0xff00dc, 3213, CalamityTFConfigMobs.tombEnabled),
					CreateEntityMob("tombii", EntityTombII.class, 0x836500, 0xff00dc, 3214, CalamityTFConfigMobs.tuftEnabled),
					//TWILIGHT XezoguAlihin
					CreateEntityMob("pri_chilopoda", EntityXezogu.class, 0x836500, 0xff00dc, 3244, CalamityTFConfigMobs.xezoguEnabled),
					CreateEntityMob("ada_chilopoda", EntityXezoguAdapted.class, 0x836500, 0xff00dc, 3245, CalamityTFConfigMobs.xezoguEnabled),
			};

			for (int i = 0; i < ENTITIES_SRPT.length; ++i) {
				// Skips the null slots left by disabled entries, so registry.register only
				// receives built entries.
				if (ENTITIES_SRPT[i] != null) {
					registry.register(ENTITIES_SRPT[i]);
				}
			}
		}
	}
}
