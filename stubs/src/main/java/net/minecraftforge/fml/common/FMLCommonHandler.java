// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler: tells which side the game runs on.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The side the Loader was started with; CLIENT until then. */
    public Side getSide() {
        return side;
    }

    /**
     * Same as getSide; Forge answers by the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }

    void setSide(Side side) {
        this.side = side;
    }
}
