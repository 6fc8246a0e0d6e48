// Stand-in for srparasites' base stats: the infected pig values this code reads.
package com.dhanantry.scapeandrunparasites.util;

public class SRPAttributes {
    public static double INFPIG_HEADCHANCE = 0.5D;
    public static int INFPIG_V = 0;
}
