// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLConstructionEvent: first phase, right after the mod object is made.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent extends FMLEvent {
}
