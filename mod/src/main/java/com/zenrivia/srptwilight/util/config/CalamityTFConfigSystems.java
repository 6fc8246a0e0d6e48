/*
 * Builds the systems Configuration under the game's config folder, loads it, adds its category
 * comment, and writes the file back only when something changed. initConfig must run before
 * readConfig, because readConfig takes the file from CommonProxy.tfconfigSystems.
 */
package com.zenrivia.srptwilight.util.config;

import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Systems config file; it holds no setting of its own yet.
 */
public class CalamityTFConfigSystems 
{
	
	private static void initTFSystemsConfig(Configuration cfg) 
	{
		cfg.addCustomCategoryComment("configuration_tf_systems", "[Scape&Run-Parasites : Twilight Forest] Systems configuration \nVersion:0.0.1\n\n ");
	}
	
	public static void initConfig(FMLPreInitializationEvent event)
	{
        File directory = event.getModConfigurationDirectory();
        // The file name is resolved inside the folder that the load event reports as the config
        // directory.
        CommonProxy.tfconfigSystems = new Configuration(new File(directory.getPath(), "SRPCalamity/twilightforest/TFCalamitySystems.cfg"));
        readConfig();
    }
	
	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.tfconfigSystems;
		try {
			cfgM.load();
			initTFSystemsConfig(cfgM);
			return true;

		} catch (Exception exc) {
			SRPTwilight.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;

		} finally {

			// This runs even after a failed load, so a changed configuration is still saved. Any
			// exception is logged and reported as false.
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}

}
