/*
 * Holds each mob's attribute numbers as mutable public static fields that start at base values.
 * init() scales most groups in place by SRPConfig's global multiplier times a per-mob multiplier
 * taken from a module config class. It then derives the head and adapted values from those
 * results. Because the scaling happens in place, reset() must run before every further init(), or
 * the multipliers compound. Both methods only read config fields and write the fields of this
 * class.
 */
package com.zenrivia.srptwilight.muon;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srptwilight.module.twilight.InbornNymphlinsSloughersBlenders;
import com.zenrivia.srptwilight.module.twilight.InfectedBighornSheep;
import com.zenrivia.srptwilight.module.twilight.InfectedBoars;
import com.zenrivia.srptwilight.module.twilight.InfectedDeer;
import com.zenrivia.srptwilight.util.config.CalamityTFConfigMobs;

public class SRPTAttributes {
	/**
	 * reset() restores the HICORE values, but init() never touches them, so they keep their base
	 * numbers whatever the config multipliers are.
	 */
	public static double HICORE_HEALTH = 45D;
	public static double HICORE_ARMOR = 6D;
	public static double HICORE_ATTACK_DAMAGE = 4D;
	public static double HICORE_KD_RESISTANCE = 0.05D;

	public static double HICARMINITE_HEALTH = 30D;
	public static double HICARMINITE_ARMOR = 8D;
	public static double HICARMINITE_ATTACK_DAMAGE = 16D;
	public static double HICARMINITE_KD_RESISTANCE = 0D;

	public static double HIDRUID_HEALTH = 30D;
	public static double HIDRUID_ARMOR = 8D;
	public static double HIDRUID_ATTACK_DAMAGE = 16D;
	public static double HIDRUID_KD_RESISTANCE = 0.8D;

	public static double TWILO_HEALTH = 24D;
	public static double TWILO_ARMOR = 20D;
	public static double TWILO_ATTACK_DAMAGE = 10D;
	public static double TWILO_KD_RESISTANCE = 0.5D;
	/**
	 * Nothing in this class assigns the TWILO head fields, so within it they keep their initial 0.
	 */
	public static double TWILO_HEADHEALTH = 0D;
	public static double TWILO_HEADDAMAGE = 0D;
	public static double TWILO_HEADCHANCE = 0D;

	public static double DWIRO_HEALTH = 60D;
	public static double DWIRO_ARMOR = 10D;
	public static double DWIRO_ATTACK_DAMAGE = 24D;
	public static double DWIRO_KD_RESISTANCE = 1.0D;

	/**
	 * Each mob group holds health, armor, attack damage and knockback resistance, and init()
	 * scales all four in place. For example, 18 health with global 1.0 and deer 2.0 becomes 36.
	 */
	public static double INFDEER_HEALTH = 18D;
	public static double INFDEER_ARMOR = 5D;
	public static double INFDEER_ATTACK_DAMAGE = 7D;
	public static double INFDEER_KD_RESISTANCE = 0.4D;
	/**
	 * The head fields stay at 0 until init() runs. init() then overwrites them from the already
	 * scaled body values instead of multiplying them, so they do not compound across repeated
	 * calls.
	 */
	public static double INFDEER_HEADHEALTH = 0D;
	public static double INFDEER_HEADDAMAGE = 0D;
	public static double INFDEER_HEADCHANCE = 0D;
	/**
	 * reset() sets INFDEER_V to 0, and init() does not assign it.
	 */
	public static int INFDEER_V = 0;

	public static double FERDEER_HEALTH = 38D;
	public static double FERDEER_ARMOR = 8D;
	public static double FERDEER_ATTACK_DAMAGE = 15D;
	public static double FERDEER_KD_RESISTANCE = 0.8D;

	public static double MARDEER_HEALTH = 38D;
	public static double MARDEER_ARMOR = 8D;
	public static double MARDEER_ATTACK_DAMAGE = 15D;
	public static double MARDEER_KD_RESISTANCE = 0.8D;

	public static double INFBIGHORN_HEALTH = 13D;
	public static double INFBIGHORN_ARMOR = 1.3D;
	public static double INFBIGHORN_ATTACK_DAMAGE = 7D;
	public static double INFBIGHORN_KD_RESISTANCE = 0.3D;
	public static double INFBIGHORN_HEADHEALTH = 0D;
	public static double INFBIGHORN_HEADDAMAGE = 0D;
	public static double INFBIGHORN_HEADCHANCE = 0D;
	public static int INFBIGHORN_V = 0;

