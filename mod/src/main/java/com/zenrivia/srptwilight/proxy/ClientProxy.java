package com.zenrivia.srptwilight.proxy;

import com.zenrivia.srptwilight.util.RegistryHandlerSRPT;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client side: after the common preInit, registers the entity renderers.
 */
public class ClientProxy extends CommonProxy {

    /**
     * The common setup runs first, so configs and registry lists exist before any renderer is
     * registered.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
    	super.preInit(event);
    	RegistryHandlerSRPT.preInitRegistries();
    }
}
