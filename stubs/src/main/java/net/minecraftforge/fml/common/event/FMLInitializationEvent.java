// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the init phase, after pre-init and the registry events.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
