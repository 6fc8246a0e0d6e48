// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a game's server is not run here.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public abstract class MinecraftServer {
    public abstract PlayerList func_184103_al();
}
