// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.resources;
/**
 * Ids are not checked here; Minecraft's throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