	public static double FERBIGHORN_HEALTH = 21D;
	public static double FERBIGHORN_ARMOR = 5D;
	public static double FERBIGHORN_ATTACK_DAMAGE = 14D;
	public static double FERBIGHORN_KD_RESISTANCE = 0.7D;

	/**
	 * The boar groups follow the deer layout: INFBOAR's scaled health and damage feed its head
	 * values in init(), while FERBOAR has only the four base stats.
	 */
	public static double INFBOAR_HEALTH = 17D;
	public static double INFBOAR_ARMOR = 5D;
	public static double INFBOAR_ATTACK_DAMAGE = 5D;
	public static double INFBOAR_KD_RESISTANCE = 0.4D;
	public static double INFBOAR_HEADHEALTH = 0D;
	public static double INFBOAR_HEADDAMAGE = 0D;
	public static double INFBOAR_HEADCHANCE = 0D;
	public static int INFBOAR_V = 0;

	public static double FERBOAR_HEALTH = 35D;
	public static double FERBOAR_ARMOR = 8D;
	public static double FERBOAR_ATTACK_DAMAGE = 17.5D;
	public static double FERBOAR_KD_RESISTANCE = 0.9D;

	public static double TOMB_HEALTH = 50D;
	public static double TOMB_ARMOR = 7D;
	public static double TOMB_ATTACK_DAMAGE = 10D;
	public static double TOMB_KD_RESISTANCE = 1D;
	/**
	 * Bomb damage is scaled by the same damage multipliers as attack damage, so with global 1.5
	 * and tomb 2.0 the base of 7 becomes 21.
	 */
	public static double TOMB_BOMBDAMAGE = 7D;

	public static double TUFT_HEALTH = 140D;
	public static double TUFT_ARMOR = 12D;
	public static double TUFT_ATTACK_DAMAGE = 18D;
	public static double TUFT_KD_RESISTANCE = 1D;
	public static double TUFT_BOMBDAMAGE = 14D;

	public static double YUMU_HEALTH = 8D;
	public static double YUMU_ARMOR = 2D;
	public static double YUMU_ATTACK_DAMAGE = 4D;
	public static double YUMU_KD_RESISTANCE = 0D;

	public static double WIMU_HEALTH = 20D;
	public static double WIMU_ARMOR = 4D;
	public static double WIMU_ATTACK_DAMAGE = 8D;
	public static double WIMU_KD_RESISTANCE = 0.3D;

	public static double WAAM_HEALTH = 45D;
	public static double WAAM_ARMOR = 8D;
	public static double WAAM_ATTACK_DAMAGE = 14D;
	public static double WAAM_KD_RESISTANCE = 0.6D;

	public static double XEZOGU_HEALTH = 35D;
	public static double XEZOGU_ARMOR = 4D;
	public static double XEZOGU_ATTACK_DAMAGE = 15D;
	public static double XEZOGU_KD_RESISTANCE = 0.8D;
	/**
	 * The adapted XEZOGU fields are never scaled from their own value. init() replaces them with a
	 * product built from config values alone.
	 */
	public static double XEZOGU_A_HEALTH = 0D;
	public static double XEZOGU_A_ARMOR = 0D;
	public static double XEZOGU_A_ATTACK_DAMAGE = 0D;
	public static double XEZOGU_A_KD_RESISTANCE = 0D;

