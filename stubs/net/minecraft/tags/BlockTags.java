// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static TagKey<Block> create(ResourceLocation location) {
        return new TagKey<>(location);
    }
}
