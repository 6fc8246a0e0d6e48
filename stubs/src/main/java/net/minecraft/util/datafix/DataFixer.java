// Stand-in for Minecraft's net.minecraft.util.datafix.DataFixer: saved data is never upgraded here.
package net.minecraft.util.datafix;

public class DataFixer {
}