	/**
	 * Restores the base values listed here, so a later init() scales from the base again rather
	 * than from already-scaled numbers. These literals must match the field initialisers above.
	 * TWILO and DWIRO are not restored here, as init() does not scale them.
	 */
	public static void reset() {
		// A stat driven to 0 by a zero multiplier can only return to its base here, because any
		// further init() call just multiplies 0 again.
		INFDEER_HEALTH = 18D;
		INFDEER_ARMOR = 5D;
		INFDEER_ATTACK_DAMAGE = 7D;
		INFDEER_KD_RESISTANCE = 0.4D;
		// Head values are cleared so that, until init() runs again, they hold no numbers derived
		// from the previous multipliers.
		INFDEER_HEADHEALTH = 0D;
		INFDEER_HEADDAMAGE = 0D;
		INFDEER_HEADCHANCE = 0D;
		INFDEER_V = 0;

		FERDEER_HEALTH = 38D;
		FERDEER_ARMOR = 8D;
		FERDEER_ATTACK_DAMAGE = 15D;
		FERDEER_KD_RESISTANCE = 0.8D;

		MARDEER_HEALTH = 38D;
		MARDEER_ARMOR = 8D;
		MARDEER_ATTACK_DAMAGE = 15D;
		MARDEER_KD_RESISTANCE = 0.8D;

		INFBIGHORN_HEALTH = 13D;
		INFBIGHORN_ARMOR = 1.3D;
		INFBIGHORN_ATTACK_DAMAGE = 7D;
		INFBIGHORN_KD_RESISTANCE = 0.3D;
		INFBIGHORN_HEADHEALTH = 0D;
		INFBIGHORN_HEADDAMAGE = 0D;
		INFBIGHORN_HEADCHANCE = 0D;
		INFBIGHORN_V = 0;

		FERBIGHORN_HEALTH = 21D;
		FERBIGHORN_ARMOR = 5D;
		FERBIGHORN_ATTACK_DAMAGE = 14D;
		FERBIGHORN_KD_RESISTANCE = 0.7D;

		INFBOAR_HEALTH = 17D;
		INFBOAR_ARMOR = 5D;
		INFBOAR_ATTACK_DAMAGE = 5D;
		INFBOAR_KD_RESISTANCE = 0.4D;
		INFBOAR_HEADHEALTH = 0D;
		INFBOAR_HEADDAMAGE = 0D;
		INFBOAR_HEADCHANCE = 0D;
		INFBOAR_V = 0;

		FERBOAR_HEALTH = 35D;
		FERBOAR_ARMOR = 8D;
		FERBOAR_ATTACK_DAMAGE = 17.5D;
		FERBOAR_KD_RESISTANCE = 0.9D;

		HICARMINITE_HEALTH = 30D;
		HICARMINITE_ARMOR = 8D;
		HICARMINITE_ATTACK_DAMAGE = 16D;
		HICARMINITE_KD_RESISTANCE = 0D;

		HIDRUID_HEALTH = 30D;
		HIDRUID_ARMOR = 8D;
		HIDRUID_ATTACK_DAMAGE = 16D;
		HIDRUID_KD_RESISTANCE = 0.8D;

		TOMB_HEALTH = 50D;
		TOMB_ARMOR = 7D;
		TOMB_ATTACK_DAMAGE = 10D;
		TOMB_KD_RESISTANCE = 1D;
		TOMB_BOMBDAMAGE = 7D;

		TUFT_HEALTH = 140D;
		TUFT_ARMOR = 12D;
		TUFT_ATTACK_DAMAGE = 18D;
		TUFT_KD_RESISTANCE = 1D;
		TUFT_BOMBDAMAGE = 14D;

		// HICORE is restored here even though init() leaves it unchanged, so a reset also undoes
		// any write made to these public fields.
		HICORE_HEALTH = 45D;
		HICORE_ARMOR = 6D;
		HICORE_ATTACK_DAMAGE = 4D;
		HICORE_KD_RESISTANCE = 0.05D;

		YUMU_HEALTH = 8D;
		YUMU_ARMOR = 2D;
		YUMU_ATTACK_DAMAGE = 4D;
		YUMU_KD_RESISTANCE = 0D;

		WIMU_HEALTH = 20D;
		WIMU_ARMOR = 4D;
		WIMU_ATTACK_DAMAGE = 8D;
		WIMU_KD_RESISTANCE = 0.3D;

		WAAM_HEALTH = 45D;
		WAAM_ARMOR = 8D;
		WAAM_ATTACK_DAMAGE = 14D;
		WAAM_KD_RESISTANCE = 0.6D;

		XEZOGU_HEALTH = 35D;
		XEZOGU_ARMOR = 4D;
		XEZOGU_ATTACK_DAMAGE = 15D;
		XEZOGU_KD_RESISTANCE = 0.8D;
		// Zeroing the adapted fields only matters between reset() and the next init(), which
		// assigns them outright.
		XEZOGU_A_HEALTH = 0D;
		XEZOGU_A_ARMOR = 0D;
		XEZOGU_A_ATTACK_DAMAGE = 0D;
		XEZOGU_A_KD_RESISTANCE = 0D;
	}

