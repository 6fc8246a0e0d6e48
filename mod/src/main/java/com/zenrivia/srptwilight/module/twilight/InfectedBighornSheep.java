/*
 * Holds configurable settings for three bighorn variants: infected, feral and a third group read
 * under the SpeBighorn keys, each with a body and a separate head entry. setupConfig passes every
 * field's current value to the matching FeatureParasites setter and stores the result, then saves
 * the shared mob config once. The spawn egg reads infbighornEnabled for both the infected body egg
 * and the head egg.
 */
package com.zenrivia.srptwilight.module.twilight;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

/**Infected bighorn sheep and their variants.*/
public class InfectedBighornSheep extends FeatureParasites{

	/**
	 * Infected variant defaults; the first four are floats and are read with setMultiplier stat
	 * indices 0 to 3.
	 */
	public static float infbighornHealthMultiplier = 1.0F;
	public static float infbighornDamageMultiplier = 1.0F;
	public static float infbighornArmorMultiplier = 1.0F;
	public static float infbighornKDResistanceMultiplier = 1.0F;
	public static int infbighornSpawnRate = 25;
	/**
	 * Only the infected variant has this setting, read by setSpawnAssimilatedNaturally.
	 */
	public static int infbighornCanSpawnAssimilatedNat = 5;
	public static boolean infbighornEnabled = true;
	public static String[] infbighornLoot = { "srpcalamity:sim_pig_drop;30;1;1;true",
			"srpcalamity:assimilated_flesh;80;1;2;true", "srparasites:lurecomponent2;10;1;1;true",
			"srpcalamity:tiercore_sim;15;1;1;true" };
	/**
	 * Heads start with no loot, and the empty array stays that way unless setLootCCC returns
	 * entries.
	 */
	public static String[] infbighornheadLoot = new String[0];
	/**
	 * Head health and damage values are read under the InfBighornHead key, separate from the
	 * body's InfBighorn key.
	 */
	public static double infbighornHealthHead = 0.3F;
	public static double infbighornDamageHead = 0.3F;
	public static double infbighornheadchance = 0.5D;
	/**
	 * Mobs-inside string passed through setMobsInside; each variant has its own default entity id.
	 */
	public static String infbighornmob = "srparasites:nymphlin;2;2";
	
	/**
	 * The feral variant keeps these as doubles, while setupConfig casts each setMultiplier result
	 * to float before storing it back, so the stored value carries float precision.
	 */
	public static double ferbighornHealthMultiplier = 1.0D;
	public static double ferbighornDamageMultiplier = 1.0D;
	public static double ferbighornArmorMultiplier = 1.0D;
	public static double ferbighornKDResistanceMultiplier = 1.0D;
	public static int ferbighornSpawnRate = 20;
	public static boolean ferbighornEnabled = true;
	public static String[] ferbighornLoot = { "srpcalamity:sim_pig_drop;10;1;1;true",
			"srpcalamity:taut_sinews_bones;80;1;2;true", "srparasites:lurecomponent2;10;1;1;true",
			"srpcalamity:tiercore_fer;20;1;1;true" };
	public static String[] ferbighornheadLoot = new String[0];
	public static double ferbighornHealthHead = 0.3F;
	public static double ferbighornDamageHead = 0.3F;
	public static double ferbighornheadchance = 0.5D;
	public static String ferbighornmob = "srparasites:midge;2;2";
	
	/**
	 * Read under LinguaFranca.SpeBighorn and SpeBighornHead, not under a word matching the mar
	 * prefix.
	 */
	public static float marbighornHealthMultiplier = 1.0F;
	public static float marbighornDamageMultiplier = 1.0F;
	public static float marbighornArmorMultiplier = 1.0F;
	public static float marbighornKDResistanceMultiplier = 1.0F;
	public static int marbighornSpawnRate = 25;
	public static boolean marbighornEnabled = true;
	public static String[] marbighornLoot = { "srpcalamity:sim_pig_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true" };
	public static String[] marbighornheadLoot = new String[0];
	public static double marbighornHealthHead = 0.3F;
	public static double marbighornDamageHead = 0.3F;
	public static double marbighornheadchance = 0.5D;
	public static String marbighornmob = "srparasites:leafborn;2;2";
	
