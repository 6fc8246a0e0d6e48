/*
 * Holds configurable defaults for three boar parasite variants (infected, feral, and the one keyed
 * as Spe) and loads them from the mob config. Each public static field starts at the value shown.
 * setupConfig hands that value, with a LinguaFranca key, to a FeatureParasites helper and stores
 * whatever comes back. Readers therefore see these defaults until setupConfig has run, and the
 * configured values after it. Head settings are looked up under their own ...Head keys, apart from
 * the body keys, and the shared mob config is saved once, after all three groups have been read.
 */
package com.zenrivia.srptwilight.module.twilight;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedBoars extends FeatureParasites {

    // Defaults: Infboars
    public static float infboarHealthMultiplier = 1.0F;
    /**
     * Together with the health field above, these body multipliers fill setMultiplier slots 0 to 3
     * in setupConfig: health, damage, armor and knockback resistance, in that order.
     */
    public static float infboarDamageMultiplier = 1.0F;
    public static float infboarArmorMultiplier = 1.0F;
    public static float infboarKDResistanceMultiplier = 1.0F;
    public static int infboarSpawnRate = 25;
    /**
     * Only the infected group has this setting: setSpawnAssimilatedNaturally receives 5 by
     * default, and the feral and Spe groups have no matching field or call.
     */
    public static int infboarCanSpawnAssimilatedNat = 5;
    public static boolean infboarEnabled = true;
    /**
     * Each entry packs an item id followed by four semicolon-separated values; setLootCCC may
     * replace the whole array, so code reading it later must not keep the old reference.
     */
    public static String[] infboarLoot = new String[] { 
        "srpcalamity:sim_pig_drop;30;1;1;true", 
        "srpcalamity:assimilated_flesh;80;1;2;true", 
        "srparasites:lurecomponent2;10;1;1;true", 
        "srpcalamity:tiercore_sim;15;1;1;true" 
    };
    /**
     * Starts empty, so this head has no loot entries unless the config under the InfBoarHead key
     * supplies some.
     */
    public static String[] infboarheadLoot = new String[] {};
    /**
     * Only health and damage are configurable for the head, through setMultiplierHead slots 0 and
     * 1, unlike the four body slots.
     */
    public static double infboarHealthHead = 0.3F;
    public static double infboarDamageHead = 0.3F;
    public static double infboarheadchance = 0.5F;
    /**
     * Entity id followed by two semicolon-separated numbers, read and replaced as one string by
     * setMobsInside.
     */
    public static String infboarmob = "srparasites:nymphlin;2;2";

    // Defaults: Ferboars
    public static double ferboarHealthMultiplier = 1.0F;
    public static double ferboarDamageMultiplier = 1.0F;
    public static double ferboarArmorMultiplier = 1.0F;
    public static double ferboarKDResistanceMultiplier = 1.0F;
    /**
     * The feral default spawn weight is 20, against 25 for the infected and Spe groups.
     */
    public static int ferboarSpawnRate = 20;
    public static boolean ferboarEnabled = true;
    public static String[] ferboarLoot = new String[] { 
        "srpcalamity:sim_pig_drop;10;1;1;true", 
        "srpcalamity:taut_sinews_bones;80;1;2;true", 
        "srparasites:lurecomponent2;10;1;1;true", 
        "srpcalamity:tiercore_fer;20;1;1;true" 
    };
    public static String[] ferboarheadLoot = new String[] {};
    public static double ferboarHealthHead = 0.3F;
    public static double ferboarDamageHead = 0.3F;
    public static double ferboarheadchance = 0.5F;
    public static String ferboarmob = "srparasites:midge;2;2";

    // Defaults: Spe Boars
    public static float marboarHealthMultiplier = 1.0F;
    public static float marboarDamageMultiplier = 1.0F;
    public static float marboarArmorMultiplier = 1.0F;
    public static float marboarKDResistanceMultiplier = 1.0F;
    public static int marboarSpawnRate = 25;
    public static boolean marboarEnabled = true;
    public static String[] marboarLoot = new String[] { 
        "srpcalamity:sim_pig_drop;10;1;1;true", 
        "srpcalamity:tiercore_mar;20;1;1;true" 
    };
    public static String[] marboarheadLoot = new String[] {};
    public static double marboarHealthHead = 0.3F;
    public static double marboarDamageHead = 0.3F;
    public static double marboarheadchance = 0.5F;
    public static String marboarmob = "srparasites:leafborn;2;2";

    /**
     * Each assignment passes the field's current value as the fallback, so a second call rereads
     * the config with already-configured values as defaults rather than the literals above.
     */
    public void setupConfig() {
        // Infecteds
        infboarEnabled = setEnabled(LinguaFranca.InfBoar, infboarEnabled);
        // The trailing argument picks the stat slot (0 health, 1 damage, 2 armor, 3 knockback
        // resistance), and the helper's result is narrowed to float before it is stored.
        infboarHealthMultiplier = (float) setMultiplier(LinguaFranca.InfBoar, infboarHealthMultiplier, 0);
        infboarDamageMultiplier = (float) setMultiplier(LinguaFranca.InfBoar, infboarDamageMultiplier, 1);
        infboarArmorMultiplier = (float) setMultiplier(LinguaFranca.InfBoar, infboarArmorMultiplier, 2);
        infboarKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfBoar, infboarKDResistanceMultiplier, 3);
        infboarLoot = setLootCCC(LinguaFranca.InfBoar, infboarLoot);
        infboarmob = setMobsInside(LinguaFranca.InfBoar, infboarmob);
        infboarSpawnRate = setSpawnWeight(LinguaFranca.InfBoar, infboarSpawnRate);
        infboarCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfBoar, infboarCanSpawnAssimilatedNat);

        // Head settings use InfBoarHead, a key separate from InfBoar, so the head and the body can
        // be configured independently.
        infboarHealthHead = setMultiplierHead(LinguaFranca.InfBoarHead, infboarHealthHead, 0);
        infboarDamageHead = setMultiplierHead(LinguaFranca.InfBoarHead, infboarDamageHead, 1);
        infboarheadchance = setHeadChance(LinguaFranca.InfBoarHead, infboarheadchance);
        infboarheadLoot = setLootCCC(LinguaFranca.InfBoarHead, infboarheadLoot);

        // Feral
        ferboarEnabled = setEnabled(LinguaFranca.FerBoar, ferboarEnabled);
        ferboarHealthMultiplier = (float) setMultiplier(LinguaFranca.FerBoar, ferboarHealthMultiplier, 0);
        ferboarDamageMultiplier = (float) setMultiplier(LinguaFranca.FerBoar, ferboarDamageMultiplier, 1);
        ferboarArmorMultiplier = (float) setMultiplier(LinguaFranca.FerBoar, ferboarArmorMultiplier, 2);
        ferboarKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerBoar, ferboarKDResistanceMultiplier, 3);
        ferboarLoot = setLootCCC(LinguaFranca.FerBoar, ferboarLoot);
        ferboarmob = setMobsInside(LinguaFranca.FerBoar, ferboarmob);
        ferboarSpawnRate = setSpawnWeight(LinguaFranca.FerBoar, ferboarSpawnRate);

        ferboarHealthHead = setMultiplierHead(LinguaFranca.FerBoarHead, ferboarHealthHead, 0);
        ferboarDamageHead = setMultiplierHead(LinguaFranca.FerBoarHead, ferboarDamageHead, 1);
        ferboarheadchance = setHeadChance(LinguaFranca.FerBoarHead, ferboarheadchance);
        ferboarheadLoot = setLootCCC(LinguaFranca.FerBoarHead, ferboarheadLoot);

        // Marianated
        marboarEnabled = setEnabled(LinguaFranca.SpeBoar, marboarEnabled);
        marboarHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeBoar, marboarHealthMultiplier, 0);
        marboarDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeBoar, marboarDamageMultiplier, 1);
        marboarArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeBoar, marboarArmorMultiplier, 2);
        marboarKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeBoar, marboarKDResistanceMultiplier, 3);
        marboarLoot = setLootCCC(LinguaFranca.SpeBoar, marboarLoot);
        marboarmob = setMobsInside(LinguaFranca.SpeBoar, marboarmob);
        marboarSpawnRate = setSpawnWeight(LinguaFranca.SpeBoar, marboarSpawnRate);

        marboarHealthHead = setMultiplierHead(LinguaFranca.SpeBoarHead, marboarHealthHead, 0);
        marboarDamageHead = setMultiplierHead(LinguaFranca.SpeBoarHead, marboarDamageHead, 1);
        marboarheadchance = setHeadChance(LinguaFranca.SpeBoarHead, marboarheadchance);
        marboarheadLoot = setLootCCC(LinguaFranca.SpeBoarHead, marboarheadLoot);

        // A single save after all three groups writes every value read above to the shared
        // configMobs object in one pass.
        CommonProxy.configMobs.save();
    }

}
