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
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBoarHead;
import com.zenrivia.srptwilight.entity.monster.primitive.EntityXezogu;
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
	 * Null until the entity registry event runs. After that, slots for disabled mobs hold null.
	 */
	public static EntityEntry[] ENTITIES_SRPT;
	
	
	/**
	 * Returns null when active is false, so callers must skip null entries. Only enabled mobs are
	 * added to MOBS. A spawn egg is given only when SRPConfig.vanillaEggs is set and the name is
	 * neither "damage" nor "ancientpod".
	 */
	private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> classMob, int primaryColorIn, int secondaryColorIn, int id, boolean active) {
		if(active) {
			EntityEntryBuilder<T> b = EntityEntryBuilder.create();
			b.entity(classMob);
			b.name(SRPTwilight.getDotIDSRP() + name);
			// Registry names go under the "srparasites" namespace rather than "srptwilight". Each
			// numeric id must therefore not clash with any other entity registered in that
			// namespace.
			b.id(new ResourceLocation("srparasites", name), id);
			MOBS.add(SRPTwilight.getColonIDSRP() + name);
			// Tracking range 64, update interval 3 ticks, with velocity updates sent.
			b.tracker(64, 3, true);
			if(SRPConfig.vanillaEggs && !(name.equals("damage"))) {
				if(!(name.equals("ancientpod"))) {
					b.egg(primaryColorIn, secondaryColorIn);
				}
			}
			return b.build();
		}
		return null;
	}
	
	
	/**
	 * Same as CreateEntityMob, but the mob gets no spawn egg and is not recorded in MOBS.
	 */
	private static <T extends Entity> EntityEntry CreateEntityWithoutEgg(String name, Class<T> classMob, int moid, boolean active) {
		if(active) {
			EntityEntryBuilder<T> b = EntityEntryBuilder.create();
			b.entity(classMob);
			b.name(SRPTwilight.getDotIDSRP() + name);
			b.id(new ResourceLocation("srparasites", name), moid);
			b.tracker(64, 3, true);
			return b.build();
		}
		return null;
	}
	
	/**
	 * Has no enable flag, so it always builds an entry.
	 */
	private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> classMob, int moid) {
		EntityEntryBuilder<T> b = EntityEntryBuilder.create();
		b.entity(classMob);
		b.name(SRPTwilight.getDotIDSRP() + name);
		b.id(new ResourceLocation("srparasites", name), moid);
		b.tracker(64, 3, true);
		return b.build();
	}
	
	/**
	 * Appended to on every enabled CreateEntityMob call. If registration runs twice, names are
	 * listed twice.
	 */
	public static List<String> MOBS = new ArrayList<>();
	
	/**
	 * Each name is followed by " \n ", including the last one. For example, two mobs give "a \n b
	 * \n ". An empty list returns "".
	 */
	public static String getRegisty() {
		StringBuilder BIG_STRING = new StringBuilder();
		for(String i : MOBS) {
			BIG_STRING.append(i + " \n ");
		}
		return BIG_STRING.toString();
	}
	
	@Mod.EventBusSubscriber(modid = "srptwilight")
	public static class RegistrationHandler{
		
		//Register all enabled entities;
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {
			final IForgeRegistry<EntityEntry> registry = event.getRegistry();
			
			// Both chilopoda entries share xezoguEnabled. Magicking_flesh is always enabled.
			// Numeric ids 3126–3245 are set by hand and must stay unique.
			ENTITIES_SRPT = new EntityEntry[] {
					CreateEntityMob("sim_boar", EntityInfBoar.class, 8611072, 16711900, 3126, CalamityTFConfigMobs.infboarEnabled),
					CreateEntityMob("sim_boarhead", EntityInfBoarHead.class, 8611072, 16711900, 3127, CalamityTFConfigMobs.infboarEnabled),
					CreateEntityMob("fer_boar", EntityFerBoar.class, 8611072, 16711900, 3128, CalamityTFConfigMobs.ferboarEnabled),
					CreateEntityMob("hi_carminite", EntityHiCarminite.class, 8611072, 16711900, 3162, CalamityTFConfigMobs.hicarminiteEnabled),
					CreateEntityMob("hi_druid", EntityHiDruid.class, 8611072, 16711900, 3163, CalamityTFConfigMobs.hidruidEnabled),
					CreateEntityMob("magicking_flesh", EntityFesh.class, 8611072, 16711900, 3212, true),
					CreateEntityMob("tomb", EntityTomb.class, 8611072, 16711900, 3213, CalamityTFConfigMobs.tombEnabled),
					CreateEntityMob("tombii", EntityTombII.class, 8611072, 16711900, 3214, CalamityTFConfigMobs.tuftEnabled),
					CreateEntityMob("pri_chilopoda", EntityXezogu.class, 8611072, 16711900, 3244, CalamityTFConfigMobs.xezoguEnabled),
					CreateEntityMob("ada_chilopoda", EntityXezoguAdapted.class, 8611072, 16711900, 3245, CalamityTFConfigMobs.xezoguEnabled)
			
			};
			// Skips null slots left by disabled mobs.
			for (int i = 0; i < ENTITIES_SRPT.length; i++) {
				if(ENTITIES_SRPT[i] != null) {
					registry.register(ENTITIES_SRPT[i]);
				}
			}
		}
	}

}
