// Stand-in for srparasites' screen-shake message.
package com.dhanantry.scapeandrunparasites.network;

public class MsgQlipShake {
    public MsgQlipShake(int duration, int delay, boolean fade, boolean vertical, float strength) {
    }
}
