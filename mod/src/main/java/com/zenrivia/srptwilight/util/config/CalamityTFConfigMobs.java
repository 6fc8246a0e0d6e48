/*
 * Loads the Twilight Forest mob settings from a Forge Configuration file into public static fields
 * that other code reads. initConfig builds the Configuration for a file under the mod
 * configuration directory, stores it in CommonProxy.tfconfigMobs and calls readConfig. readConfig
 * loads that file and runs one init method per mob in a fixed order. Each init method writes a
 * category comment, then reassigns its fields from their options, passing each field's current
 * value as the default. The declared values are therefore what a missing option falls back to and
 * what Forge writes for it. After the reads, whether they finished or an exception stopped them,
 * the file is saved if anything changed.
 */
package com.zenrivia.srptwilight.util.config;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;
import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.muon.SRPTAttributes;
import com.zenrivia.srptwilight.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds only static members, all given values when the class loads. Nothing here creates an
 * instance. Each mob's fields sit together beneath the category constant that its init method
 * passes to every read.
 */
public class CalamityTFConfigMobs {

    //Mob Configuration

    // TF Mob

    private static final String CATEGORY_GENERAL_TF_MOBS = "configuration_tf_mobs";

    // Twilo

    private static final String TWILO_CATEGORY = LinguaFranca.Twilo.getREGISTERYWithCap();
    /**
     * Twilo's multipliers start at 1.0, the same default that every multiplier field in this class
     * uses for health, damage, armor and knockback resistance.
     */
    public static float twiloHealthMultiplier = 1.0F;
    public static float twiloDamageMultiplier = 1.0F;
    public static float twiloArmorMultiplier = 1.0F;
    public static float twiloKDResistanceMultiplier = 1.0F;
    /**
     * The default weight of 10 matches Dwiro and Primitive Chilopoda. InfDeer, InfBighorn, InfBoar
     * and SpeDeer use 25, the Fer and Hi mobs use 20, and Tomb and Tuft use 0.
     */
    public static int twiloSpawnRate = 10;
    public static boolean twiloEnabled = true;
    public static boolean twiloSmash = true;
    /**
     * Loot defaults are semicolon strings in the item;chance;min;max;flag shape that the loot
     * options' help text describes. This entry gives the item a chance of 20, a count of 1 to 1
     * and the flag true.
     */
    public static String[] twiloLoot = {"srparasites:lurecomponent2;20;1;1;true"};
    /**
     * The head drops the same item as the body but with a chance of 80 and a count of 1 to 2.
     */
    public static String[] twiloheadLoot = {"srparasites:lurecomponent2;80;1;2;true"};
    /**
     * Head health and damage are held apart from the body multipliers. Twilo's head health of 0.8
     * is higher than the 0.3 that every other mob with a head uses.
     */
    public static float twiloHealthHead = 0.8F;
    public static float twiloDamageHead = 0.3F;
    /**
     * Every mob with head fields defaults its head chance to 0.5.
     */
    public static float twiloheadchance = 0.5F;
    public static String twilomob = "srparasites:buglin;5;5";

    // InfDeer

    private static final String INFDEER_CATEGORY = LinguaFranca.InfDeer.getREGISTERYWithCap();
    /**
     * InfDeer values, read by initInfDeerConfig. Its body and head options all go into the one
     * InfDeer category.
     */
    public static float infdeerHealthMultiplier = 1.0F;
    public static float infdeerDamageMultiplier = 1.0F;
    public static float infdeerArmorMultiplier = 1.0F;
    public static float infdeerKDResistanceMultiplier = 1.0F;
    public static int infdeerSpawnRate = 25;
    /**
     * An int handed to setSpawnAssimilatedNaturally. The default of 2 is shared by InfDeer,
     * InfBighorn, InfBoar and SpeDeer, while HiCarminite and HiDruid use 6.
     */
    public static int infdeerCanSpawnAssimilatedNat = 2;
    public static boolean infdeerEnabled = true;
    /**
     * Two five-field entries: assimilated flesh at a chance of 20 and the lure component at a
     * chance of 10, each with a count of 1 to 1 and the flag true.
     */
    public static String[] infdeerLoot = {"srparasites:assimilated_flesh;20;1;1;true","srparasites:lurecomponent2;10;1;1;true"};
    /**
     * Starts empty, so the head loot option is written as an empty list until the file is edited.
     */
    public static String[] infdeerheadLoot = {};
    public static float infdeerHealthHead = 0.3F;
    public static float infdeerDamageHead = 0.3F;
    public static float infdeerheadchance = 0.5F;
    public static String infdeermob = "srparasites:buglin;2;2";

    // InfBighorn

    private static final String INFBIGHORN_CATEGORY = LinguaFranca.InfBighorn.getREGISTERYWithCap();
    /**
     * InfBighorn defaults match InfDeer field for field. initInfBighornConfig reads them in the
     * same order.
     */
    public static float infbighornHealthMultiplier = 1.0F;
    public static float infbighornDamageMultiplier = 1.0F;
    public static float infbighornArmorMultiplier = 1.0F;
    public static float infbighornKDResistanceMultiplier = 1.0F;
    public static int infbighornSpawnRate = 25;
    public static int infbighornCanSpawnAssimilatedNat = 2;
    public static boolean infbighornEnabled = true;
    public static String[] infbighornLoot = {"srparasites:assimilated_flesh;20;1;1;true","srparasites:lurecomponent2;10;1;1;true"};
    public static String[] infbighornheadLoot = {};
    public static float infbighornHealthHead = 0.3F;
    public static float infbighornDamageHead = 0.3F;
    public static float infbighornheadchance = 0.5F;
    public static String infbighornmob = "srparasites:buglin;2;2";

    // InfBoar

    private static final String INFBOAR_CATEGORY = LinguaFranca.InfBoar.getREGISTERYWithCap();
    /**
     * InfBoar defaults also match InfDeer field for field.
     */
    public static float infboarHealthMultiplier = 1.0F;
    public static float infboarDamageMultiplier = 1.0F;
    public static float infboarArmorMultiplier = 1.0F;
    public static float infboarKDResistanceMultiplier = 1.0F;
    public static int infboarSpawnRate = 25;
    public static int infboarCanSpawnAssimilatedNat = 2;
    public static boolean infboarEnabled = true;
    public static String[] infboarLoot = {"srparasites:assimilated_flesh;20;1;1;true","srparasites:lurecomponent2;10;1;1;true"};
    public static String[] infboarheadLoot = {};
    public static float infboarHealthHead = 0.3F;
    public static float infboarDamageHead = 0.3F;
    public static float infboarheadchance = 0.5F;
    public static String infboarmob = "srparasites:buglin;2;2";

