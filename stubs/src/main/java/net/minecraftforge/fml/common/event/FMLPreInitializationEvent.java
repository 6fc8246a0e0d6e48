// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the pre-init phase, after construction, with the mod's log and config folder.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class FMLPreInitializationEvent extends FMLEvent {
    /** log4j-api's own simple loggers (there is no log4j-core); they write to stderr. */
    private static final SimpleLoggerContext LOGGERS = new SimpleLoggerContext();

    private final String modId;
    private final File configDir;

    public FMLPreInitializationEvent(String modId, File configDir) {
        this.modId = modId;
        this.configDir = configDir;
    }

    /** A logger named after the mod id, logging INFO and above. */
    public Logger getModLog() {
        // Logs go to stderr only, not to Forge's log files.
        Logger logger = LOGGERS.getLogger(modId);
        if (logger instanceof SimpleLogger) {
            ((SimpleLogger) logger).setLevel(Level.INFO);
        }
        return logger;
    }

    /** The game folder's "config" folder, created if missing. */
    public File getModConfigurationDirectory() {
        configDir.mkdirs();
        return configDir;
    }

    /** "<config folder>/<mod id>.cfg". */
    public File getSuggestedConfigurationFile() {
        return new File(getModConfigurationDirectory(), modId + ".cfg");
    }
}
