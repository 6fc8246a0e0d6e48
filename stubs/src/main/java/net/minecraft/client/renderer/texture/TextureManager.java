// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: binding a texture reads its PNG
// from assets/<domain>/<path> on the classpath; a missing file is an error.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            // Minecraft logs a missing or unreadable texture and uses its missing-texture image
            // instead of throwing; here only the header is checked.
            if (in == null) {
                throw new IllegalStateException("Missing texture " + resource + " (" + path + ")");
            }
            byte[] signature = new byte[8];
            if (in.read(signature) != 8 || signature[1] != 'P' || signature[2] != 'N' || signature[3] != 'G') {
                throw new IllegalStateException("Texture " + resource + " is not a PNG image");
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read texture " + resource, e);
        }
        this.boundTexture = resource;
    }

    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
