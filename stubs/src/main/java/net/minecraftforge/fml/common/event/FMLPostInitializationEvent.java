// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: the last phase, after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
