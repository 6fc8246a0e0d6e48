// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: an entity type as registered with Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps the network id, tracking settings and egg colours as plain fields that EntityEntryBuilder
 * fills. Forge's entry holds its egg as an EntityList.EntityEggInfo instead.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;
    private final String name;
    private int networkId = -1;
    private int trackingRange;
    private int updateFrequency;
    private boolean sendVelocityUpdates;
    private int[] egg;

    public EntityEntry(Class<? extends Entity> entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
    }

    void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    void setTracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        this.trackingRange = range;
        this.updateFrequency = updateFrequency;
        this.sendVelocityUpdates = sendVelocityUpdates;
    }

    void setEgg(int primaryColor, int secondaryColor) {
        this.egg = new int[] { primaryColor, secondaryColor };
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }

    public String getName() {
        return name;
    }

    /** A new entity made with the class's (World) constructor. */
    public Entity newInstance(World world) {
        try {
            // The constructor is looked up on every call, whereas Forge resolves a (World)
            // constructor factory once.
            Constructor<? extends Entity> constructor = entityClass.getDeclaredConstructor(World.class);
            constructor.setAccessible(true);
            return constructor.newInstance(world);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Constructing " + entityClass.getName() + " failed: " + cause, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(entityClass.getName() + " has no usable (World) constructor", e);
        }
    }

    /** The id given to EntityEntryBuilder.id, or -1 when none was given. */
    public int getNetworkId() {
        return networkId;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public int getUpdateFrequency() {
        return updateFrequency;
    }

    public boolean sendsVelocityUpdates() {
        return sendVelocityUpdates;
    }

    /** {primary, secondary} spawn egg colours, or null when the entity has no egg. */
    public int[] getEgg() {
        return egg == null ? null : egg.clone();
    }
}
