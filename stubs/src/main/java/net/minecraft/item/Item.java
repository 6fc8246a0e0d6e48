// Stand-in for Minecraft's net.minecraft.item.Item: a named, registrable item and the hooks a player's use calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected int field_77777_bU = 64;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public static Item func_150898_a(Block blockIn) {
        // A block without an item form gives null here, unlike Minecraft, which gives the air
        // item.
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_135052_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /** The first block within five blocks along the player's look; liquids count when asked. */
    @Nullable
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
        Vec3d eyes = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
        Vec3d look = playerIn.func_70676_i(1.0F);
        for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
            BlockPos pos = new BlockPos(eyes.field_72450_a + look.field_72450_a * d, eyes.field_72448_b + look.field_72448_b * d, eyes.field_72449_c + look.field_72449_c * d);
            Material material = worldIn.func_180495_p(pos).func_177230_c().func_149688_o(worldIn.func_180495_p(pos));
            if (material.func_76220_a() || (useLiquids && material.func_76224_d())) {
                // The face is always UP and the point is where a 0.05-block step first lands
                // inside the block, unlike Minecraft's exact trace, which reports the face
                // crossed.
                return new RayTraceResult(eyes.func_72441_c(look.field_72450_a * d, look.field_72448_b * d, look.field_72449_c * d), EnumFacing.UP, pos);
            }
        }
        return null;
    }
}
