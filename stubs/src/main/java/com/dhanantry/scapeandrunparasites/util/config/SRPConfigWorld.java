// Stand-in for srparasites' world settings, at plain defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigWorld {
    public static boolean coloniesActivated = false;
}
