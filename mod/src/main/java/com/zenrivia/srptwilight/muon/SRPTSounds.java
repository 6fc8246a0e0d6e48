/*
 * Creates each of the mod's sound events once, names it within the mod's namespace and collects it
 * in SOUND_LIST so it can be registered later. The public fields stay null until initSounds runs.
 * Any code that reads them, such as the chilopoda's sound lookups, needs initSounds to have run
 * first.
 */
package com.zenrivia.srptwilight.muon;

import com.zenrivia.srptwilight.SRPTwilight;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The mod's own sounds, created in preInit and registered from SOUND_LIST by RegistryHandlerSRPT.
 */
public class SRPTSounds {

	public static final List<SoundEvent> SOUND_LIST = new ArrayList<>();

	public static SoundEvent INFECTEDBOAR_GROWL;
	public static SoundEvent INFECTEDBOAR_HURT;
	public static SoundEvent INFECTEDBOAR_DEATH;

	public static SoundEvent AXEZOGU_GROWL;
	public static SoundEvent AXEZOGU_HURT;
	public static SoundEvent AXEZOGU_DEATH;
	public static SoundEvent AXEZOGU_STEP;

	public static void initSounds() {
		INFECTEDBOAR_GROWL = addSound("infectedboar.growl");
		INFECTEDBOAR_HURT = addSound("infectedboar.hurt");
		INFECTEDBOAR_DEATH = addSound("infectedboar.death");
		AXEZOGU_GROWL = addSound("axezogu.growl");
		AXEZOGU_HURT = addSound("axezogu.hurt");
		AXEZOGU_DEATH = addSound("axezogu.death");
		AXEZOGU_STEP = addSound("axezogu.step");
	}

	/**
	 * The sound's location and its registry name are the same resource location. Each call appends
	 * to SOUND_LIST, so a second initSounds would add duplicate entries.
	 */
	private static SoundEvent addSound(String name) {
		ResourceLocation location = new ResourceLocation(SRPTwilight.MODID, name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		SOUND_LIST.add(sound);
		return sound;
	}
}
