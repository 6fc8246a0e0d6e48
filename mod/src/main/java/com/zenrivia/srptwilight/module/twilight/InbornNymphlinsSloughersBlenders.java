/*
 * Holds the configurable settings for three inborn mobs, Yumu, Wimu and Waam, as public static
 * fields with their defaults. setupConfig runs each value through the FeatureParasites setter that
 * matches its kind, passing the current value in and storing what comes back, then saves the
 * shared mob config once. Other code reads these fields directly; for example, the spawn egg
 * checks the enabled flags before building a mob.
 */
package com.zenrivia.srptwilight.module.twilight;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

/**Inborn: Nymphlin, Slougher, Blender.*/
public class InbornNymphlinsSloughersBlenders extends FeatureParasites{

	//Nymphlin
	public static float yumuHealthMultiplier = 1.0F;
	public static float yumuDamageMultiplier = 1.0F;
	public static float yumuArmorMultiplier = 1.0F;
	public static float yumuKDResistanceMultiplier = 1.0F;
	public static int yumuSpawnRate = 30;
	/**
	 * Also gates the two Xor spawn eggs, not just Yumu itself.
	 */
	public static boolean yumuEnabled = true;
	/**
	 * Loot defaults are semicolon-separated strings led by an item id, and setupConfig may replace
	 * the whole array.
	 */
	public static String[] yumuLoot = { "srpcalamity:tiercore_inb;10;1;1;true" };
	
	//Slougher
	public static float wimuHealthMultiplier = 1.0F;
	public static float wimuDamageMultiplier = 1.0F;
	public static float wimuArmorMultiplier = 1.0F;
	public static float wimuKDResistanceMultiplier = 1.0F;
	public static int wimuSpawnRate = 30;
	public static boolean wimuEnabled = true;
	public static float wimuMinDamage = 0.1F;
	public static String[] wimuLoot = { "srparasites:lurecomponent1;70;2;true", "srpcalamity:tiercore_inb;15;1;1;true" };
	public static boolean wimuAnimalAttacking = true;
	/**
	 * setTunnelValue reads this with both the Wimu and Yumu words.
	 */
	public static int wimuTunnelValue = 5;
	/**
	 * Stored as a byte, so setupConfig narrows whatever setTunnelPhase returns.
	 */
	public static byte wimuTunnelPhase = 3;
	/**
	 * Passed to setEvoCount with both the Wimu and Waam words.
	 */
	public static int wimuWaam = 30;
	
	//Blender
	public static float waamHealthMultiplier = 1.0F;
	public static float waamDamageMultiplier = 1.0F;
	public static float waamArmorMultiplier = 1.0F;
	public static float waamKDResistanceMultiplier = 1.0F;
	public static int waamSpawnRate = 30;
	public static boolean waamEnabled = true;
	public static float waamMinDamage = 0.3F;
	public static String[] waamLoot = { "srparasites:lurecomponent1;60;2;true", "srpcalamity:tiercore_inb;50;1;2;true" };
	/**
	 * Only Wimu and Waam have min-damage and animal-attacking settings; Yumu has neither.
	 */
	public static boolean waamAnimalAttacking = true;

	/**
	 * The last argument of setMultiplier selects the stat: 0 health, 1 damage, 2 armor and 3 KD
	 * resistance, matching the field each result is stored in. Within each mob's block, the
	 * enabled flag is read first.
	 */
	@Override
	public void setupConfig() {
		yumuEnabled = setEnabled(LinguaFranca.Yumu, yumuEnabled);
		yumuHealthMultiplier = (float) setMultiplier(LinguaFranca.Yumu, yumuHealthMultiplier, 0);
		yumuDamageMultiplier = (float) setMultiplier(LinguaFranca.Yumu, yumuDamageMultiplier, 1);
		yumuArmorMultiplier = (float) setMultiplier(LinguaFranca.Yumu, yumuArmorMultiplier, 2);
		yumuKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Yumu, yumuKDResistanceMultiplier, 3);
		yumuLoot = setLootCCC(LinguaFranca.Yumu, yumuLoot);
		yumuSpawnRate = setSpawnWeight(LinguaFranca.Yumu, yumuSpawnRate);
		wimuEnabled = setEnabled(LinguaFranca.Wimu, wimuEnabled);
		wimuHealthMultiplier = (float) setMultiplier(LinguaFranca.Wimu, wimuHealthMultiplier, 0);
		wimuDamageMultiplier = (float) setMultiplier(LinguaFranca.Wimu, wimuDamageMultiplier, 1);
		wimuArmorMultiplier = (float) setMultiplier(LinguaFranca.Wimu, wimuArmorMultiplier, 2);
		wimuKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Wimu, wimuKDResistanceMultiplier, 3);
		wimuLoot = setLootCCC(LinguaFranca.Wimu, wimuLoot);
		wimuSpawnRate = setSpawnWeight(LinguaFranca.Wimu, wimuSpawnRate);
		wimuMinDamage = (float) setMinDamage(LinguaFranca.Wimu, wimuMinDamage);
		wimuAnimalAttacking = setPMAttacking(LinguaFranca.Wimu, wimuAnimalAttacking);
		wimuTunnelValue = setTunnelValue(LinguaFranca.Wimu, LinguaFranca.Yumu, wimuTunnelValue);
		wimuTunnelPhase = (byte) setTunnelPhase(LinguaFranca.Wimu, wimuTunnelPhase);
		wimuWaam = setEvoCount(LinguaFranca.Wimu, LinguaFranca.Waam, wimuWaam);
		waamEnabled = setEnabled(LinguaFranca.Waam, waamEnabled);
		waamHealthMultiplier = (float) setMultiplier(LinguaFranca.Waam, waamHealthMultiplier, 0);
		waamDamageMultiplier = (float) setMultiplier(LinguaFranca.Waam, waamDamageMultiplier, 1);
		waamArmorMultiplier = (float) setMultiplier(LinguaFranca.Waam, waamArmorMultiplier, 2);
		waamKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Waam, waamKDResistanceMultiplier, 3);
		waamLoot = setLootCCC(LinguaFranca.Waam, waamLoot);
		waamSpawnRate = setSpawnWeight(LinguaFranca.Waam, waamSpawnRate);
		waamMinDamage = (float) setMinDamage(LinguaFranca.Waam, waamMinDamage);
		waamAnimalAttacking = setPMAttacking(LinguaFranca.Waam, waamAnimalAttacking);
		// Saves the shared mob config held by CommonProxy after all three mobs' values have been
		// read.
		CommonProxy.configMobs.save();
	}
}
