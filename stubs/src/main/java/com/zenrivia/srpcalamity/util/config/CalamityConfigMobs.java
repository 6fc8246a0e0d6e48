// Stand-in for srpcalamity's CalamityConfigMobs: reads and writes one mob's settings in a configuration, under the
// given category, each key named after the mob.
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

import net.minecraftforge.common.config.Configuration;

public class CalamityConfigMobs {
    private static final String[] STATS = {"Health", "Damage", "Armor", "Knockback Resistance"};

    public static String getMobComment(LinguaWord word, double health, double damage, double armor, double kdResistance) {
        return word.getNAME() + " (" + word.getREGISTERYWithCap() + ")\nBase health " + health + ", damage " + damage
                + ", armor " + armor + ", knockback resistance " + kdResistance;
    }

    public static boolean setEnabled(Configuration cfg, boolean value, String category, LinguaWord word) {
        return cfg.getBoolean(word.getNAME() + " Enabled", category, value, "Set to false to disable " + word.getNAME() + ".");
    }

    /** Index 0 health, 1 damage, 2 armor, 3 knockback resistance. */
    public static float setMultiplier(Configuration cfg, float value, String category, int index, LinguaWord word) {
        return cfg.getFloat(word.getNAME() + " " + STATS[index] + " Multiplier", category, value, 0.0F, 1000.0F,
                STATS[index] + " multiplier of " + word.getNAME() + ".");
    }

    /** Index 0 health, 1 damage: the head's share of the body's value. */
    public static float setMultiplierHead(Configuration cfg, float value, String category, int index, LinguaWord word) {
        return cfg.getFloat(word.getNAME() + " " + STATS[index] + " Share", category, value, 0.0F, 1000.0F,
                "Share of the body's " + STATS[index].toLowerCase() + " that " + word.getNAME() + " gets.");
    }

    public static float setHeadChance(Configuration cfg, float value, String category, LinguaWord word) {
        return cfg.getFloat(word.getNAME() + " Chance", category, value, 0.0F, 1.0F, "Chance that " + word.getNAME() + " is left at death.");
    }

    public static int setSpawnWeight(Configuration cfg, int value, String category, LinguaWord word) {
        return cfg.getInt(word.getNAME() + " SpawnWeight", category, value, 0, 100, "Spawn weight of " + word.getNAME() + ".");
    }

    public static int setSpawnAssimilatedNaturally(Configuration cfg, int value, String category, LinguaWord word) {
        return cfg.getInt(word.getNAME() + " Spawn Assimilated Naturally", category, value, 0, 100,
                "How " + word.getNAME() + " spawns by assimilation.");
    }

    public static String[] setLoot(Configuration cfg, String[] value, String category, LinguaWord word) {
        return cfg.getStringList(word.getNAME() + " Loot Table", category, value, "Items " + word.getNAME() + " drops.");
    }

    public static String setMobsInside(Configuration cfg, String value, String category, LinguaWord word) {
        return cfg.getString(word.getNAME() + " Mobs Inside", category, value, "Mobs that come out of " + word.getNAME() + ", \"id;min;max\".");
    }

    public static String[] setOrbEffect(Configuration cfg, String[] value, String category, LinguaWord word) {
        return cfg.getStringList(word.getNAME() + " Orb Effects", category, value, "Effects of the orbs of " + word.getNAME() + ".");
    }
}
