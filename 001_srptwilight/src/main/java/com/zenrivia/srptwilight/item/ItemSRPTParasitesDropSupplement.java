package com.zenrivia.srptwilight.item;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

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

public class ItemSRPTParasitesDropSupplement extends ItemSRPT {
    private final String name;
	public ItemSRPTParasitesDropSupplement(String name) {
		super(name+"_drop");
		// Drops stack to at most 16.
		this.func_77625_d(16);
		this.name = name;
	}

	public ItemSRPTParasitesDropSupplement(LinguaWord word) {
		this(word.getREGISTERY());
	}

    @Override
    @SideOnly(value=Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // Names containing "ada" use the "adadrop" key family with "ada_" removed; all others use
        // "nexus", e.g. "ada_x" gives tooltip.srptwilight.adadrop.x.
        tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srptwilight."+(name.contains("ada")? "adadrop": "nexus")+"."+name.replace("ada_", "")));
    }
}
