// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLEvent: base of the lifecycle events given to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
