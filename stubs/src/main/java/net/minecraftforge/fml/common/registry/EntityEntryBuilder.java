// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntryBuilder: collects the parts of an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Gathers the entity class, name, id, network id, tracker values and egg colours, and build()
 * copies them onto a plain EntityEntry. It has no factory() or spawn() settings, which Forge's
 * builder also offers.
 */
public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entityClass;
    private String name;
    private ResourceLocation id;
    private int networkId;
    private int trackingRange;
    private int updateFrequency;
    private boolean sendVelocityUpdates;
    private boolean hasEgg;
    private int primaryColor;
    private int secondaryColor;

    private EntityEntryBuilder() {
    }

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<E>();
    }

    public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
        this.entityClass = entityClass;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
        this.id = id;
        this.networkId = networkId;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        this.trackingRange = range;
        this.updateFrequency = updateFrequency;
        this.sendVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
        this.hasEgg = true;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        return this;
    }

    /** The entry, named by id(); entity(), name() and id() must have been called. */
    public EntityEntry build() {
        if (entityClass == null || name == null || id == null) {
            throw new IllegalStateException("An EntityEntry needs entity(), name() and id(); got entity="
                    + entityClass + ", name=" + name + ", id=" + id);
        }
        EntityEntry entry = new EntityEntry(entityClass, name);
        entry.setRegistryName(id);
        entry.setNetworkId(networkId);
        entry.setTracker(trackingRange, updateFrequency, sendVelocityUpdates);
        if (hasEgg) {
            entry.setEgg(primaryColor, secondaryColor);
        }
        return entry;
    }
}
