package com.zenrivia.srptwilight;

import com.zenrivia.srptwilight.proxy.CommonProxy;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

/**
 * Forge refuses to load this mod unless both listed dependencies are present at the given minimum
 * versions and the game is exactly 1.12.2.
 */
@Mod(modid = SRPTwilight.MODID, name = SRPTwilight.NAME, version = SRPTwilight.VERSION, dependencies = SRPTwilight.DEPENDENCIES, acceptedMinecraftVersions = SRPTwilight.MOD_ACCEPTED_MINECRAFT_VERSIONS)
public class SRPTwilight
{
	public static final String MODID = "srptwilight";
	public static final String SRPID = "srparasites";
	public static final String CCCID = "srpcalamity";
	public static final String NAME = "Scape and Run: Parasites Twilight";
	public static final String VERSION = "0.0.1";

	public static final String MOD_ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.zenrivia.srptwilight.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.zenrivia.srptwilight.proxy.CommonProxy";

	/**
	 * Each entry is "required-after:modid@[min, )", so the dependency must be present and load
	 * first; an open upper bound accepts any newer version.
	 */
	public static final String DEPENDENCIES = "required-after:srpcalamity@[0.4.0, );required-after:twilightforest@[3.11.1021, )";

	@Instance
	public static SRPTwilight instance;
	public static Logger logger;
	public static String getDotID(){
		return MODID + ".";
	}
	public static String getColonID() { return MODID + ":"; }
	public static String getDotIDCCC(){
		return CCCID + ".";
	}
	public static String getColonIDCCC(){
		return CCCID + ":";
	}
	public static String getDotIDSRP(){
		return SRPID + ".";
	}
	public static String getColonIDSRP(){
		return SRPID + ":";
	}
	@SidedProxy(clientSide = SRPTwilight.CLIENT_PROXY_CLASS, serverSide = SRPTwilight.COMMON_PROXY_CLASS)
	public static CommonProxy proxy ;
	 /**
	  * Defaults to true and is cleared only during construction on the client side, so it stays
	  * true on a dedicated server.
	  */
	 static public boolean server =true;
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		logger = event.getModLog();
		// Texture registration is requested before the proxy's own preInit runs.
		proxy.addRegisterTextures();
		proxy.preInit(event);
	}

	@EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		// Proxy registration happens in post-init, after every mod's init has run, and before the
		// proxy's postInit.
		proxy.register();
		proxy.postInit(event);
	}
	@EventHandler
	public void Construction(FMLConstructionEvent event) {
		// Construction is the earliest lifecycle event, so the flag is settled before any init
		// phase reads it.
		if(FMLCommonHandler.instance().getSide().isClient()){
			server =false;
		}
	}

	@EventHandler
	public void onServerStart(FMLServerStartingEvent event){

	}

}
