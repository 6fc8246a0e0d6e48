// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: events about one registry, typed by its entry class.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends Event {
    private final Class<T> type;

    protected RegistryEvent(Class<T> type) {
        this.type = type;
    }

    /** The entry class; the EventBus only calls a Register<X> handler when this is X. */
    public Class<T> getGenericType() {
        return type;
    }

    /** Posted once per registry while mods load: handlers add their entries to getRegistry(). */
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final ResourceLocation name;
        private final IForgeRegistry<T> registry;

        public Register(ResourceLocation name, IForgeRegistry<T> registry, Class<T> type) {
            super(type);
            this.name = name;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        public ResourceLocation getName() {
            return name;
        }
    }
}
