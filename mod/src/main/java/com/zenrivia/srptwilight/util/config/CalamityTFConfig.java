/*
 * Loads the general Twilight Forest settings from their own file under the mod configuration
 * directory into static fields. initConfig creates the Configuration, stores it in
 * CommonProxy.tfconfig and reads it.
 */
package com.zenrivia.srptwilight.util.config;

import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

public class CalamityTFConfig 
{
	
	/**
	 * Defaults to false. After readConfig it holds the file's value, and this default is written
	 * to the file when the key is missing.
	 */
	public static boolean SRPTStuffEnable = false;
	
	private static void initTFGeneralConfig(Configuration cfg) 
	{
		cfg.addCustomCategoryComment("configuration_tf_general", "[Scape&Run-Parasites : Twilight Forest] General configuration \nVersion:0.0.1\n\n ");
		SRPTStuffEnable = cfg.getBoolean("Enable Parasites working on The Twilight Forest", "configuration_tf_general", SRPTStuffEnable, "Set to true if you want to play SRP:TTF completely.");
		
	}
	
	public static void initConfig(FMLPreInitializationEvent event)
	{
        File directory = event.getModConfigurationDirectory();
        CommonProxy.tfconfig = new Configuration(new File(directory.getPath(), "SRPCalamity/twilightforest/TFCalamity.cfg"));
        readConfig();
    }
	
	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.tfconfig;
		try {
			cfgM.load();
			initTFGeneralConfig(cfgM);
			return true;

		} catch (Exception exc) {
			SRPTwilight.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;

		} finally {

			// This runs even after a failed load. On a first run getBoolean adds the missing key,
			// so the new file gets written here.
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}

}
