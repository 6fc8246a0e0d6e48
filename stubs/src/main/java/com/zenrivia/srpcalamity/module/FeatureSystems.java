// Stand-in for srpcalamity's FeatureSystems: conversion and hijack lists kept in srparasites' systems configuration.
package com.zenrivia.srpcalamity.module;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;

public class FeatureSystems extends Feature {
    private static final String CATEGORY = "srpcalamity:systems";

    protected String[] setImmuneList(String key, String[] value) {
        return CommonProxy.configSystems.getStringList(key + " COTH Immune List", CATEGORY, value, "Mobs of " + key + " that cannot be infected.");
    }

    protected String[] setCOTHList(String key, String[] value) {
        return CommonProxy.configSystems.getStringList(key + " COTH Victim Parasite List", CATEGORY, value,
                "Mobs of " + key + " and what they turn into, \"victim;parasite\".");
    }

    protected String[] setHIJACKEDList(String key, String[] value) {
        return CommonProxy.configSystems.getStringList(key + " Hijacked Victim Parasite List", CATEGORY, value,
                "Mobs of " + key + " and what hijacks them, \"victim;parasite\".");
    }
}
