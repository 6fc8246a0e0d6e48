// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent: a server is starting (never fired by the stand-in Loader).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
