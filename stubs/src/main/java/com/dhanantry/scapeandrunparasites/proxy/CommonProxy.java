// Stand-in for srparasites' proxy: holds its two configuration files, opened by SRPMain in pre-init.
package com.dhanantry.scapeandrunparasites.proxy;

import net.minecraftforge.common.config.Configuration;

public class CommonProxy {
    public static Configuration configMobs;
    public static Configuration configSystems;
}
