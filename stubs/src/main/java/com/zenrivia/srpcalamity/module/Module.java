// Stand-in for srpcalamity's Module: a set of features. setupModule adds them, reads their settings, and puts those
// that handle events on the event bus.
package com.zenrivia.srpcalamity.module;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public abstract class Module {
    private final Map<Feature, String> features = new LinkedHashMap<>();

    public abstract void addFeatures();

    public abstract ItemStack getIconStack();

    protected void registerFeature(Feature feature) {
        registerFeature(feature, feature.getClass().getSimpleName());
    }

    protected void registerFeature(Feature feature, String label) {
        features.put(feature, label);
    }

    public void setupModule() {
        addFeatures();
        for (Feature feature : features.keySet()) {
            feature.setupConfig();
            if (feature.hasSubscriptions()) {
                MinecraftForge.EVENT_BUS.register(feature);
            }
        }
    }
}