	/**
	 * Call this exactly once after each reset(), because every *= below scales the current value.
	 * Two calls in a row turn 18 deer health with a combined multiplier of 2 into 36 and then 72.
	 * The config fields must already hold their final values, since they are read only at this
	 * moment.
	 */
	public static void init() {
		// Each stat is multiplied by the product of the global and per-mob factor, and the result
		// is stored as is. A factor of 0 zeroes the stat, and 0.4 knockback resistance times 3
		// gives 1.2.
		INFDEER_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedDeer.infdeerHealthMultiplier);
		INFDEER_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedDeer.infdeerArmorMultiplier);
		INFDEER_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedDeer.infdeerDamageMultiplier);
		INFDEER_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedDeer.infdeerKDResistanceMultiplier);
		// Head values must be computed after the body lines above, because they use the scaled
		// health and damage. With health now 36 and infdeerHealthHead 0.5, the head gets 18.
		INFDEER_HEADHEALTH = INFDEER_HEALTH * InfectedDeer.infdeerHealthHead;
		INFDEER_HEADDAMAGE = INFDEER_ATTACK_DAMAGE * InfectedDeer.infdeerDamageHead;
		// Head chance is copied straight from config, with no global multiplier applied.
		INFDEER_HEADCHANCE = InfectedDeer.infdeerheadchance;

		// FER and MAR deer read their own multipliers from InfectedDeer but have no head fields,
		// so only their four base stats change.
		FERDEER_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedDeer.ferdeerHealthMultiplier);
		FERDEER_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedDeer.ferdeerArmorMultiplier);
		FERDEER_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedDeer.ferdeerDamageMultiplier);
		FERDEER_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedDeer.ferdeerKDResistanceMultiplier);

		MARDEER_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedDeer.mardeerHealthMultiplier);
		MARDEER_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedDeer.mardeerArmorMultiplier);
		MARDEER_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedDeer.mardeerDamageMultiplier);
		MARDEER_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedDeer.mardeerKDResistanceMultiplier);

		INFBIGHORN_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedBighornSheep.infbighornHealthMultiplier);
		INFBIGHORN_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedBighornSheep.infbighornArmorMultiplier);
		INFBIGHORN_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedBighornSheep.infbighornDamageMultiplier);
		INFBIGHORN_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedBighornSheep.infbighornKDResistanceMultiplier);
		INFBIGHORN_HEADHEALTH = INFBIGHORN_HEALTH * InfectedBighornSheep.infbighornHealthHead;
		INFBIGHORN_HEADDAMAGE = INFBIGHORN_ATTACK_DAMAGE * InfectedBighornSheep.infbighornDamageHead;
		INFBIGHORN_HEADCHANCE = InfectedBighornSheep.infbighornheadchance;

		FERBIGHORN_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedBighornSheep.ferbighornHealthMultiplier);
		FERBIGHORN_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedBighornSheep.ferbighornArmorMultiplier);
		FERBIGHORN_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedBighornSheep.ferbighornDamageMultiplier);
		FERBIGHORN_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedBighornSheep.ferbighornKDResistanceMultiplier);

		INFBOAR_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedBoars.infboarHealthMultiplier);
		INFBOAR_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedBoars.infboarArmorMultiplier);
		INFBOAR_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedBoars.infboarDamageMultiplier);
		INFBOAR_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedBoars.infboarKDResistanceMultiplier);
		INFBOAR_HEADHEALTH = INFBOAR_HEALTH * InfectedBoars.infboarHealthHead;
		INFBOAR_HEADDAMAGE = INFBOAR_ATTACK_DAMAGE * InfectedBoars.infboarDamageHead;
		INFBOAR_HEADCHANCE = InfectedBoars.infboarheadchance;

		FERBOAR_HEALTH *= (SRPConfig.globalHealthMultiplier * InfectedBoars.ferboarHealthMultiplier);
		FERBOAR_ARMOR *= (SRPConfig.globalArmorMultiplier * InfectedBoars.ferboarArmorMultiplier);
		FERBOAR_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InfectedBoars.ferboarDamageMultiplier);
		FERBOAR_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InfectedBoars.ferboarKDResistanceMultiplier);

		// HICARMINITE, HIDRUID, TOMB, TUFT and XEZOGU take their per-mob multipliers from
		// CalamityTFConfigMobs.
		HICARMINITE_HEALTH *= (SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.hicarminiteHealthMultiplier);
		HICARMINITE_ARMOR *= (SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.hicarminiteArmorMultiplier);
		HICARMINITE_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.hicarminiteDamageMultiplier);
		HICARMINITE_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.hicarminiteKDResistanceMultiplier);

		HIDRUID_HEALTH *= (SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.hidruidHealthMultiplier);
		HIDRUID_ARMOR *= (SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.hidruidArmorMultiplier);
		HIDRUID_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.hidruidDamageMultiplier);
		HIDRUID_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.hidruidKDResistanceMultiplier);

		TOMB_HEALTH *= (SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.tombHealthMultiplier);
		TOMB_ARMOR *= (SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.tombArmorMultiplier);
		TOMB_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.tombDamageMultiplier);
		TOMB_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.tombKDResistanceMultiplier);
		// Bomb damage reuses tombDamageMultiplier, so that one config value moves attack damage
		// and bomb damage together.
		TOMB_BOMBDAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.tombDamageMultiplier);

		TUFT_HEALTH *= (SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.tuftHealthMultiplier);
		TUFT_ARMOR *= (SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.tuftArmorMultiplier);
		TUFT_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.tuftDamageMultiplier);
		TUFT_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.tuftKDResistanceMultiplier);
		TUFT_BOMBDAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.tuftDamageMultiplier);

		// YUMU, WIMU and WAAM take their per-mob factors from InbornNymphlinsSloughersBlenders.
		YUMU_HEALTH *= (SRPConfig.globalHealthMultiplier * InbornNymphlinsSloughersBlenders.yumuHealthMultiplier);
		YUMU_ARMOR *= (SRPConfig.globalArmorMultiplier * InbornNymphlinsSloughersBlenders.yumuArmorMultiplier);
		YUMU_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InbornNymphlinsSloughersBlenders.yumuDamageMultiplier);
		YUMU_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InbornNymphlinsSloughersBlenders.yumuKDResistanceMultiplier);

		WIMU_HEALTH *= (SRPConfig.globalHealthMultiplier * InbornNymphlinsSloughersBlenders.wimuHealthMultiplier);
		WIMU_ARMOR *= (SRPConfig.globalArmorMultiplier * InbornNymphlinsSloughersBlenders.wimuArmorMultiplier);
		WIMU_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InbornNymphlinsSloughersBlenders.wimuDamageMultiplier);
		WIMU_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InbornNymphlinsSloughersBlenders.wimuKDResistanceMultiplier);

		WAAM_HEALTH *= (SRPConfig.globalHealthMultiplier * InbornNymphlinsSloughersBlenders.waamHealthMultiplier);
		WAAM_ARMOR *= (SRPConfig.globalArmorMultiplier * InbornNymphlinsSloughersBlenders.waamArmorMultiplier);
		WAAM_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * InbornNymphlinsSloughersBlenders.waamDamageMultiplier);
		WAAM_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * InbornNymphlinsSloughersBlenders.waamKDResistanceMultiplier);

		XEZOGU_HEALTH *= (SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.xezoguHealthMultiplier);
		XEZOGU_ARMOR *= (SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.xezoguArmorMultiplier);
		XEZOGU_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.xezoguDamageMultiplier);
		XEZOGU_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.xezoguKDResistanceMultiplier);

		// Adapted stats use assignment instead of *=. Each one is the xezoguadapted config base
		// times the global multiplier and the same per-mob multiplier as the plain XEZOGU stats.
		// For example, adapted health 40 with global 1.0 and xezoguHealthMultiplier 1.5 gives 60
		// on every call.
		XEZOGU_A_HEALTH = SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.xezoguadaptedhealth * CalamityTFConfigMobs.xezoguHealthMultiplier;
		XEZOGU_A_ARMOR = SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.xezoguadaptedarmor * CalamityTFConfigMobs.xezoguArmorMultiplier;
		XEZOGU_A_ATTACK_DAMAGE = SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.xezoguadapteddamage * CalamityTFConfigMobs.xezoguDamageMultiplier;
		XEZOGU_A_KD_RESISTANCE = SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.xezoguadaptedkdresistance * CalamityTFConfigMobs.xezoguKDResistanceMultiplier;
	}
}
