// Stand-in for srparasites' network channel: there is no network here, so messages go nowhere.
package com.dhanantry.scapeandrunparasites.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class SRPNetwork {
    public static final Channel CHANNEL = new Channel();

    public static class Channel {
        public void sendTo(Object message, EntityPlayerMP player) {
        }
    }
}
