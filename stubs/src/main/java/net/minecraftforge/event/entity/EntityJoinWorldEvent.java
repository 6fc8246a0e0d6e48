// Stand-in for Forge's net.minecraftforge.event.entity.EntityJoinWorldEvent: an entity is about to be added to a world.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent {
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World world) {
        super(entity);
        this.world = world;
    }

    /** Canceling keeps the entity out of the world. */
    @Override
    public boolean isCancelable() {
        return true;
    }

    public World getWorld() {
        return world;
    }
}
