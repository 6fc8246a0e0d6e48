/*
 * Holds static references to this module's items and creates them at startup. initItems builds the
 * Xezogu drop supplement, then the mob spawner items through addMobs, then calls addCages. The
 * assigned fields stay null until this runs, so code such as EntityInfBoarHead.getPickedResult
 * relies on it having been called first. Spawners are constructed from LinguaFranca mob names, and
 * each head variant reuses its body's name plus a suffix argument.
 */
package com.zenrivia.srptwilight.init;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srptwilight.item.ItemSRPTMobSpawner;
import com.zenrivia.srptwilight.item.ItemSRPTParasitesDropSupplement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class SRPTItems {
	public static final List<Item> ITEM_LIST = new ArrayList<>();
	//Items
	public static Item magicked_flesh;
	public static Item axezogu_drop;
	public static Item alihin_drop;
	//Spawner
		//Twilight/UR
	public static Item itemmobspawner_twilo;
	public static Item itemmobspawner_twilohead;
	public static Item itemmobspawner_dwiro;
	public static Item itemmobspawner_dwirohead;
	public static Item itemmobspawner_mwimo;
	public static Item itemmobspawner_mwimohead;
	public static Item itemmobspawner_xoryumu;
	public static Item itemmobspawner_yumu;
	public static Item itemmobspawner_wimu;
	public static Item itemmobspawner_waam;
		//Boar
	public static Item itemmobspawner_infboar;
	public static Item itemmobspawner_infboarhead;
	public static Item itemmobspawner_ferboar;
	public static Item itemmobspawner_ferboarhead;
	public static Item itemmobspawner_speboar;
	public static Item itemmobspawner_speboarhead;
		//Bighorn
	public static Item itemmobspawner_infbighorn;
	public static Item itemmobspawner_infbighornhead;
	public static Item itemmobspawner_ferbighorn;
	public static Item itemmobspawner_ferbighornhead;
	public static Item itemmobspawner_spebighorn;
	public static Item itemmobspawner_spebighornhead;
		//Deer
	public static Item itemmobspawner_infdeer;
	public static Item itemmobspawner_infdeerhead;
	public static Item itemmobspawner_ferdeer;
	public static Item itemmobspawner_ferdeerhead;
	public static Item itemmobspawner_spedeer;
	public static Item itemmobspawner_spedeerhead;
		//Kobold
	public static Item itemmobspawner_infkobold;
	public static Item itemmobspawner_infkoboldhead;
	public static Item itemmobspawner_ferkobold;
	public static Item itemmobspawner_ferkoboldhead;
	public static Item itemmobspawner_spekobold;
	public static Item itemmobspawner_spekoboldhead;
		//Goblin
	public static Item itemmobspawner_infgoblin;
	public static Item itemmobspawner_infgoblinhead;
	public static Item itemmobspawner_fergoblin;
	public static Item itemmobspawner_fergoblinhead;
	public static Item itemmobspawner_spegoblin;
	public static Item itemmobspawner_spegoblinhead;
		//Naga
	public static Item itemmobspawner_infnaga;
	public static Item itemmobspawner_infnagahead;
	public static Item itemmobspawner_fernaga;
	public static Item itemmobspawner_fernagahead;
	public static Item itemmobspawner_spenaga;
	public static Item itemmobspawner_spenagahead;
		//Cakeforest
	public static Item itemmobspawner_hicarminite;
	public static Item itemmobspawner_hidruid;
	public static Item itemmobspawner_jucarminite;
	public static Item itemmobspawner_judruid;
		//Xezogu
	public static Item itemmobspawner_xezogu;
	public static Item itemmobspawner_lihin;
	public static Item itemmobspawner_xezoguadapted;
	public static Item itemmobspawner_lihinadapted;
	public static Item itemmobspawner_xezoguten;
	public static Item itemmobspawner_lihinten;

    public static void initItems() {
    	// The drop supplement is keyed by the adapted Xezogu name, the same name used for
    	// itemmobspawner_xezoguadapted.
    	axezogu_drop = new ItemSRPTParasitesDropSupplement(LinguaFranca.XezoguAdapted);
    	// Order is drop item first, then spawners, then cages.
    	addMobs();
    	addCages();
    }

	private static void addMobs() {
		// Takes the literal name xoryumu rather than a LinguaFranca constant, unlike the other
		// spawners here.
		itemmobspawner_xoryumu = new ItemSRPTMobSpawner("xoryumu");
		itemmobspawner_yumu = new ItemSRPTMobSpawner(LinguaFranca.Yumu);
		itemmobspawner_wimu = new ItemSRPTMobSpawner(LinguaFranca.Wimu);
		itemmobspawner_waam = new ItemSRPTMobSpawner(LinguaFranca.Waam);
		// Each body spawner shares its LinguaFranca name with its head; the head differs only by
		// the extra wsh argument, the same pattern as the bighorn pair below.
		itemmobspawner_infboar = new ItemSRPTMobSpawner(LinguaFranca.InfBoar);
		// This is the item EntityInfBoarHead.getPickedResult returns when the head is picked.
		itemmobspawner_infboarhead = new ItemSRPTMobSpawner(LinguaFranca.InfBoar, "wsh");
		itemmobspawner_ferboar = new ItemSRPTMobSpawner(LinguaFranca.FerBoar);
		itemmobspawner_infbighorn = new ItemSRPTMobSpawner(LinguaFranca.InfBighorn);
		itemmobspawner_infbighornhead = new ItemSRPTMobSpawner(LinguaFranca.InfBighorn, "wsh");
		itemmobspawner_hicarminite = new ItemSRPTMobSpawner(LinguaFranca.HiCarminite);
		itemmobspawner_hidruid = new ItemSRPTMobSpawner(LinguaFranca.HiDruid);
		itemmobspawner_xezogu = new ItemSRPTMobSpawner(LinguaFranca.XezoguPrimitive);
		itemmobspawner_xezoguadapted = new ItemSRPTMobSpawner(LinguaFranca.XezoguAdapted);
		// The Xezogu spawner passes both a ten suffix and an extra 1 argument, making it the only
		// three-argument spawner here.
		itemmobspawner_xezoguten = new ItemSRPTMobSpawner(LinguaFranca.Xezogu, "ten", 1);
	}

	private static void addCages() {}
}
