/*
 * Module that bundles the Twilight-related features. addFeatures registers seven features, four of
 * them paired with a value that L10N builds from the mob words they cover, and getIconStack
 * supplies the module's icon from the miniature_biome block.
 */
package com.zenrivia.srptwilight.module;

import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.Module;
import com.zenrivia.srptwilight.init.SRPTBlocks;
import com.zenrivia.srptwilight.module.twilight.ExtraDropsSRPT;
import com.zenrivia.srptwilight.module.twilight.InbornNymphlinsSloughersBlenders;
import com.zenrivia.srptwilight.module.twilight.InfectedBighornSheep;
import com.zenrivia.srptwilight.module.twilight.InfectedBoars;
import com.zenrivia.srptwilight.module.twilight.InfectedDeer;
import com.zenrivia.srptwilight.module.twilight.TransformationListTwilight;
import com.zenrivia.srptwilight.module.twilight.TwilightRupterToSlougher;

import net.minecraft.item.ItemStack;

public class CalamityTwilight extends Module{
	
	public void addFeatures() {
		this.registerFeature(new ExtraDropsSRPT());
		this.registerFeature(new TransformationListTwilight());
		this.registerFeature(new TwilightRupterToSlougher());
		// The two-argument form pairs a feature with that L10N value; the inborn feature takes
		// three words, while the infected ones each take a single animal word.
		this.registerFeature(new InbornNymphlinsSloughersBlenders(), L10N.getInborn(LinguaFranca.Yumu, LinguaFranca.Wimu, LinguaFranca.Waam));
		this.registerFeature(new InfectedBoars(), L10N.getInfected(LinguaFranca.Boar));
		this.registerFeature(new InfectedBighornSheep(), L10N.getInfected(LinguaFranca.Bighorn));
		this.registerFeature(new InfectedDeer(), L10N.getInfected(LinguaFranca.Deer));
	}
	
	public ItemStack getIconStack() {
		// A new stack is built on each call.
		return new ItemStack(SRPTBlocks.miniature_biome);
	}
}
