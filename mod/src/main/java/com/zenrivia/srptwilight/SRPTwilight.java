/*
 * Forge mod entry class for this mod: it declares the mod's metadata and dependency ranges, holds
 * the mod instance, logger and sided proxy, and hands each lifecycle event to the proxy. Forge
 * fires Construction first, which clears the server flag on a client, and then PreInit, Init and
 * PostInit in that order. Later handlers can therefore rely on the logger and the side flag
 * already being set.
 */
package com.zenrivia.srptwilight;

import com.zenrivia.srptwilight.proxy.CommonProxy;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = SRPTwilight.MODID, name = SRPTwilight.NAME, version = SRPTwilight.VERSION, dependencies = SRPTwilight.DEPENDENCIES, acceptedMinecraftVersions = SRPTwilight.MOD_ACCEPTED_MINECRAFT_VERSIONS)

public class SRPTwilight {

    public final static String MODID = "srptwilight";

    public final static String SRPID = "srparasites";

    public final static String CCCID = "srpcalamity";

    public final static String NAME = "Scape and Run: Parasites Twilight";

    public final static String VERSION = "0.1.1";

    public final static String MOD_ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";

    public final static String CLIENT_PROXY_CLASS = "com.zenrivia.srptwilight.proxy.ClientProxy";

    public final static String COMMON_PROXY_CLASS = "com.zenrivia.srptwilight.proxy.CommonProxy";

    /**
     * Both entries are required-after, so Forge loads this mod after srpcalamity and
     * twilightforest and refuses to start if either is missing or below its lower bound; the upper
     * bounds are open, and the entries are joined by semicolons.
     */
    public static final String DEPENDENCIES = "required-after:srpcalamity@[0.4.4, );" + "required-after:twilightforest@[3.11.1021, )";

    @Mod.Instance
    public static SRPTwilight instance;

    public static Logger logger;

    /**
     * Forge injects ClientProxy on a client and CommonProxy on a dedicated server; the field is
     * null until that injection happens.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Starts true and is only set false in Construction on a client side, so it stays true on a
     * dedicated server.
     */
    public static boolean server = true;

    /**
     * Prefix getters end in their separator, so getDotID()+"foo" gives "srptwilight.foo"
     * (BlockSRPT uses this for its block name) and getColonID()+"foo" gives "srptwilight:foo".
     */
    public static String getDotID(){

        return "srptwilight.";
    }

    public static String getColonID(){

        return "srptwilight:";
    }

    public static String getDotIDCCC(){

        return "srpcalamity.";
    }

    public static String getColonIDCCC(){

        return "srpcalamity:";
    }

    public static String getDotIDSRP(){

        return "srparasites.";
    }

    public static String getColonIDSRP(){

        return "srparasites:";
    }

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {

        // Taken before the proxy calls so proxy code can log during pre-init.
        logger = event.getModLog();
        proxy.addRegisterTextures();
        proxy.preInit(event);

    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {

        proxy.init(event);
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {

        // The proxy's register step runs before its postInit step.
        proxy.register();
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void Construction(FMLConstructionEvent event){

        if (FMLCommonHandler.instance().getSide().isClient()) {

            server = false;

        }

    }

    @Mod.EventHandler
    public void onServerStart(FMLServerStartingEvent event) {


    }
}
