// Stand-in for Minecraft's net.minecraft.entity.EntityList: registered entities by class and by name,
// read from the entity registry.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
    @Nullable
    private static EntityEntry entryOf(Class<?> cls) {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (entry.getEntityClass() == cls) {
                return entry;
            }
        }
        return null;
    }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass) {
        EntityEntry entry = entryOf(entityClass);
        return entry == null ? null : entry.getRegistryName();
    }

    @Nullable
    public static ResourceLocation func_191301_a(Entity entityIn) {
        return func_191306_a(entityIn.getClass());
    }

    @Nullable
    public static String func_75621_b(Entity entityIn) {
        EntityEntry entry = entryOf(entityIn.getClass());
        return entry == null ? null : entry.getName();
    }

    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
        return entry == null ? null : entry.newInstance(worldIn);
    }
}
