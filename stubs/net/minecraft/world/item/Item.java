// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab category;

    public Item(Properties properties) {
        category = properties.category;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    // The registry path, as the game prints an item
    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.getKey(this).path();
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }
    }
}
