// Stand-in for the srparasites mod's main class: loaded before the mods that need it, it opens its mob and
// systems configuration files in the config folder.
package com.dhanantry.scapeandrunparasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SRPMain.MODID, name = "Scape and Run: Parasites", version = "stand-in")
public class SRPMain {
    public static final String MODID = "srparasites";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        File directory = new File(event.getModConfigurationDirectory(), "srparasites");
        CommonProxy.configMobs = new Configuration(new File(directory, "SRParasitesMobs.cfg"));
        CommonProxy.configSystems = new Configuration(new File(directory, "SRParasitesSystems.cfg"));
        CommonProxy.configMobs.load();
        CommonProxy.configSystems.load();
    }
}
