// Stand-in for Minecraft's net.minecraft.stats.StatList: one "used" statistic per item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<>();

    public static StatBase func_188057_b(Item itemIn) {
        return OBJECT_USE_STATS.computeIfAbsent(itemIn, item -> new StatBase("stat.useItem." + item.getRegistryName()));
    }
}
