/*
 * Defines a single variant whose serialized name is its constant name lower-cased using the root
 * locale.
 */
package com.zenrivia.srptwilight.muon;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum BiomeVariant implements IStringSerializable {
    TWILIGHT_PORTAL;

    public String func_176610_l() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
