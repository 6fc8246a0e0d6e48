// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: a player on the server side.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World worldIn, GameProfile profile) {
        super(worldIn, profile);
    }
}
