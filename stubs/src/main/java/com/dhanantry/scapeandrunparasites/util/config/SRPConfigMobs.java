// Stand-in for srparasites' mob settings, at plain defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigMobs {
    public static String[] arachnidaadaptedOrbEffects = {};
}
