// Stand-in for Minecraft's net.minecraft.stats.StatBase: a named statistic.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }
}
