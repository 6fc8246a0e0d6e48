// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks a mod's main class; read by the stand-in Loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    /** Entries separated by ';', e.g. "required-after:othermod@[1.0, )". */
    String dependencies() default "";

    /**
     * Never checked here; Forge refuses a mod whose range excludes the running Minecraft version.
     */
    String acceptedMinecraftVersions() default "";

    /** A mod-class method called by the Loader with the lifecycle event its parameter accepts. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }

    /** A field the Loader fills with the mod's instance (value: another mod's id, or empty for this mod). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance {
        String value() default "";
    }

    /** A class whose static @SubscribeEvent methods the Loader registers on MinecraftForge.EVENT_BUS. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid() default "";

        Side[] value() default { Side.CLIENT, Side.SERVER };
    }
}
