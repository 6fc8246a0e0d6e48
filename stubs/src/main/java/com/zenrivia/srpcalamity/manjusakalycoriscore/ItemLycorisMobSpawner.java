// Stand-in for srpcalamity's ItemLycorisMobSpawner: "itemmobspawner_<name>"; used on a block, it spawns its mob on the
// clicked face and uses up one item unless the player is in creative mode. The form suffix names a variant: the head
// forms give "head", "abo" gives nothing; "primitive" and "ancient" are left out of the name.
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ItemLycorisMobSpawner extends ItemLycoris {
    private static final List<String> HEAD_FORMS = Arrays.asList("wsh", "ssh", "fsh", "dsh", "wfh", "sfh", "ffh", "dfh", "wmh", "smh", "fmh", "dmh");

    protected final String name;
    protected final int tipType;

    public ItemLycorisMobSpawner(List<Item> list, String modid, String name, String form, int type) {
        super(list, modid, "itemmobspawner_" + clearName(name, form));
        this.name = clearName(name, form);
        this.tipType = type;
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, String name) {
        this(list, modid, name, "", 0);
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, String name, int type) {
        this(list, modid, name, "", type);
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, LinguaWord word) {
        this(list, modid, word.getNAME().toLowerCase(), "", 0);
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, LinguaWord word, String form, boolean ccc, int type) {
        this(list, modid, word.getNAME().toLowerCase(), form, type);
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, LinguaWord word, int type) {
        this(list, modid, word.getNAME().toLowerCase(), "", type);
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, LinguaWord word, String form, int type) {
        this(list, modid, word.getNAME().toLowerCase(), form, type);
    }

    public ItemLycorisMobSpawner(List<Item> list, String modid, LinguaWord word, String form) {
        this(list, modid, word.getNAME().toLowerCase(), form, 0);
    }

    private static String clearName(String name, String form) {
        String suffix = HEAD_FORMS.contains(form) ? "head" : ("abo".equals(form) ? "" : form);
        return (name + suffix).replace("primitive", "").replace("ancient", "");
    }

    protected abstract Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn);

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (worldIn.field_72995_K) {
            return EnumActionResult.SUCCESS;
        }
        ItemStack itemstack = player.func_184586_b(hand);
        BlockPos blockpos = pos.func_177972_a(facing);
        Entity entity = spawnEntity(worldIn, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o(), blockpos.func_177952_p() + 0.5D, player);
        if (entity != null && itemstack.func_82837_s()) {
            entity.func_96094_a(itemstack.func_82833_r());
        }
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
}
