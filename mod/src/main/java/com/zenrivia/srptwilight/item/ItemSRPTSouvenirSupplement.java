/*
 * Single-stack keepsake item tied to one parasite name: right-clicking clears a fixed set of
 * parasite status effects on the server, and the tooltip shows the named entity plus two
 * description lines. The name passed to the constructor forms both the registry suffix and the
 * entity lang key.
 */
package com.zenrivia.srptwilight.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSRPTSouvenirSupplement extends ItemSRPT {
    /**
     * Lang key fragment, read as entity.srparasites.<name>.name in the tooltip.
     */
    private final String name;
    public ItemSRPTSouvenirSupplement(String name) {
        super("souvenir_"+name);
        this.name = name;
        // The maximum stack size is one.
        this.func_77625_d(1);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Effects are removed on the server only; the client just returns.
        if (!worldIn.field_72995_K) {
            // Fifteen effects in all; any other effect the player has stays.
            playerIn.func_184589_d(SRPPotions.COTH_E);
            playerIn.func_184589_d(SRPPotions.FEAR_E);
            playerIn.func_184589_d(SRPPotions.RES_E);
            playerIn.func_184589_d(SRPPotions.BLEED_E);
            playerIn.func_184589_d(SRPPotions.CORRO_E);
            playerIn.func_184589_d(SRPPotions.VIRA_E);
            playerIn.func_184589_d(SRPPotions.RAGE_E);
            playerIn.func_184589_d(SRPPotions.EPEL_E);
            playerIn.func_184589_d(SRPPotions.SENS_E);
            playerIn.func_184589_d(SRPPotions.PREY_E);
            playerIn.func_184589_d(SRPPotions.DEBAR_E);
            playerIn.func_184589_d(SRPPotions.DLER_E);
            playerIn.func_184589_d(SRPPotions.FOSTER_E);
            playerIn.func_184589_d(SRPPotions.LINK_E);
            playerIn.func_184589_d(SRPPotions.PIVOT_E);
        }
        // Returns PASS on both sides and never shrinks the stack, so the souvenir is not used up.
        return new ActionResult(EnumActionResult.PASS, itemstack);
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // Shows the translated parasite name first, then the two fixed description lines.
        tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("entity.srparasites."+this.name+".name"));
        tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.souvenir.dis1"));
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.souvenir.dis2"));
    }
}
