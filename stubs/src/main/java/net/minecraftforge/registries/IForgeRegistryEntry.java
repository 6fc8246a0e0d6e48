// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: something with a registry name.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    /** Base class for registry entries: keeps the name, which can be set once. */
    public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** "domain:path", or a bare path in the domain of the mod being loaded ("minecraft" if none). */
        public final T setRegistryName(String name) {
            if (name.indexOf(':') < 0) {
                String modId = Loader.instance().activeModId();
                name = (modId != null ? modId : "minecraft") + ":" + name;
            }
            return setRegistryName(new ResourceLocation(name));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Registry name of " + this + " is already set to " + registryName
                        + "; cannot set it to " + name);
            }
            this.registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }

        /** The T of the nearest superclass declared as Impl<T>, e.g. Item for any item class. */
        @Override
        @SuppressWarnings("unchecked")
        public final Class<T> getRegistryType() {
            Class<?> type = getClass();
            while (type.getSuperclass() != Impl.class) {
                type = type.getSuperclass();
            }
            Type arg = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
            return (Class<T>) arg;
        }
    }
}
