// Stand-in for srparasites' systems settings, at plain defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
    public static boolean disloGiveBodies = true;
    public static int evolutionParasiteAlwaysVariant = 10;
}
