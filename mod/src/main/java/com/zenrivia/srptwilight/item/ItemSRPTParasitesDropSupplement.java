/*
 * Drop item that stores its registry name and, on the client, adds one white localized line to the
 * tooltip built by the parent.
 */
package com.zenrivia.srptwilight.item;

import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisDrop;
import com.zenrivia.srptwilight.init.SRPTItems;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Parasite drop item of this mod.
 * @see ItemLycorisDrop
 */
public class ItemSRPTParasitesDropSupplement extends ItemLycorisDrop {
    /**
     * Registry name taken from the word, kept for building the tooltip key.
     */
    private final String name;

	/**
	 * Constructor.
	 * @param word
	 */
	public ItemSRPTParasitesDropSupplement(LinguaWord word) {
		super(SRPTItems.ITEM_LIST, "srptwilight", word.getREGISTERY());
		this.name = word.getREGISTERY();
	}

    @Override
    @SideOnly(value=Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // Names containing "ada" anywhere use the "adadrop" group and all others use "nexus", and
        // every "ada_" is removed from the suffix. So "ada_foo" gives
        // tooltip.srptwilight.adadrop.foo, and "foo" gives tooltip.srptwilight.nexus.foo.
        tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srptwilight."+(name.contains("ada")? "adadrop": "nexus")+"."+name.replace("ada_", "")));
    }
}
