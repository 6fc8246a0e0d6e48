// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializer: the kind of a synced value (nothing is sent).
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