    // Dwiro

    private static final String DWIRO_CATEGORY = LinguaFranca.Dwiro.getREGISTERYWithCap();
    /**
     * Dwiro keeps the four multipliers, spawn weight, enable flag and loot, but has no head or
     * assimilated-spawn fields.
     */
    public static float dwiroHealthMultiplier = 1.0F;
    public static float dwiroDamageMultiplier = 1.0F;
    public static float dwiroArmorMultiplier = 1.0F;
    public static float dwiroKDResistanceMultiplier = 1.0F;
    public static int dwiroSpawnRate = 10;
    public static boolean dwiroEnabled = true;
    public static String[] dwiroLoot = {};
    /**
     * Each element keeps the id;a;b shape of the single-string mob fields: gnat with 3 and 1, and
     * midge with 15 and 10.
     */
    public static String[] dwiromob = {"srparasites:gnat;3;1","srparasites:midge;15;10"};

    // FerDeer

    private static final String FERDEER_CATEGORY = LinguaFranca.FerDeer.getREGISTERYWithCap();
    /**
     * FerDeer has no head or assimilated-spawn fields. initFerDeerConfig therefore reads only the
     * enable flag, the multipliers, the spawn weight, the loot and the mob string.
     */
    public static float ferdeerHealthMultiplier = 1.0F;
    public static float ferdeerDamageMultiplier = 1.0F;
    public static float ferdeerArmorMultiplier = 1.0F;
    public static float ferdeerKDResistanceMultiplier = 1.0F;
    public static int ferdeerSpawnRate = 20;
    public static boolean ferdeerEnabled = true;
    /**
     * Starts empty, so FerDeer's loot option is written as an empty list.
     */
    public static String[] ferdeerLoot = {};
    public static String ferdeermob = "srparasites:midge;2;2";

    // FerBighorn

    private static final String FERBIGHORN_CATEGORY = LinguaFranca.FerBighorn.getREGISTERYWithCap();
    /**
     * FerBighorn defaults match FerDeer field for field.
     */
    public static float ferbighornHealthMultiplier = 1.0F;
    public static float ferbighornDamageMultiplier = 1.0F;
    public static float ferbighornArmorMultiplier = 1.0F;
    public static float ferbighornKDResistanceMultiplier = 1.0F;
    public static int ferbighornSpawnRate = 20;
    public static boolean ferbighornEnabled = true;
    public static String[] ferbighornLoot = {};
    public static String ferbighornmob = "srparasites:midge;2;2";

    // FerBoar

    private static final String FERBOAR_CATEGORY = LinguaFranca.FerBoar.getREGISTERYWithCap();
    public static float ferboarHealthMultiplier = 1.0F;
    public static float ferboarDamageMultiplier = 1.0F;
    public static float ferboarArmorMultiplier = 1.0F;
    public static float ferboarKDResistanceMultiplier = 1.0F;
    public static int ferboarSpawnRate = 20;
    public static boolean ferboarEnabled = true;
    /**
     * Unlike the other Fer mobs, FerBoar starts with loot. The first item has a chance of 40 for 1
     * to 2, and the second a chance of 90 for 1 to 3.
     */
    public static String[] ferboarLoot = {"srpcalamity:taut_sinews_bones;40;1;2;true","srpcalamity:tiercore_fer;90;1;3;true"};
    public static String ferboarmob = "srparasites:midge;2;2";

    // SpeDeer

    private static final String MARDEER_CATEGORY = LinguaFranca.SpeDeer.getREGISTERYWithCap();
    /**
     * These mardeer fields belong to the SpeDeer entry, since their category constant is built
     * from LinguaFranca.SpeDeer. Their defaults match InfDeer except for the leafborn mob string.
     */
    public static float mardeerHealthMultiplier = 1.0F;
    public static float mardeerDamageMultiplier = 1.0F;
    public static float mardeerArmorMultiplier = 1.0F;
    public static float mardeerKDResistanceMultiplier = 1.0F;
    public static int mardeerSpawnRate = 25;
    public static int mardeerCanSpawnAssimilatedNat = 2;
    public static boolean mardeerEnabled = true;
    public static String[] mardeerLoot = {"srparasites:assimilated_flesh;20;1;1;true","srparasites:lurecomponent2;10;1;1;true"};
    public static String[] mardeerheadLoot = {};
    public static float mardeerHealthHead = 0.3F;
    public static float mardeerDamageHead = 0.3F;
    public static float mardeerheadchance = 0.5F;
    public static String mardeermob = "srparasites:leafborn;1;2";

    // HiCarminite

    private static final String HICARMINITE_CATEGORY = LinguaFranca.HiCarminite.getREGISTERYWithCap();
    /**
     * HiCarminite has no head or mob-inside fields. Its loot pairs a chance of 80 for 1 to 2 of
     * the first item with a chance of 100 for 4 to 12 of hi_iron.
     */
    public static float hicarminiteHealthMultiplier = 1.0F;
    public static float hicarminiteDamageMultiplier = 1.0F;
    public static float hicarminiteArmorMultiplier = 1.0F;
    public static float hicarminiteKDResistanceMultiplier = 1.0F;
    public static int hicarminiteSpawnRate = 20;
    /**
     * Set to 6 here and for HiDruid, against 2 for the mobs with heads.
     */
    public static int hicarminiteCanSpawnAssimilatedNat = 6;
    public static boolean hicarminiteEnabled = true;
    public static String[] hicarminiteLoot = {"srpcalamity:tiercore_fer;80;1;2;true","srpcalamity:hi_iron;100;4;12;true"};

    // HiDruid

    private static final String HIDRUID_CATEGORY = LinguaFranca.HiDruid.getREGISTERYWithCap();
    /**
     * HiDruid defaults match HiCarminite except for the loot list.
     */
    public static float hidruidHealthMultiplier = 1.0F;
    public static float hidruidDamageMultiplier = 1.0F;
    public static float hidruidArmorMultiplier = 1.0F;
    public static float hidruidKDResistanceMultiplier = 1.0F;
    public static int hidruidSpawnRate = 20;
    public static int hidruidCanSpawnAssimilatedNat = 6;
    public static boolean hidruidEnabled = true;
    public static String[] hidruidLoot = {"srpcalamity:tiercore_fer;50;1;2;true","srpcalamity:hi_bone;100;1;3;true"};

