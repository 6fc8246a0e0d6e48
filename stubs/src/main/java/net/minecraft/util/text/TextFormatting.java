// Stand-in for Minecraft's net.minecraft.util.text.TextFormatting: the section-sign format codes.
package net.minecraft.util.text;

public enum TextFormatting {
    AQUA('b'), RED('c'), LIGHT_PURPLE('d'), WHITE('f'), GRAY('7'), UNDERLINE('n');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
