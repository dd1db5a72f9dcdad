// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
