// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES =
            new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
            IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** The registered factories by entity class, in registration order (read-only). */
    public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getRenderFactories() {
        return Collections.unmodifiableMap(FACTORIES);
    }

    /** The factory of the class or of its nearest registered superclass, or null. */
    public static IRenderFactory<?> getRenderFactory(Class<?> entityClass) {
        for (Class<?> type = entityClass; type != null; type = type.getSuperclass()) {
            IRenderFactory<?> factory = FACTORIES.get(type);
            if (factory != null) {
                return factory;
            }
        }
        return null;
    }

    /** Forgets every factory (used when the stand-in Loader starts over). */
    public static void clear() {
        FACTORIES.clear();
    }
}