	/**
	 * Works in three blocks, one per variant. Each block reads, in order, the enabled flag, the
	 * stat multipliers, loot, mobs inside and spawn weight, then the head multipliers, head chance
	 * and head loot. The infected block adds the natural assimilated spawn value after the spawn
	 * weight.
	 */
	@Override
	public void setupConfig() {
		infbighornEnabled = setEnabled(LinguaFranca.InfBighorn, infbighornEnabled);
		infbighornHealthMultiplier = (float) setMultiplier(LinguaFranca.InfBighorn, infbighornHealthMultiplier, 0);
		infbighornDamageMultiplier = (float) setMultiplier(LinguaFranca.InfBighorn, infbighornDamageMultiplier, 1);
		infbighornArmorMultiplier = (float) setMultiplier(LinguaFranca.InfBighorn, infbighornArmorMultiplier, 2);
		infbighornKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfBighorn, infbighornKDResistanceMultiplier, 3);
		infbighornLoot = setLootCCC(LinguaFranca.InfBighorn, infbighornLoot);
		infbighornmob = setMobsInside(LinguaFranca.InfBighorn, infbighornmob);
		infbighornSpawnRate = setSpawnWeight(LinguaFranca.InfBighorn, infbighornSpawnRate);
		infbighornCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfBighorn, infbighornCanSpawnAssimilatedNat);
		// setMultiplierHead takes index 0 for health and 1 for damage, and its result is stored
		// without a cast because the head fields are doubles.
		infbighornHealthHead = setMultiplierHead(LinguaFranca.InfBighornHead, infbighornHealthHead, 0);
		infbighornDamageHead = setMultiplierHead(LinguaFranca.InfBighornHead, infbighornDamageHead, 1);
		infbighornheadchance = setHeadChance(LinguaFranca.InfBighornHead, infbighornheadchance);
		// Head loot uses the same setLootCCC as body loot, only with the head key.
		infbighornheadLoot = setLootCCC(LinguaFranca.InfBighornHead, infbighornheadLoot);
		ferbighornEnabled = setEnabled(LinguaFranca.FerBighorn, ferbighornEnabled);
		ferbighornHealthMultiplier = (float) setMultiplier(LinguaFranca.FerBighorn, ferbighornHealthMultiplier, 0);
		ferbighornDamageMultiplier = (float) setMultiplier(LinguaFranca.FerBighorn, ferbighornDamageMultiplier, 1);
		ferbighornArmorMultiplier = (float) setMultiplier(LinguaFranca.FerBighorn, ferbighornArmorMultiplier, 2);
		ferbighornKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerBighorn, ferbighornKDResistanceMultiplier, 3);
		ferbighornLoot = setLootCCC(LinguaFranca.FerBighorn, ferbighornLoot);
		ferbighornmob = setMobsInside(LinguaFranca.FerBighorn, ferbighornmob);
		ferbighornSpawnRate = setSpawnWeight(LinguaFranca.FerBighorn, ferbighornSpawnRate);
		ferbighornHealthHead = setMultiplierHead(LinguaFranca.FerBighornHead, ferbighornHealthHead, 0);
		ferbighornDamageHead = setMultiplierHead(LinguaFranca.FerBighornHead, ferbighornDamageHead, 1);
		ferbighornheadchance = setHeadChance(LinguaFranca.FerBighornHead, ferbighornheadchance);
		ferbighornheadLoot = setLootCCC(LinguaFranca.FerBighornHead, ferbighornheadLoot);
		marbighornEnabled = setEnabled(LinguaFranca.SpeBighorn, marbighornEnabled);
		marbighornHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeBighorn, marbighornHealthMultiplier, 0);
		marbighornDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeBighorn, marbighornDamageMultiplier, 1);
		marbighornArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeBighorn, marbighornArmorMultiplier, 2);
		marbighornKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeBighorn, marbighornKDResistanceMultiplier, 3);
		marbighornLoot = setLootCCC(LinguaFranca.SpeBighorn, marbighornLoot);
		marbighornmob = setMobsInside(LinguaFranca.SpeBighorn, marbighornmob);
		marbighornSpawnRate = setSpawnWeight(LinguaFranca.SpeBighorn, marbighornSpawnRate);
		marbighornHealthHead = setMultiplierHead(LinguaFranca.SpeBighornHead, marbighornHealthHead, 0);
		marbighornDamageHead = setMultiplierHead(LinguaFranca.SpeBighornHead, marbighornDamageHead, 1);
		marbighornheadchance = setHeadChance(LinguaFranca.SpeBighornHead, marbighornheadchance);
		marbighornheadLoot = setLootCCC(LinguaFranca.SpeBighornHead, marbighornheadLoot);
		// Saves the shared CommonProxy mob config once, after all three variants have been read.
		CommonProxy.configMobs.save();
	}
}
