// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager: an entity's synced values, kept locally.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId;

    private final Entity entity;
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();

    public EntityDataManager(Entity entityIn) {
        this.entity = entityIn;
    }

    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        // One counter serves every class here, whereas Minecraft numbers keys per entity class,
        // after those of its superclasses, and rejects ids above 254.
        return new DataParameter<>(nextId++, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + entity.getClass().getName());
        }
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key)) {
            throw new IllegalArgumentException("Unknown data parameter " + key.func_187155_a() + " for " + entity.getClass().getName());
        }
        return (T) entries.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!value.equals(func_187225_a(key))) {
            entries.put(key, value);
            entity.func_184206_a(key);
        }
    }
}
