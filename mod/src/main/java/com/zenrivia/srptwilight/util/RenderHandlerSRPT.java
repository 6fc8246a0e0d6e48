/*
 * Binds each of the mod's entity classes to the renderer that draws it on the client. Forge's
 * RenderingRegistry stores a factory for each class rather than a renderer. It calls the factory
 * with the render manager once that manager is built, so this method has to run before then. Boar
 * and bighorn heads are separate entity classes and get their own entries, apart from their
 * bodies.
 */
package com.zenrivia.srptwilight.util;

import com.zenrivia.srptwilight.client.render.entity.adapted.RenderXezoguAdapted;
import com.zenrivia.srptwilight.client.render.entity.crude.RenderFesh;
import com.zenrivia.srptwilight.client.render.entity.feral.RenderFerBoar;
import com.zenrivia.srptwilight.client.render.entity.hijacked.RenderHiCarminite;
import com.zenrivia.srptwilight.client.render.entity.hijacked.RenderHiDruid;
import com.zenrivia.srptwilight.client.render.entity.inborn.RenderWaam;
import com.zenrivia.srptwilight.client.render.entity.inborn.RenderWimu;
import com.zenrivia.srptwilight.client.render.entity.inborn.RenderYumu;
import com.zenrivia.srptwilight.client.render.entity.infected.RenderInfBighorn;
import com.zenrivia.srptwilight.client.render.entity.infected.RenderInfBoar;
import com.zenrivia.srptwilight.client.render.entity.infected.head.RenderInfBighornHead;
import com.zenrivia.srptwilight.client.render.entity.infected.head.RenderInfBoarHead;
import com.zenrivia.srptwilight.client.render.entity.primitive.RenderXezogu;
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
import com.zenrivia.srptwilight.entity.projectile.EntityProjectileInfestedBolt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandlerSRPT {
	
	/**
	 * Each line pairs one entity class with a renderer constructor. A new mob needs its own pair
	 * added here, because nothing in this handler finds renderers any other way.
	 */
	public static void registerEntityRenders() {
		// The bolt has no dedicated renderer and is drawn as a flat item sprite, like a thrown
		// snowball, using a vanilla item's icon. The Minecraft singleton and its item renderer are
		// looked up inside the lambda, so they are read when the factory runs, not when this line
		// registers it.
		RenderingRegistry.registerEntityRenderingHandler(EntityProjectileInfestedBolt.class, manager -> new RenderSnowball<EntityProjectileInfestedBolt>(manager, Items.field_151014_N, Minecraft.func_71410_x().func_175599_af()));
		// Constructor references such as RenderInfBoar::new serve as the factories, so each
		// renderer class needs a constructor that takes the render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityInfBoar.class, RenderInfBoar::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfBoarHead.class, RenderInfBoarHead::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFerBoar.class, RenderFerBoar::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHiCarminite.class, RenderHiCarminite::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHiDruid.class, RenderHiDruid::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFesh.class, RenderFesh::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityXezogu.class, RenderXezogu::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityXezoguAdapted.class, RenderXezoguAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfBighorn.class, RenderInfBighorn::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfBighornHead.class, RenderInfBighornHead::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityYumu.class, RenderYumu::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWimu.class, RenderWimu::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWaam.class, RenderWaam::new);
	}
}
