package com.zenrivia.srptwilight.init;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srptwilight.item.ItemSRPTMobSpawnerSupplement;
import com.zenrivia.srptwilight.item.ItemSRPTParasitesDropSupplement;
import com.zenrivia.srptwilight.muon.LinguaFrancaSupplement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class SRPTItems {
	
	/**
	 * Nothing in this class adds to this list.
	 */
	public static final List<Item> ITEM_LIST = new ArrayList<>();
	
	public static Item magicked_flesh;
	public static Item axezogu_drop;
	public static Item alihin_drop;
	
	//Mob
	public static Item itemmobspawner_twilo;
	public static Item itemmobspawner_twilohead;
	public static Item itemmobspawner_dwiro;
	public static Item itemmobspawner_dwirohead;
	public static Item itemmobspawner_mwimo;
	public static Item itemmobspawner_mwimohead;
	public static Item itemmobspawner_infdeer;
	public static Item itemmobspawner_infdeerhead;
	public static Item itemmobspawner_ferdeer;
	public static Item itemmobspawner_ferdeerhead;
	public static Item itemmobspawner_spedeer;
	public static Item itemmobspawner_spedeerhead;
	public static Item itemmobspawner_infbighorn;
	public static Item itemmobspawner_infbighornhead;
	public static Item itemmobspawner_ferbighorn;
	public static Item itemmobspawner_ferbighornhead;
	public static Item itemmobspawner_spebighorn;
	public static Item itemmobspawner_spebighornhead;
	public static Item itemmobspawner_infboar;
	public static Item itemmobspawner_infboarhead;
	public static Item itemmobspawner_ferboar;
	public static Item itemmobspawner_ferboarhead;
	public static Item itemmobspawner_speboar;
	public static Item itemmobspawner_speboarhead;
	public static Item itemmobspawner_infkobold;
	public static Item itemmobspawner_infkoboldhead;
	public static Item itemmobspawner_ferkobold;
	public static Item itemmobspawner_ferkoboldhead;
	public static Item itemmobspawner_spekobold;
	public static Item itemmobspawner_spekoboldhead;
	public static Item itemmobspawner_infgoblin;
	public static Item itemmobspawner_infgoblinhead;
	public static Item itemmobspawner_fergoblin;
	public static Item itemmobspawner_fergoblinhead;
	public static Item itemmobspawner_spegoblin;
	public static Item itemmobspawner_spegoblinhead;
	public static Item itemmobspawner_infnaga;
	public static Item itemmobspawner_infnagahead;
	public static Item itemmobspawner_fernaga;
	public static Item itemmobspawner_fernagahead;
	public static Item itemmobspawner_spenaga;
	public static Item itemmobspawner_spenagahead;
	public static Item itemmobspawner_hicarminite;
	public static Item itemmobspawner_hidruid;
	public static Item itemmobspawner_jucarminite;
	public static Item itemmobspawner_judruid;
	public static Item itemmobspawner_xezogu;
	public static Item itemmobspawner_lihin;
	public static Item itemmobspawner_xezoguadapted;
	public static Item itemmobspawner_lihinadapted;
	public static Item itemmobspawner_xezoguten;
	public static Item itemmobspawner_lihinten;
	
	/**
	 * Creates the Xezogu drop item first, then the spawner items. Fields not assigned in addMobs
	 * stay null.
	 */
	public static void initItems() {
		//MobDrop
		axezogu_drop = new ItemSRPTParasitesDropSupplement(LinguaFranca.XezoguAdapted);
		//Mobs
		addMobs();
		addCages();
	}
	
	private static void addMobs() {
		itemmobspawner_infboar = new ItemSRPTMobSpawnerSupplement(LinguaFrancaSupplement.InfBoar);
		// Uses the same InfBoar key as the body spawner. The extra "wsh" argument makes it the
		// head variant.
		itemmobspawner_infboarhead = new ItemSRPTMobSpawnerSupplement(LinguaFrancaSupplement.InfBoar, "wsh");
		// The feral boar, carminite, druid and Xezogu spawners take keys from LinguaFranca, not
		// LinguaFrancaSupplement.
		itemmobspawner_ferboar = new ItemSRPTMobSpawnerSupplement(LinguaFranca.FerBoar);
		itemmobspawner_hicarminite = new ItemSRPTMobSpawnerSupplement(LinguaFranca.HiCarminite);
		itemmobspawner_hidruid = new ItemSRPTMobSpawnerSupplement(LinguaFranca.HiDruid);
		itemmobspawner_xezogu = new ItemSRPTMobSpawnerSupplement(LinguaFranca.XezoguPrimitive);
		itemmobspawner_xezoguadapted = new ItemSRPTMobSpawnerSupplement(LinguaFranca.XezoguAdapted);
	}

	/**
	 * Currently creates no items.
	 */
	private static void addCages() {
	}
}
