// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted on the client when item models are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
