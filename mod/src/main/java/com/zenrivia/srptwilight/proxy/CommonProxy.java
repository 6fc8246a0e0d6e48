/*
 * Runs the mod's Forge load phases. preInit reads three configuration files, sets up the module,
 * builds attributes, then creates blocks, items and sounds. postInit writes the configurations
 * back and initializes the dispatcher supplement. CalamityTFConfig assigns the static tfconfig
 * field, and the render-related methods here do nothing.
 */
package com.zenrivia.srptwilight.proxy;

import com.zenrivia.srptwilight.init.SRPTBlocks;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.module.CalamityTwilight;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.muon.SRPTDispatcherSupplement;
import com.zenrivia.srptwilight.muon.SRPTSounds;
import com.zenrivia.srptwilight.util.config.CalamityTFConfig;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigSystems;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public static Configuration tfconfig;
    public static Configuration tfconfigSystems;
    public static Configuration tfconfigRules;
    public static Configuration tfconfigMobs;
    public static Configuration tfconfigWorld;

    public void preInit(FMLPreInitializationEvent event)
    {
    	// Configs load first so every later step in this method sees the values from the files
    	// rather than the field defaults.
    	CalamityTFConfig.initConfig(event);
    	CalamityTFConfigSystems.initConfig(event);
        CalamityTFConfigMobs.initConfig(event);
        // The module's features read their settings (enable flags, multipliers) before the
        // attributes are scaled from them and before the registry events.
        new CalamityTwilight().setupModule();
    	
        //MUON Registry
        SRPTAttributes.reset();
        SRPTAttributes.init();

        //Register
        SRPTBlocks.initBlocks();
        SRPTItems.initItems();
        SRPTSounds.initSounds();
    	
    }
    
    public void init(FMLInitializationEvent event)
    {

    }
    
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Needs preInit to have run first, because tfconfig is only assigned by
    	// CalamityTFConfig.initConfig; saving earlier hits a null field.
    	tfconfig.save();
    	tfconfigSystems.save();
        tfconfigMobs.save();
    	SRPTDispatcherSupplement.init();
    	
    }
    public void registerItemRenderer(Item item, int meta, String id)
    {
    	
    }

	public void register() {
		
	}

	public void addRegisterTextures() {
		
	}

    
}
