// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: nobody is an operator here.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

public class PlayerList {
    public boolean func_152596_g(GameProfile profile) {
        return false;
    }
}
