/*
 * Supplies the Twilight Forest entries for three parasite system lists and loads them from the
 * systems config: an immune list, a COTH table and a HIJACK table. setupConfig hands each default
 * array to a FeatureSystems helper under the category name "Twilight", keeps the returned array,
 * then saves configSystems once.
 */
package com.zenrivia.srptwilight.module.twilight;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.module.FeatureSystems;

public class TransformationListTwilight extends FeatureSystems {

    // Twilight Forest
    public static String[] TwilightCOTHImmuneList = new String[] { 
        "twilightforest:naga", 
        "twilightforest:lich", 
        "twilightforest:minoshroom", 
        "twilightforest:hydra", 
        "twilightforest:hydra_head", 
        "twilightforest:knight_phantom", 
        "twilightforest:ur_ghast", 
        "twilightforest:alpha_yeti", 
        "twilightforest:snow_queen", 
        "twilightforest:ice_crystal", 
        "twilightforest:tower_golem", 
        "twilightforest:giant_miner", 
        "twilightforest:armored_giant", 
        "twilightforest:skeleton_druid", 
        "twilightforest:maze_slime", 
        "twilightforest:stable_ice_core", 
        "twilightforest:unstable_ice_core", 
        "twilightforest:wraith", 
        "twilightforest:harbinger_cube", 
        "twilightforest:adherent", 
        "twilightforest:roving_cube", 
        "twilightforest:castle_guardian",
        "twilightforest:boggard" 
    };

    /**
     * Each entry is a source entity id, a semicolon, and the parasite id it maps to. Several
     * sources may share one target, as both minecraft:llama and traders:trader_llama map to
     * sim_llama, and ids from namespaces other than twilightforest are listed here too.
     */
    public static String[] TwilightCOTHVictimParasite = new String[] { 
        "suikefoxfriend:fox;srparasites:sim_fox", 
        "minecraft:donkey;srparasites:sim_donkey", 
        "minecraft:mule;srparasites:sim_mule", 
        "minecraft:llama;srparasites:sim_llama", 
        "suikecherry:sniffer;srparasites:sim_sniffer", 
        "oe:glow_squid;srparasites:sim_squidg", 
        "oe:turtle;srparasites:sim_turtle", 
        "raids:pillager;srparasites:sim_pillager", 
        "traders:wandering_trader;srparasites:sim_trader", 
        "traders:trader_llama;srparasites:sim_llama", 
        "phantoms:phantom;srparasites:sim_phantom",
        "twilightforest:deer;srparasites:sim_deer",
        "twilightforest:wild_boar;srparasites:sim_boar",
        "twilightforest:bighorn_sheep;srparasites:sim_bighorn" };

    /**
     * Uses the same source;target layout as the COTH table but is read by setHIJACKEDList.
     */
    public static String[] TwilightHIJACKVictimParasite = new String[] {
        "twilightforest:skeleton_druid;srparasites:hi_druid", 
        "twilightforest:tower_golem;srparasites:hi_carminite"
    };

    @Override
    public void setupConfig() {
        // Twilight Forest
        TwilightCOTHImmuneList = setImmuneList("Twilight", TwilightCOTHImmuneList);
        TwilightCOTHVictimParasite = setCOTHList("Twilight", TwilightCOTHVictimParasite);
        TwilightHIJACKVictimParasite = setHIJACKEDList("Twilight", TwilightHIJACKVictimParasite);

        CommonProxy.configSystems.save();
    }

}
