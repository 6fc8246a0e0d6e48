// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads one @Mod class and the mods it requires, running Forge's loading phases.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    /** Classpath resource listing the mods that can be required, one "modid=fully.qualified.ModClass" a line. */
    public static final String MOD_INDEX = "META-INF/standin-mods.properties";

    private static final Loader INSTANCE = new Loader();

    /** Mods by id, in load order. */
    private final Map<String, ModEntry> mods = new LinkedHashMap<String, ModEntry>();
    private String activeModId;

    public static Loader instance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String modid) {
        return mods.containsKey(modid);
    }

    /** The id of the mod whose code runs now, or null. */
    public String activeModId() {
        return activeModId;
    }

    /** Set by the Loader and the EventBus around a mod's code; null when no mod's code runs. */
    public void setActiveModId(String modid) {
        this.activeModId = modid;
    }

    /**
     * Loads modClass and, first, every mod its dependencies require (found through MOD_INDEX),
     * then runs construction, pre-init, the registry events, the model event (client only), init
     * and post-init. Configuration goes to gameDir/config.
     */
    public void loadMods(Side side, File gameDir, Class<?> modClass) {
        if (!mods.isEmpty()) {
            throw new IllegalStateException("Mods are already loaded; call Loader.reset() first");
        }
        FMLCommonHandler.instance().setSide(side);
        ClassLoader classLoader = modClass.getClassLoader();
        List<Class<?>> order = new ArrayList<Class<?>>();
        resolve(modClass, readModIndex(classLoader), classLoader, order);
        for (Class<?> type : order) {
            ModEntry mod = new ModEntry(modIdOf(type), type);
            mods.put(mod.id, mod);
        }

        for (ModEntry mod : mods.values()) {
            construct(mod, side);
        }
        File configDir = new File(gameDir, "config");
        for (ModEntry mod : mods.values()) {
            fire(mod, new FMLPreInitializationEvent(mod.id, configDir));
        }
        fireRegistry("blocks", ForgeRegistries.BLOCKS, Block.class);
        fireRegistry("items", ForgeRegistries.ITEMS, Item.class);
        fireRegistry("soundevents", ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
        // Only these five effects are in the potion registry here, while in the game it holds
        // every vanilla effect before mods register theirs.
        ForgeRegistries.POTIONS.registerAll(MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t, MobEffects.field_76438_s, MobEffects.field_76440_q);
        fireRegistry("potions", ForgeRegistries.POTIONS, Potion.class);
        fireRegistry("entities", ForgeRegistries.ENTITIES, EntityEntry.class);
        if (side.isClient()) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        for (ModEntry mod : mods.values()) {
            fire(mod, new FMLInitializationEvent());
        }
        for (ModEntry mod : mods.values()) {
            fire(mod, new FMLPostInitializationEvent());
        }
    }

    /**
     * Starts over: forgets the loaded mods and the side, and empties the event bus, the
     * registries, the render factories, the item models and the translation cache.
     */
    public static void reset() {
        INSTANCE.mods.clear();
        INSTANCE.activeModId = null;
        FMLCommonHandler.instance().setSide(Side.CLIENT);
        MinecraftForge.EVENT_BUS.clear();
        ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.POTIONS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.ENTITIES).clear();
        RenderingRegistry.clear();
        ModelLoader.clear();
        I18n.reload();
    }

    /** Adds modClass to order after the mods it requires ("required-after:<modid>[@versions]"); each mod once. */
    private void resolve(Class<?> modClass, Map<String, String> index, ClassLoader classLoader, List<Class<?>> order) {
        if (order.contains(modClass)) {
            return;
        }
        String id = modIdOf(modClass);
        for (String entry : modClass.getAnnotation(Mod.class).dependencies().split(";")) {
            // Only required-after entries count, and anything after '@' is dropped unchecked.
            // Forge also orders mods by its other after and before entries and fails when a
            // required version does not match.
            if (!entry.trim().startsWith("required-after:")) {
                continue;
            }
            String depId = entry.trim().substring("required-after:".length()).split("@")[0].trim();
            String className = index.get(depId);
            if (className == null) {
                throw new IllegalStateException("Mod " + id + " requires mod " + depId + ", which is not present");
            }
            resolve(loadClass(className, false, modClass), index, classLoader, order);
        }
        order.add(modClass);
    }

    /** Every copy of MOD_INDEX on the classpath; the first copy naming a mod wins. */
    private static Map<String, String> readModIndex(ClassLoader classLoader) {
        Map<String, String> index = new HashMap<String, String>();
        try {
            Enumeration<URL> copies = classLoader.getResources(MOD_INDEX);
            while (copies.hasMoreElements()) {
                Properties properties = new Properties();
                InputStream in = copies.nextElement().openStream();
                try {
                    properties.load(in);
                } finally {
                    in.close();
                }
                for (String modId : properties.stringPropertyNames()) {
                    if (!index.containsKey(modId)) {
                        index.put(modId, properties.getProperty(modId).trim());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + MOD_INDEX, e);
        }
        return index;
    }

    private static String modIdOf(Class<?> modClass) {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
        }
        return mod.modid();
    }

    /**
     * Makes the mod object, fills its @Mod.Instance and @SidedProxy fields, registers its
     * @Mod.EventBusSubscriber classes and sends it FMLConstructionEvent.
     */
    private void construct(ModEntry mod, Side side) {
        activeModId = mod.id;
        try {
            mod.instance = newInstance(mod.modClass);
            for (Field field : mod.modClass.getDeclaredFields()) {
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                if (instance != null) {
                    String owner = instance.value().isEmpty() ? mod.id : instance.value();
                    ModEntry target = mods.get(owner);
                    setField(field, mod.instance, target == null ? null : target.instance);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String className = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                    setField(field, mod.instance, newInstance(loadClass(className, true, mod.modClass)));
                }
            }
            // Only classes under the mod class's package, in its jar or folder, are checked here,
            // and only the annotation's sides are read. Forge takes annotated classes from
            // anywhere in the mod's files and matches them to the mod by id.
            for (String className : classesBeside(mod.modClass)) {
                Class<?> type = loadClass(className, false, mod.modClass);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        } finally {
            activeModId = null;
        }
        fire(mod, new FMLConstructionEvent());
    }

    /**
     * Names of the classes in the mod class's code source (its jar or class folder) whose names
     * start with the mod class's package, sorted.
     */
    private static List<String> classesBeside(Class<?> modClass) {
        String prefix = modClass.getPackage() == null ? "" : modClass.getPackage().getName() + ".";
        CodeSource source = modClass.getProtectionDomain().getCodeSource();
        List<String> names = new ArrayList<String>();
        if (source == null || source.getLocation() == null) {
            return names;
        }
        File root;
        try {
            root = new File(source.getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException("Cannot locate the code of " + modClass.getName(), e);
        }
        try {
            if (root.isDirectory()) {
                Path rootPath = root.toPath();
                Stream<Path> files = Files.walk(rootPath);
                try {
                    for (Iterator<Path> it = files.iterator(); it.hasNext();) {
                        addClassName(names, rootPath.relativize(it.next()).toString().replace(File.separatorChar, '/'), prefix);
                    }
                } finally {
                    files.close();
                }
            } else {
                JarFile jar = new JarFile(root);
                try {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                        addClassName(names, entries.nextElement().getName(), prefix);
                    }
                } finally {
                    jar.close();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot list the classes in " + root, e);
        }
        Collections.sort(names);
        return names;
    }

    private static void addClassName(List<String> names, String path, String prefix) {
        if (!path.endsWith(".class")) {
            return;
        }
        String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
        if (name.startsWith(prefix) && !name.endsWith("package-info") && !name.endsWith("module-info")) {
            names.add(name);
        }
    }

    /** Calls each of the mod's @Mod.EventHandler methods whose parameter accepts the event. */
    private void fire(ModEntry mod, FMLEvent event) {
        activeModId = mod.id;
        try {
            for (Method method : mod.modClass.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(Mod.EventHandler.class)) {
                    continue;
                }
                // A parameter typed with a superclass receives every matching event here, while
                // Forge picks a handler only by the event's exact class.
                if (method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    try {
                        method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod.instance, event);
                    } catch (InvocationTargetException e) {
                        throw unwrap(method, e);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        } finally {
            activeModId = null;
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegistry(String name, IForgeRegistry<T> registry,
            Class<T> type) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry, type));
    }

    private static Class<?> loadClass(String name, boolean initialize, Class<?> modClass) {
        try {
            return Class.forName(name, initialize, modClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class " + name + " of mod class " + modClass.getName() + " not found", e);
        }
    }

    private static Object newInstance(Class<?> type) {
        Constructor<?> constructor;
        try {
            constructor = type.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(type.getName() + " needs a no-argument constructor", e);
        }
        constructor.setAccessible(true);
        try {
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw unwrap(constructor, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make an instance of " + type.getName(), e);
        }
    }

    private static void setField(Field field, Object instance, Object value) {
        field.setAccessible(true);
        try {
            field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set " + describe(field), e);
        }
    }

    /** The exception a mod's code threw, as a RuntimeException carrying it as the cause. */
    private static RuntimeException unwrap(Member member, InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(describe(member) + " failed: " + cause, cause);
    }

    private static String describe(Member member) {
        String owner = member.getDeclaringClass().getName();
        return member instanceof Constructor ? "new " + owner + "()" : owner + "." + member.getName();
    }

    private static final class ModEntry {
        final String id;
        final Class<?> modClass;
        Object instance;

        ModEntry(String id, Class<?> modClass) {
            this.id = id;
            this.modClass = modClass;
        }
    }
}
