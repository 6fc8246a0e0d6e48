// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: named values, nested compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new LinkedHashMap<>();

    /** Type 10 asks for a compound, 8 for a string; any other type only asks for the key. */
    public boolean func_150297_b(String key, int type) {
        Object value = tagMap.get(key);
        if (type == 10) {
            return value instanceof NBTTagCompound;
        }
        if (type == 8) {
            return value instanceof String;
        }
        return value != null;
    }

    public NBTTagCompound func_74775_l(String key) {
        Object value = tagMap.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_179237_a(NBTTagCompound other) {
        for (Map.Entry<String, Object> entry : other.tagMap.entrySet()) {
            Object mine = tagMap.get(entry.getKey());
            if (mine instanceof NBTTagCompound && entry.getValue() instanceof NBTTagCompound) {
                ((NBTTagCompound) mine).func_179237_a((NBTTagCompound) entry.getValue());
            } else {
                // The other compound's value itself is stored, not a copy as in Minecraft, so
                // later changes to a nested compound show in both.
                tagMap.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
