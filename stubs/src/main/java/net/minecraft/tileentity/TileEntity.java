// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: no block here keeps one.
package net.minecraft.tileentity;

public class TileEntity {
}
