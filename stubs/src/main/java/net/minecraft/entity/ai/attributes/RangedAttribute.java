// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute with a default and bounds.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * No bounds are checked here; Minecraft throws IllegalArgumentException when the minimum
     * exceeds the maximum or the default lies outside them.
     */
    public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn, double minimumValueIn, double maximumValueIn) {
        this.name = unlocalizedNameIn;
        this.defaultValue = defaultValueIn;
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
    }

    @Override
    public String func_111108_a() {
        return name;
    }

    @Override
    public double func_111109_a(double value) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }
}
