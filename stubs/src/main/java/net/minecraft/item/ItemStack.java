// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count, a name and a tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int stackSize;
    private NBTTagCompound stackTagCompound;
    private String displayName;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn), 1);
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }

    public int func_190916_E() {
        return stackSize;
    }

    public void func_190918_g(int quantity) {
        this.stackSize -= quantity;
    }

    public boolean func_82837_s() {
        return displayName != null;
    }

    public String func_82833_r() {
        // The custom name is a plain field here, whereas Minecraft reads it from the Name string
        // in the stack's display tag.
        return displayName != null ? displayName : item.func_77653_i(this);
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }
}
