// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: an IForgeRegistry kept in a LinkedHashMap.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    /** Registering under a name already taken replaces the old entry and keeps its place. */
    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Cannot register " + value + ": it has no registry name");
        }
        entries.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A missing key gives null here; Forge's registry gives its default value where one is
        // set, such as air for blocks.
        return entries.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }

    /** The value's registry name if this registry holds that value, else null. */
    @Override
    public ResourceLocation getKey(V value) {
        ResourceLocation name = value.getRegistryName();
        return name != null && entries.get(name) == value ? name : null;
    }

    /** Removes every entry (used when the stand-in Loader starts over). */
    public void clear() {
        entries.clear();
    }
}