    // Tomb

    private static final String TOMB_CATEGORY = LinguaFranca.Tomb.getREGISTERY();
    /**
     * Tomb's four multipliers go through setMultiplier like the other mobs. Its remaining options
     * are read with direct Configuration calls in initTombConfig.
     */
    public static float tombHealthMultiplier = 1.0F;
    public static float tombDamageMultiplier = 1.0F;
    public static float tombArmorMultiplier = 1.0F;
    public static float tombKDResistanceMultiplier = 1.0F;
    /**
     * A float, so that the value can be passed to getFloat and compared with the range 1.0 to
     * 1000.0 in initTombConfig.
     */
    public static float tombDamage = 7;
    /**
     * Defaults to 0, as Tuft does. It is read with getInt within 0 to 100 instead of through
     * setSpawnWeight.
     */
    public static int tombSpawnRate = 0;
    public static boolean tombEnabled = true;
    /**
     * The default of 5 kills is used until initTombConfig reads the file.
     */
    public static int tombSkele = 5;
    /**
     * The number of kills a Tomb needs before it becomes a Tuft, per its option text. It is read
     * within 0 to 1000.
     */
    public static int tombTuft = 40;
    public static String[] tombLoot = {"srparasites:assimilated_flesh;80;7;false", "srparasites:lurecomponent2;10;4;true"};

    // Tuft

    private static final String TUFT_CATEGORY = "srparasites:tuft";
    /**
     * Tuft fields mirror Tomb's: the same multipliers, a zero spawn weight, a bomb damage of 7 and
     * the same two loot defaults, but no kill thresholds.
     */
    public static float tuftHealthMultiplier = 1.0F;
    public static float tuftDamageMultiplier = 1.0F;
    public static float tuftArmorMultiplier = 1.0F;
    public static float tuftKDResistanceMultiplier = 1.0F;
    /**
     * Read with getFloat and kept within 1.0 to 1000.0, so the default of 7 is inside that range.
     */
    public static float tuftDamage = 7;
    public static int tuftSpawnRate = 0;
    public static boolean tuftEnabled = true;
    /**
     * Read directly with getStringList, like tombLoot, and with the same four-field defaults.
     */
    public static String[] tuftLoot = {"srparasites:assimilated_flesh;80;7;false", "srparasites:lurecomponent2;10;4;true"};

    // Xezoguprimitive

    private static final String XEZOGU_CATEGORY = LinguaFranca.XezoguPrimitive.getREGISTERY();
    /**
     * Primitive Chilopoda fields. The base stage and the adapted stage share the single XEZOGU
     * category.
     */
    public static float xezoguHealthMultiplier = 1.0F;
    public static float xezoguDamageMultiplier = 1.0F;
    public static float xezoguArmorMultiplier = 1.0F;
    public static float xezoguKDResistanceMultiplier = 1.0F;
    /**
     * The adapted extras default to 45, 15, 10 and 0.2. initXezoguConfig reads each one with
     * getFloat within 0.01 to 100.
     */
    public static float xezoguadaptedhealth = 45;
    public static float xezoguadapteddamage = 15;
    public static float xezoguadaptedarmor = 10;
    public static float xezoguadaptedkdresistance = 0.2F;
    public static String[] xezoguadaptedloot = {"srparasites:lurecomponent4;60;2;4;false","srparasites:ada_chilopoda_drop;80;1;3;true", "srparasites:bone;20;1;3;true"};
    /**
     * Each orb effect is a six-field entry separated by semicolons, with the effect id in the
     * fourth field. The adapted defaults use 2 in the third field, where the base list
     * xezoguOrbEffects uses 1. The format is parsed by setOrbEffect.
     */
    public static String[] xezoguadaptedOrbEffects = {"0;15;2;minecraft:hunger;0;0","0;35;2;srparasites:needler;0;0","0;15;2;minecraft:blindness;0;0"};
    /**
     * xezoguSpawnRate is the base weight and xezoguASpawnRate is the adapted one. Both default to
     * 10 and are read within 0 to 100.
     */
    public static int xezoguSpawnRate = 10;
    public static int xezoguASpawnRate = 10;
    public static boolean xezoguEnabled = true;
    /**
     * The base loot list, read with getStringList directly rather than through setLoot.
     */
    public static String[] xezoguLoot = {"srparasites:lurecomponent3;40;1;false","srparasites:ada_chilopoda_drop;40;1;2;true","srparasites:bone;10;1;1;true"};
    /**
     * Two base orb effects, where the adapted list holds three. This list is read through
     * setOrbEffect under the base XezoguPrimitive entry.
     */
    public static String[] xezoguOrbEffects = {"0;15;1;minecraft:hunger;0;0","0;15;1;minecraft:blindness;0;0"};


