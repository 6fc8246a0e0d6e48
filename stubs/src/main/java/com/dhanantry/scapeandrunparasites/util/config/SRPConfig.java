// Stand-in for srparasites' general settings, at plain defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfig {
    public static double globalHealthMultiplier = 1.0D;
    public static double globalDamageMultiplier = 1.0D;
    public static double globalArmorMultiplier = 1.0D;
    public static double globalKDResistanceMultiplier = 1.0D;
    public static double infectedFollow = 32.0D;
    public static double adaptedFollow = 48.0D;
    public static boolean mobAttackingFull = false;
    public static String[] mobattackingBlackList = {};
    public static boolean mobattackingBlackListWhite = false;
    public static boolean parasiteGenResidue = false;
    public static boolean vanillaEggs = false;
    public static double variantChance = 0.1D;
}
