// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
