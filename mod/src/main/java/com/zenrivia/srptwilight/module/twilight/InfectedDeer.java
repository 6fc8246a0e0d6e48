/*
 * Holds configurable defaults for three deer parasite variants (infected, feral, and the one keyed
 * as Spe) and loads them from the mob config. Every public static field begins at its literal.
 * setupConfig passes that value with a LinguaFranca key to a FeatureParasites helper and
 * overwrites the field with the helper's result, so the literals hold only until setupConfig runs.
 * Head values use the ...DeerHead keys, distinct from the body keys, and configMobs is saved once
 * at the end.
 */
package com.zenrivia.srptwilight.module.twilight;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedDeer extends FeatureParasites {

    // Defaults: Infdeers
    public static float infdeerHealthMultiplier = 1.0F;
    /**
     * With the health field above, these fill setMultiplier slots 0 through 3: health, damage,
     * armor, then knockback resistance.
     */
    public static float infdeerDamageMultiplier = 1.0F;
    public static float infdeerArmorMultiplier = 1.0F;
    public static float infdeerKDResistanceMultiplier = 1.0F;
    public static int infdeerSpawnRate = 25;
    /**
     * Present for the infected group alone: it defaults to 5 and goes through
     * setSpawnAssimilatedNaturally, while feral and Spe deer have no such setting.
     */
    public static int infdeerCanSpawnAssimilatedNat = 5;
    public static boolean infdeerEnabled = true;
    /**
     * Entries are an item id plus four semicolon-separated values each; setLootCCC can return a
     * different array, which then replaces this one.
     */
    public static String[] infdeerLoot = new String[] { 
        "srpcalamity:sim_pig_drop;30;1;1;true", 
        "srpcalamity:assimilated_flesh;80;1;2;true", 
        "srparasites:lurecomponent2;10;1;1;true", 
        "srpcalamity:tiercore_sim;15;1;1;true" 
    };
    /**
     * Empty by default, so head loot exists only if the InfDeerHead config provides entries.
     */
    public static String[] infdeerheadLoot = new String[] {};
    /**
     * The head exposes just two multipliers, health and damage, via setMultiplierHead slots 0 and
     * 1.
     */
    public static double infdeerHealthHead = 0.3F;
    public static double infdeerDamageHead = 0.3F;
    public static double infdeerheadchance = 0.5F;
    /**
     * Entity id plus two semicolon-separated numbers, handled as a whole string by setMobsInside.
     */
    public static String infdeermob = "srparasites:nymphlin;2;2";

    // Defaults: Ferdeers
    public static double ferdeerHealthMultiplier = 1.0F;
    public static double ferdeerDamageMultiplier = 1.0F;
    public static double ferdeerArmorMultiplier = 1.0F;
    public static double ferdeerKDResistanceMultiplier = 1.0F;
    /**
     * The feral spawn weight defaults to 20; the infected and Spe groups default to 25.
     */
    public static int ferdeerSpawnRate = 20;
    public static boolean ferdeerEnabled = true;
    public static String[] ferdeerLoot = new String[] { 
        "srpcalamity:sim_pig_drop;10;1;1;true", 
        "srpcalamity:taut_sinews_bones;80;1;2;true", 
        "srparasites:lurecomponent2;10;1;1;true", 
        "srpcalamity:tiercore_fer;20;1;1;true" 
    };
    public static String[] ferdeerheadLoot = new String[] {};
    public static double ferdeerHealthHead = 0.3F;
    public static double ferdeerDamageHead = 0.3F;
    public static double ferdeerheadchance = 0.5F;
    public static String ferdeermob = "srparasites:midge;2;2";

    // Defaults: Spe Deer
    public static float mardeerHealthMultiplier = 1.0F;
    public static float mardeerDamageMultiplier = 1.0F;
    public static float mardeerArmorMultiplier = 1.0F;
    public static float mardeerKDResistanceMultiplier = 1.0F;
    public static int mardeerSpawnRate = 25;
    public static boolean mardeerEnabled = true;
    public static String[] mardeerLoot = new String[] { 
        "srpcalamity:sim_pig_drop;10;1;1;true", 
        "srpcalamity:tiercore_mar;20;1;1;true" 
    };
    public static String[] mardeerheadLoot = new String[] {};
    public static double mardeerHealthHead = 0.3F;
    public static double mardeerDamageHead = 0.3F;
    public static double mardeerheadchance = 0.5F;
    public static String mardeermob = "srparasites:leafborn;2;2";

    /**
     * Because the current field value is the fallback for each lookup, calling this again uses
     * configured values, not the literals, as defaults.
     */
    public void setupConfig() {
        // Infecteds
        infdeerEnabled = setEnabled(LinguaFranca.InfDeer, infdeerEnabled);
        // The last argument selects the stat slot (0 health, 1 damage, 2 armor, 3 knockback
        // resistance); results are cast to float on storage.
        infdeerHealthMultiplier = (float) setMultiplier(LinguaFranca.InfDeer, infdeerHealthMultiplier, 0);
        infdeerDamageMultiplier = (float) setMultiplier(LinguaFranca.InfDeer, infdeerDamageMultiplier, 1);
        infdeerArmorMultiplier = (float) setMultiplier(LinguaFranca.InfDeer, infdeerArmorMultiplier, 2);
        infdeerKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfDeer, infdeerKDResistanceMultiplier, 3);
        infdeerLoot = setLootCCC(LinguaFranca.InfDeer, infdeerLoot);
        infdeermob = setMobsInside(LinguaFranca.InfDeer, infdeermob);
        infdeerSpawnRate = setSpawnWeight(LinguaFranca.InfDeer, infdeerSpawnRate);
        infdeerCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfDeer, infdeerCanSpawnAssimilatedNat);

        // Looked up under InfDeerHead rather than InfDeer, so head stats and head loot are
        // configured apart from the body.
        infdeerHealthHead = setMultiplierHead(LinguaFranca.InfDeerHead, infdeerHealthHead, 0);
        infdeerDamageHead = setMultiplierHead(LinguaFranca.InfDeerHead, infdeerDamageHead, 1);
        infdeerheadchance = setHeadChance(LinguaFranca.InfDeerHead, infdeerheadchance);
        infdeerheadLoot = setLootCCC(LinguaFranca.InfDeerHead, infdeerheadLoot);

        // Feral
        ferdeerEnabled = setEnabled(LinguaFranca.FerDeer, ferdeerEnabled);
        ferdeerHealthMultiplier = (float) setMultiplier(LinguaFranca.FerDeer, ferdeerHealthMultiplier, 0);
        ferdeerDamageMultiplier = (float) setMultiplier(LinguaFranca.FerDeer, ferdeerDamageMultiplier, 1);
        ferdeerArmorMultiplier = (float) setMultiplier(LinguaFranca.FerDeer, ferdeerArmorMultiplier, 2);
        ferdeerKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerDeer, ferdeerKDResistanceMultiplier, 3);
        ferdeerLoot = setLootCCC(LinguaFranca.FerDeer, ferdeerLoot);
        ferdeermob = setMobsInside(LinguaFranca.FerDeer, ferdeermob);
        ferdeerSpawnRate = setSpawnWeight(LinguaFranca.FerDeer, ferdeerSpawnRate);

        ferdeerHealthHead = setMultiplierHead(LinguaFranca.FerDeerHead, ferdeerHealthHead, 0);
        ferdeerDamageHead = setMultiplierHead(LinguaFranca.FerDeerHead, ferdeerDamageHead, 1);
        ferdeerheadchance = setHeadChance(LinguaFranca.FerDeerHead, ferdeerheadchance);
        ferdeerheadLoot = setLootCCC(LinguaFranca.FerDeerHead, ferdeerheadLoot);

        // Marianated
        mardeerEnabled = setEnabled(LinguaFranca.SpeDeer, mardeerEnabled);
        mardeerHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeDeer, mardeerHealthMultiplier, 0);
        mardeerDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeDeer, mardeerDamageMultiplier, 1);
        mardeerArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeDeer, mardeerArmorMultiplier, 2);
        mardeerKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeDeer, mardeerKDResistanceMultiplier, 3);
        mardeerLoot = setLootCCC(LinguaFranca.SpeDeer, mardeerLoot);
        mardeermob = setMobsInside(LinguaFranca.SpeDeer, mardeermob);
        mardeerSpawnRate = setSpawnWeight(LinguaFranca.SpeDeer, mardeerSpawnRate);

        mardeerHealthHead = setMultiplierHead(LinguaFranca.SpeDeerHead, mardeerHealthHead, 0);
        mardeerDamageHead = setMultiplierHead(LinguaFranca.SpeDeerHead, mardeerDamageHead, 1);
        mardeerheadchance = setHeadChance(LinguaFranca.SpeDeerHead, mardeerheadchance);
        mardeerheadLoot = setLootCCC(LinguaFranca.SpeDeerHead, mardeerheadLoot);

        // Saving once here, after all three groups, persists every value read above to the shared
        // configMobs.
        CommonProxy.configMobs.save();
    }

}