    /**
     * Writes only the description of the general category, which lists entity ids. It reads no
     * option, so it updates no field.
     */
    private static void initGeneralTFMobsConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_GENERAL_TF_MOBS, "Twilight Forest Mob configuration \nVersion:0.0.1\n \nEntities IDs: \nsrparasites:midge \nsrparasites:sim_deer \nsrparasites:sim_deerhead \nsrparasites:fer_deer \n");

    }

    // InfDeer

    private static void initInfDeerConfig(Configuration cfg) {
        // Writes the category description from the mob entry and its four attribute constants,
        // then reads every InfDeer option. Each setter returns the value to store and takes the
        // current field as its default.
        cfg.addCustomCategoryComment(INFDEER_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.InfDeer, SRPTAttributes.INFDEER_HEALTH, SRPTAttributes.INFDEER_ATTACK_DAMAGE, SRPTAttributes.INFDEER_ARMOR, SRPTAttributes.INFDEER_KD_RESISTANCE));
        infdeerEnabled = CalamityConfigMobs.setEnabled(cfg, infdeerEnabled, INFDEER_CATEGORY, LinguaFranca.InfDeer);
        // Index 0 to 3 goes with health, damage, armor and knockback resistance. This matches both
        // the field each result is stored in and the order of the attribute constants given to
        // getMobComment.
        infdeerHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, infdeerHealthMultiplier,    INFDEER_CATEGORY, 0, LinguaFranca.InfDeer);
        infdeerDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, infdeerDamageMultiplier,    INFDEER_CATEGORY, 1, LinguaFranca.InfDeer);
        infdeerArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, infdeerArmorMultiplier,     INFDEER_CATEGORY, 2, LinguaFranca.InfDeer);
        infdeerKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, infdeerKDResistanceMultiplier, INFDEER_CATEGORY, 3, LinguaFranca.InfDeer);
        // The result replaces the declared default of 25 once the file has been read.
        infdeerSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, infdeerSpawnRate, INFDEER_CATEGORY, LinguaFranca.InfDeer);
        // Stored as an int. Its default of 2 is the value written when the option is absent.
        infdeerCanSpawnAssimilatedNat = CalamityConfigMobs.setSpawnAssimilatedNaturally(cfg, infdeerCanSpawnAssimilatedNat, INFDEER_CATEGORY, LinguaFranca.InfDeer);
        infdeerLoot = CalamityConfigMobs.setLoot(cfg, infdeerLoot, INFDEER_CATEGORY, LinguaFranca.InfDeer);
        // A single string in the form "id;a;b", for example "srparasites:buglin;2;2". dwiromob
        // is the only mob whose list of such entries is an array.
        infdeermob = CalamityConfigMobs.setMobsInside(cfg, infdeermob, INFDEER_CATEGORY, LinguaFranca.InfDeer);
        // The head options pass the head entry, InfDeerHead, but keep INFDEER_CATEGORY, so they
        // land in the same category as the body options.
        infdeerheadLoot = CalamityConfigMobs.setLoot(cfg, infdeerheadLoot, INFDEER_CATEGORY, LinguaFranca.InfDeerHead);
        // Only indices 0 and 1, health and damage, are read for the head. There are no head armor
        // or knockback fields.
        infdeerHealthHead        = CalamityConfigMobs.setMultiplierHead(cfg, infdeerHealthHead,    INFDEER_CATEGORY, 0, LinguaFranca.InfDeerHead);
        infdeerDamageHead        = CalamityConfigMobs.setMultiplierHead(cfg, infdeerDamageHead,    INFDEER_CATEGORY, 1, LinguaFranca.InfDeerHead);
        // The chance is read under the head entry as well, within the same category.
        infdeerheadchance = CalamityConfigMobs.setHeadChance(cfg, infdeerheadchance, INFDEER_CATEGORY, LinguaFranca.InfDeerHead);
    }

    // InfBighorn

    private static void initInfBighornConfig(Configuration cfg) {
        // Runs the same sequence as initInfDeerConfig with the InfBighorn entry, attribute
        // constants and fields. The head options use InfBighornHead.
        cfg.addCustomCategoryComment(INFBIGHORN_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.InfBighorn, SRPTAttributes.INFBIGHORN_HEALTH, SRPTAttributes.INFBIGHORN_ATTACK_DAMAGE, SRPTAttributes.INFBIGHORN_ARMOR, SRPTAttributes.INFBIGHORN_KD_RESISTANCE));
        infbighornEnabled = CalamityConfigMobs.setEnabled(cfg, infbighornEnabled, INFBIGHORN_CATEGORY, LinguaFranca.InfBighorn);
        infbighornHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, infbighornHealthMultiplier,    INFBIGHORN_CATEGORY, 0, LinguaFranca.InfBighorn);
        infbighornDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, infbighornDamageMultiplier,    INFBIGHORN_CATEGORY, 1, LinguaFranca.InfBighorn);
        infbighornArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, infbighornArmorMultiplier,     INFBIGHORN_CATEGORY, 2, LinguaFranca.InfBighorn);
        infbighornKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, infbighornKDResistanceMultiplier, INFBIGHORN_CATEGORY, 3, LinguaFranca.InfBighorn);
        infbighornSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, infbighornSpawnRate, INFBIGHORN_CATEGORY, LinguaFranca.InfBighorn);
        infbighornCanSpawnAssimilatedNat = CalamityConfigMobs.setSpawnAssimilatedNaturally(cfg, infbighornCanSpawnAssimilatedNat, INFBIGHORN_CATEGORY, LinguaFranca.InfBighorn);
        infbighornLoot = CalamityConfigMobs.setLoot(cfg, infbighornLoot, INFBIGHORN_CATEGORY, LinguaFranca.InfBighorn);
        // The mob string keeps the single id;a;b form with its default of buglin, 2 and 2.
        infbighornmob = CalamityConfigMobs.setMobsInside(cfg, infbighornmob, INFBIGHORN_CATEGORY, LinguaFranca.InfBighorn);
        infbighornheadLoot = CalamityConfigMobs.setLoot(cfg, infbighornheadLoot, INFBIGHORN_CATEGORY, LinguaFranca.InfBighornHead);
        infbighornHealthHead        = CalamityConfigMobs.setMultiplierHead(cfg, infbighornHealthHead,    INFBIGHORN_CATEGORY, 0, LinguaFranca.InfBighornHead);
        infbighornDamageHead        = CalamityConfigMobs.setMultiplierHead(cfg, infbighornDamageHead,    INFBIGHORN_CATEGORY, 1, LinguaFranca.InfBighornHead);
        infbighornheadchance = CalamityConfigMobs.setHeadChance(cfg, infbighornheadchance, INFBIGHORN_CATEGORY, LinguaFranca.InfBighornHead);
    }

    // InfBoar

    private static void initInfBoarConfig(Configuration cfg) {
        // Runs the same sequence again for InfBoar, using the InfBoarHead entry for the head
        // options.
        cfg.addCustomCategoryComment(INFBOAR_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.InfBoar, SRPTAttributes.INFBOAR_HEALTH, SRPTAttributes.INFBOAR_ATTACK_DAMAGE, SRPTAttributes.INFBOAR_ARMOR, SRPTAttributes.INFBOAR_KD_RESISTANCE));
        infboarEnabled = CalamityConfigMobs.setEnabled(cfg, infboarEnabled, INFBOAR_CATEGORY, LinguaFranca.InfBoar);
        infboarHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, infboarHealthMultiplier,    INFBOAR_CATEGORY, 0, LinguaFranca.InfBoar);
        infboarDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, infboarDamageMultiplier,    INFBOAR_CATEGORY, 1, LinguaFranca.InfBoar);
        infboarArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, infboarArmorMultiplier,     INFBOAR_CATEGORY, 2, LinguaFranca.InfBoar);
        infboarKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, infboarKDResistanceMultiplier, INFBOAR_CATEGORY, 3, LinguaFranca.InfBoar);
        infboarSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, infboarSpawnRate, INFBOAR_CATEGORY, LinguaFranca.InfBoar);
        infboarCanSpawnAssimilatedNat = CalamityConfigMobs.setSpawnAssimilatedNaturally(cfg, infboarCanSpawnAssimilatedNat, INFBOAR_CATEGORY, LinguaFranca.InfBoar);
        infboarLoot = CalamityConfigMobs.setLoot(cfg, infboarLoot, INFBOAR_CATEGORY, LinguaFranca.InfBoar);
        infboarmob = CalamityConfigMobs.setMobsInside(cfg, infboarmob, INFBOAR_CATEGORY, LinguaFranca.InfBoar);
        infboarheadLoot = CalamityConfigMobs.setLoot(cfg, infboarheadLoot, INFBOAR_CATEGORY, LinguaFranca.InfBoarHead);
        infboarHealthHead        = CalamityConfigMobs.setMultiplierHead(cfg, infboarHealthHead,    INFBOAR_CATEGORY, 0, LinguaFranca.InfBoarHead);
        infboarDamageHead        = CalamityConfigMobs.setMultiplierHead(cfg, infboarDamageHead,    INFBOAR_CATEGORY, 1, LinguaFranca.InfBoarHead);
        infboarheadchance = CalamityConfigMobs.setHeadChance(cfg, infboarheadchance, INFBOAR_CATEGORY, LinguaFranca.InfBoarHead);
    }

    // FerDeer

    private static void initFerDeerConfig(Configuration cfg) {
        // The FerDeer sequence ends after the mob string, because FerDeer has no assimilated-spawn
        // or head options.
        cfg.addCustomCategoryComment(FERDEER_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.FerDeer, SRPTAttributes.FERDEER_HEALTH, SRPTAttributes.FERDEER_ATTACK_DAMAGE, SRPTAttributes.FERDEER_ARMOR, SRPTAttributes.FERDEER_KD_RESISTANCE));
        ferdeerEnabled = CalamityConfigMobs.setEnabled(cfg, ferdeerEnabled, FERDEER_CATEGORY, LinguaFranca.FerDeer);
        ferdeerHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, ferdeerHealthMultiplier,    FERDEER_CATEGORY, 0, LinguaFranca.FerDeer);
        ferdeerDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, ferdeerDamageMultiplier,    FERDEER_CATEGORY, 1, LinguaFranca.FerDeer);
        ferdeerArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, ferdeerArmorMultiplier,     FERDEER_CATEGORY, 2, LinguaFranca.FerDeer);
        ferdeerKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, ferdeerKDResistanceMultiplier, FERDEER_CATEGORY, 3, LinguaFranca.FerDeer);
        ferdeerSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, ferdeerSpawnRate, FERDEER_CATEGORY, LinguaFranca.FerDeer);
        ferdeerLoot = CalamityConfigMobs.setLoot(cfg, ferdeerLoot, FERDEER_CATEGORY, LinguaFranca.FerDeer);
        // The default midge;2;2 string is returned unchanged when the option is absent.
        ferdeermob = CalamityConfigMobs.setMobsInside(cfg, ferdeermob, FERDEER_CATEGORY, LinguaFranca.FerDeer);
    }


    // FerBoar

    private static void initFerBoarConfig(Configuration cfg) {
        // Runs the same steps as initFerDeerConfig with the FerBoar entry, attribute constants and
        // fields.
        cfg.addCustomCategoryComment(FERBOAR_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.FerBoar, SRPTAttributes.FERBOAR_HEALTH, SRPTAttributes.FERBOAR_ATTACK_DAMAGE, SRPTAttributes.FERBOAR_ARMOR, SRPTAttributes.FERBOAR_KD_RESISTANCE));
        ferboarEnabled = CalamityConfigMobs.setEnabled(cfg, ferboarEnabled, FERBOAR_CATEGORY, LinguaFranca.FerBoar);
        ferboarHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, ferboarHealthMultiplier,    FERBOAR_CATEGORY, 0, LinguaFranca.FerBoar);
        ferboarDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, ferboarDamageMultiplier,    FERBOAR_CATEGORY, 1, LinguaFranca.FerBoar);
        ferboarArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, ferboarArmorMultiplier,     FERBOAR_CATEGORY, 2, LinguaFranca.FerBoar);
        ferboarKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, ferboarKDResistanceMultiplier, FERBOAR_CATEGORY, 3, LinguaFranca.FerBoar);
        ferboarSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, ferboarSpawnRate, FERBOAR_CATEGORY, LinguaFranca.FerBoar);
        ferboarLoot = CalamityConfigMobs.setLoot(cfg, ferboarLoot, FERBOAR_CATEGORY, LinguaFranca.FerBoar);
        ferboarmob = CalamityConfigMobs.setMobsInside(cfg, ferboarmob, FERBOAR_CATEGORY, LinguaFranca.FerBoar);
    }

    // SpeDeer

    private static void initSpeDeerConfig(Configuration cfg) {
        // Reads the SpeDeer options into the mardeer fields. The attribute constants come from the
        // MARDEER group, and the head options use SpeDeerHead.
        cfg.addCustomCategoryComment(MARDEER_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.SpeDeer, SRPTAttributes.MARDEER_HEALTH, SRPTAttributes.MARDEER_ATTACK_DAMAGE, SRPTAttributes.MARDEER_ARMOR, SRPTAttributes.MARDEER_KD_RESISTANCE));
        mardeerEnabled = CalamityConfigMobs.setEnabled(cfg, mardeerEnabled, MARDEER_CATEGORY, LinguaFranca.SpeDeer);
        mardeerHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, mardeerHealthMultiplier,    MARDEER_CATEGORY, 0, LinguaFranca.SpeDeer);
        mardeerDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, mardeerDamageMultiplier,    MARDEER_CATEGORY, 1, LinguaFranca.SpeDeer);
        mardeerArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, mardeerArmorMultiplier,     MARDEER_CATEGORY, 2, LinguaFranca.SpeDeer);
        mardeerKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, mardeerKDResistanceMultiplier, MARDEER_CATEGORY, 3, LinguaFranca.SpeDeer);
        mardeerSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, mardeerSpawnRate, MARDEER_CATEGORY, LinguaFranca.SpeDeer);
        mardeerLoot = CalamityConfigMobs.setLoot(cfg, mardeerLoot, MARDEER_CATEGORY, LinguaFranca.SpeDeer);
        mardeermob = CalamityConfigMobs.setMobsInside(cfg, mardeermob, MARDEER_CATEGORY, LinguaFranca.SpeDeer);
        // The head options again share the body's category while passing the SpeDeerHead entry.
        mardeerheadLoot = CalamityConfigMobs.setLoot(cfg, mardeerheadLoot, MARDEER_CATEGORY, LinguaFranca.SpeDeerHead);
        mardeerHealthHead        = CalamityConfigMobs.setMultiplierHead(cfg, mardeerHealthHead,    MARDEER_CATEGORY, 0, LinguaFranca.SpeDeerHead);
        mardeerDamageHead        = CalamityConfigMobs.setMultiplierHead(cfg, mardeerDamageHead,    MARDEER_CATEGORY, 1, LinguaFranca.SpeDeerHead);
        mardeerheadchance = CalamityConfigMobs.setHeadChance(cfg, mardeerheadchance, MARDEER_CATEGORY, LinguaFranca.SpeDeerHead);
    }

    // HiCarminite

    private static void initHiCarminiteConfig(Configuration cfg) {
        // HiCarminite reads the assimilated-spawn int before the spawn weight, then its loot. It
        // has no head or mob-inside options.
        cfg.addCustomCategoryComment(HICARMINITE_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.HiCarminite, SRPTAttributes.HICARMINITE_HEALTH, SRPTAttributes.HICARMINITE_ATTACK_DAMAGE, SRPTAttributes.HICARMINITE_ARMOR, SRPTAttributes.HICARMINITE_KD_RESISTANCE));
        hicarminiteEnabled = CalamityConfigMobs.setEnabled(cfg, hicarminiteEnabled, HICARMINITE_CATEGORY, LinguaFranca.HiCarminite);
        hicarminiteHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, hicarminiteHealthMultiplier,    HICARMINITE_CATEGORY, 0, LinguaFranca.HiCarminite);
        hicarminiteDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, hicarminiteDamageMultiplier,    HICARMINITE_CATEGORY, 1, LinguaFranca.HiCarminite);
        hicarminiteArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, hicarminiteArmorMultiplier,     HICARMINITE_CATEGORY, 2, LinguaFranca.HiCarminite);
        hicarminiteKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, hicarminiteKDResistanceMultiplier, HICARMINITE_CATEGORY, 3, LinguaFranca.HiCarminite);
        hicarminiteCanSpawnAssimilatedNat = CalamityConfigMobs.setSpawnAssimilatedNaturally(cfg, hicarminiteCanSpawnAssimilatedNat, HICARMINITE_CATEGORY, LinguaFranca.HiCarminite);
        hicarminiteSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, hicarminiteSpawnRate, HICARMINITE_CATEGORY, LinguaFranca.HiCarminite);
        hicarminiteLoot = CalamityConfigMobs.setLoot(cfg, hicarminiteLoot, HICARMINITE_CATEGORY, LinguaFranca.HiCarminite);
    }

    // HiDruid

    private static void initHiDruidConfig(Configuration cfg) {
        // Runs the same steps as initHiCarminiteConfig with the HiDruid entry, attribute constants
        // and fields.
        cfg.addCustomCategoryComment(HIDRUID_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.HiDruid, SRPTAttributes.HIDRUID_HEALTH, SRPTAttributes.HIDRUID_ATTACK_DAMAGE, SRPTAttributes.HIDRUID_ARMOR, SRPTAttributes.HIDRUID_KD_RESISTANCE));
        hidruidEnabled = CalamityConfigMobs.setEnabled(cfg, hidruidEnabled, HIDRUID_CATEGORY, LinguaFranca.HiDruid);
        hidruidHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, hidruidHealthMultiplier,    HIDRUID_CATEGORY, 0, LinguaFranca.HiDruid);
        hidruidDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, hidruidDamageMultiplier,    HIDRUID_CATEGORY, 1, LinguaFranca.HiDruid);
        hidruidArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, hidruidArmorMultiplier,     HIDRUID_CATEGORY, 2, LinguaFranca.HiDruid);
        hidruidKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, hidruidKDResistanceMultiplier, HIDRUID_CATEGORY, 3, LinguaFranca.HiDruid);
        hidruidCanSpawnAssimilatedNat = CalamityConfigMobs.setSpawnAssimilatedNaturally(cfg, hidruidCanSpawnAssimilatedNat, HIDRUID_CATEGORY, LinguaFranca.HiDruid);
        hidruidSpawnRate = CalamityConfigMobs.setSpawnWeight(cfg, hidruidSpawnRate, HIDRUID_CATEGORY, LinguaFranca.HiDruid);
        hidruidLoot = CalamityConfigMobs.setLoot(cfg, hidruidLoot, HIDRUID_CATEGORY, LinguaFranca.HiDruid);
    }

    // Tomb

    private static void initTombConfig(Configuration cfg) {
        // The description, enable flag and multipliers go through the helpers with TOMB_CATEGORY.
        cfg.addCustomCategoryComment(TOMB_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.Tomb, SRPTAttributes.TOMB_HEALTH, SRPTAttributes.TOMB_ATTACK_DAMAGE, SRPTAttributes.TOMB_ARMOR, SRPTAttributes.TOMB_KD_RESISTANCE));
        tombEnabled = CalamityConfigMobs.setEnabled(cfg, tombEnabled, TOMB_CATEGORY, LinguaFranca.Tomb);
        tombHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, tombHealthMultiplier,    TOMB_CATEGORY, 0, LinguaFranca.Tomb);
        tombDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, tombDamageMultiplier,    TOMB_CATEGORY, 1, LinguaFranca.Tomb);
        tombArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, tombArmorMultiplier,     TOMB_CATEGORY, 2, LinguaFranca.Tomb);
        tombKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, tombKDResistanceMultiplier, TOMB_CATEGORY, 3, LinguaFranca.Tomb);
        // From here on, the Tomb options are read directly with fixed key names and the literal
        // category string, not through CalamityConfigMobs. Forge keeps the weight within 0 to 100.
        tombSpawnRate = cfg.getInt("Tomb SpawnWeight", "srparasites:tomb", tombSpawnRate, 0, 100, "Spawn rate for Tomb (This value is ignored if Evolution Phases are enabled, it has its own option).");
        // Read directly with getStringList. The default tombLoot entries have four fields, in
        // the same shape as this option's example, and not the five-field form used by setLoot
        // lists.
        tombLoot = cfg.getStringList("Tomb Loot Table", "srparasites:tomb", tombLoot, "Items you want the Tomb to drop. Ex. \"minecraft:nether_star;100;5;true\"\n" +
                " Where: \n 此处： \n ここは： \n \"minecraft:end_crystal\" is the item, \n \"minecraft:end_crystal\" 是物品， \n \"minecraft:end_crystal\" はアイテムです。 \n \"100\" is the chance to drop, \n \"100\" 是掉落几率, \n \"100\" はドロップするチャンスです。 \n \"1\" is the min number of items, \n \"1\" 是物品的最小掉落数， \n \"1\" はアイテムの最小数です， \n \"3\" is the max number of items, \n \"3\" 是物品的最大掉落数， \n \"3\" はアイテムの最大数です， \n \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n");
        // A file value outside 1.0 to 1000.0 is brought back into that range by getFloat, so the
        // damage is never below 1.
        tombDamage = cfg.getFloat("Tomb Bomb Damage", "srparasites:tomb", tombDamage, 1.0F, 1000.0F, "Damage of its bomb");
        // Both kill thresholds accept 0 to 1000, with defaults of 5 and 40.
        tombSkele = cfg.getInt("Tomb From Skeletons Value", "srparasites:tomb", tombSkele, 0, 1000, "Number of kills an Assimilated Human/Villager need in order to become a Tomb.");
        // Reading this after tombSkele does not tie the two thresholds together. No check here
        // makes one larger than the other.
        tombTuft = cfg.getInt("Tomb To Tuft", "srparasites:tomb", tombTuft, 0, 1000, "How many kills a Tomb needs to become a Tuft.");
    }


    // tuft


    private static void initTuftConfig(Configuration cfg) {
        // Every Tuft read names its category with the literal string. The description is built
        // from the TUFT attribute constants.
        cfg.addCustomCategoryComment("srparasites:tuft", CalamityConfigMobs.getMobComment(LinguaFranca.Tomb, SRPTAttributes.TUFT_HEALTH, SRPTAttributes.TUFT_ATTACK_DAMAGE, SRPTAttributes.TUFT_ARMOR, SRPTAttributes.TUFT_KD_RESISTANCE));
        // The enable flag is read directly with getBoolean rather than through setEnabled.
        tuftEnabled = cfg.getBoolean("Tuft Enabled", "srparasites:tuft", tuftEnabled, "Set to false if you want to disable Tuft.");
        tuftHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, tuftHealthMultiplier,    "srparasites:tuft", 0, LinguaFranca.Tomb);
        tuftDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, tuftDamageMultiplier,    "srparasites:tuft", 1, LinguaFranca.Tomb);
        tuftArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, tuftArmorMultiplier,     "srparasites:tuft", 2, LinguaFranca.Tomb);
        tuftKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, tuftKDResistanceMultiplier, "srparasites:tuft", 3, LinguaFranca.Tomb);
        // Read directly within 0 to 100, with a default of 0.
        tuftSpawnRate = cfg.getInt("Tuft SpawnWeight", "srparasites:tuft", tuftSpawnRate, 0, 100, "Spawn rate for Tuft (This value is ignored if Evolution Phases are enabled, it has its own option).");
        // The loot is read with getStringList and keeps the two four-field defaults.
        tuftLoot = cfg.getStringList("Tuft Loot Table", "srparasites:tuft", tuftLoot, "Items you want the Tuft to drop. Ex. \"minecraft:nether_star;100;5;true\"\n" +
                " Where: \n 此处： \n ここは： \n \"minecraft:end_crystal\" is the item, \n \"minecraft:end_crystal\" 是物品， \n \"minecraft:end_crystal\" はアイテムです。 \n \"100\" is the chance to drop, \n \"100\" 是掉落几率, \n \"100\" はドロップするチャンスです。 \n \"1\" is the min number of items, \n \"1\" 是物品的最小掉落数， \n \"1\" はアイテムの最小数です， \n \"3\" is the max number of items, \n \"3\" 是物品的最大掉落数， \n \"3\" はアイテムの最大数です， \n \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n");
        // Kept within 1.0 to 1000.0 in the same way as tombDamage.
        tuftDamage = cfg.getFloat("Tuft Bomb Damage", "srparasites:tuft", tuftDamage, 1.0F, 1000.0F, "Damage of its bomb");
    }

    private static void initXezoguConfig(Configuration cfg) {
        // The base Primitive Chilopoda options come first: the description, enable flag,
        // multipliers, spawn weight, loot and orb effects. The adapted options follow in the same
        // category.
        cfg.addCustomCategoryComment(XEZOGU_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.XezoguPrimitive, SRPTAttributes.XEZOGU_HEALTH, SRPTAttributes.XEZOGU_ATTACK_DAMAGE, SRPTAttributes.XEZOGU_ARMOR, SRPTAttributes.XEZOGU_KD_RESISTANCE));
        // The enable flag is read directly with getBoolean, with its own key name and help text.
        xezoguEnabled = cfg.getBoolean("Primitive Chilopoda Enabled", XEZOGU_CATEGORY, xezoguEnabled, "Set to false if you want to disable Primitive Chilopoda.");
        xezoguHealthMultiplier        = CalamityConfigMobs.setMultiplier(cfg, xezoguHealthMultiplier,    XEZOGU_CATEGORY, 0, LinguaFranca.XezoguPrimitive);
        xezoguDamageMultiplier        = CalamityConfigMobs.setMultiplier(cfg, xezoguDamageMultiplier,    XEZOGU_CATEGORY, 1, LinguaFranca.XezoguPrimitive);
        xezoguArmorMultiplier         = CalamityConfigMobs.setMultiplier(cfg, xezoguArmorMultiplier,     XEZOGU_CATEGORY, 2, LinguaFranca.XezoguPrimitive);
        xezoguKDResistanceMultiplier  = CalamityConfigMobs.setMultiplier(cfg, xezoguKDResistanceMultiplier, XEZOGU_CATEGORY, 3, LinguaFranca.XezoguPrimitive);
        // Kept within 0 to 100, with a default of 10.
        xezoguSpawnRate = cfg.getInt("Primitive Chilopoda SpawnWeight", XEZOGU_CATEGORY, xezoguSpawnRate, 0, 100, "Spawn rate for Primitive Chilopoda (This value is ignored if Evolution Phases are enabled, it has its own option).");
        // The base loot is read directly with getStringList, so its entries keep whatever shape
        // the file holds.
        xezoguLoot = cfg.getStringList("Primitive Chilopoda Loot Table", XEZOGU_CATEGORY, xezoguLoot, "Items you want the Primitive Chilopoda to drop. Ex. \"minecraft:nether_star;100;5;true\"\n" +
                " Where: \n 此处： \n ここは： \n \"minecraft:end_crystal\" is the item, \n \"minecraft:end_crystal\" 是物品， \n \"minecraft:end_crystal\" はアイテムです。 \n \"100\" is the chance to drop, \n \"100\" 是掉落几率, \n \"100\" はドロップするチャンスです。 \n \"1\" is the min number of items, \n \"1\" 是物品的最小掉落数， \n \"1\" はアイテムの最小数です， \n \"3\" is the max number of items, \n \"3\" 是物品的最大掉落数， \n \"3\" はアイテムの最大数です， \n \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n");
        // The base orb effects go through setOrbEffect with the XezoguPrimitive entry.
        xezoguOrbEffects = CalamityConfigMobs.setOrbEffect(cfg, xezoguOrbEffects, XEZOGU_CATEGORY, LinguaFranca.XezoguPrimitive);

        // Per the option text, the adapted stage adds these four amounts. getFloat keeps each one
        // within 0.01 to 100, so for example a file value of 0 comes back as 0.01.
        xezoguadaptedhealth = cfg.getFloat("Stage Adapted additional Health", XEZOGU_CATEGORY, xezoguadaptedhealth, 1.0E-2F, 100.0F, "Additional health for Adapted Chilopoda.");
        xezoguadapteddamage = cfg.getFloat("Stage Adapted additional Damage", XEZOGU_CATEGORY, xezoguadapteddamage, 1.0E-2F, 100.0F, "Additional damage for Adapted Chilopoda.");
        xezoguadaptedarmor = cfg.getFloat("Stage Adapted additional Armor", XEZOGU_CATEGORY, xezoguadaptedarmor, 1.0E-2F, 100.0F, "Additional armor for Adapted Chilopoda.");
        // The 0.2 default for knockback resistance also sits inside the 0.01 to 100 range shared
        // by the other three extras.
        xezoguadaptedkdresistance = cfg.getFloat("Stage Adapted additional Knockback Resistance", XEZOGU_CATEGORY, xezoguadaptedkdresistance, 1.0E-2F, 100.0F, "Additional Knockback Resistance for Adapted Chilopoda.");
        // The adapted loot list is read directly, with three five-field defaults.
        xezoguadaptedloot = cfg.getStringList("Stage Adapted loot Table", XEZOGU_CATEGORY, xezoguadaptedloot, "Items you want the Adapted Chilopoda to drop. Ex. \"minecraft:nether_star;100;5;true\"\n" +
                " Where: \n 此处： \n ここは： \n \"minecraft:end_crystal\" is the item, \n \"minecraft:end_crystal\" 是物品， \n \"minecraft:end_crystal\" はアイテムです。 \n \"100\" is the chance to drop, \n \"100\" 是掉落几率, \n \"100\" はドロップするチャンスです。 \n \"1\" is the min number of items, \n \"1\" 是物品的最小掉落数， \n \"1\" はアイテムの最小数です， \n \"3\" is the max number of items, \n \"3\" 是物品的最大掉落数， \n \"3\" はアイテムの最大数です， \n \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n");

        // The adapted weight is kept within 0 to 100, separately from xezoguSpawnRate.
        xezoguASpawnRate = cfg.getInt("Stage Adapted spawnweight", XEZOGU_CATEGORY, xezoguASpawnRate, 0, 100, "Spawn rate for Adapted Chilopoda (This value is ignored if Evolution Phases are enabled, it has its own option).");

        // This is read after the adapted loot so that the key names it with the adapted entry,
        // while it is stored in the same category as the base orb effects read above.
        xezoguadaptedOrbEffects = CalamityConfigMobs.setOrbEffect(cfg, xezoguadaptedOrbEffects, XEZOGU_CATEGORY, LinguaFranca.XezoguAdapted);
    }


    /**
     * Builds the Configuration and stores it in CommonProxy.tfconfigMobs, where readConfig takes
     * it from, then reads it at once.
     */
    public static void initConfig(FMLPreInitializationEvent event) {
        // Forge's mod configuration directory, given by the pre-initialization event.
        File directory = event.getModConfigurationDirectory();
        // The relative path is joined to that directory, so the file sits under
        // SRPCalamity/twilightforest inside it.
        CommonProxy.tfconfigMobs = new Configuration(new File(directory.getPath(), "SRPCalamity/twilightforest/TFCalamityMobs.cfg"));
        // The boolean result is not used here. A failure has already been logged inside
        // readConfig.
        readConfig();
    }

    /**
     * Returns true when every init method finished and false when one threw. It can run again
     * after initConfig to reload the file. Because each read passes the field's current value as
     * its default, a second run differs from the first only for options absent from the file.
     */
    public static boolean readConfig() {
        // The same object that initConfig stored. All of the init methods read from it and write
        // to it.
        Configuration cfgM = CommonProxy.tfconfigMobs;
        try {
            // The file is loaded first, so values already in it override the field defaults in
            // every later read.
            cfgM.load();
            // The init methods run in this fixed order. An exception in one skips every later one
            // and leaves their fields at whatever they held before.
            initGeneralTFMobsConfig(cfgM);

            // InfDeer

            initInfDeerConfig(cfgM);

            // InfBighorn

            initInfBighornConfig(cfgM);

            // InfBoar

            initInfBoarConfig(cfgM);

            // FerDeer

            initFerDeerConfig(cfgM);


            // FerBoar

            initFerBoarConfig(cfgM);

            // SpeDeer

            initSpeDeerConfig(cfgM);


            // HiCarminite

            initHiCarminiteConfig(cfgM);

            // HiDruid

            initHiDruidConfig(cfgM);

            // Tomb

            initTombConfig(cfgM);

            // tuft

            initTuftConfig(cfgM);

            // Xezoguprimitive

            initXezoguConfig(cfgM);

            // Reached only if every init method returned normally.
            return true;
        }
        catch (Exception e1) {
           // The exception is logged through SRPTwilight.logger at ERROR level, together with its
           // stack trace.
           SRPTwilight.logger.log(Level.ERROR, "Problem loading configuration file", e1);
           return false;
        }
       finally {
          // Runs after both return paths. The get calls add any missing options, as on a first
          // run, and mark the configuration changed, so the file is written out with the defaults
          // even after an exception.
          if (cfgM.hasChanged())
              cfgM.save();
       }
    }

}
