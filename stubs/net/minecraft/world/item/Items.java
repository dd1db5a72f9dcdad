// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the host needs: air, the sixteen dyes, a stick and the campfire's item
public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));

    static {
        for (String colour : new String[]{"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
                "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"}) {
            register(colour + "_dye", new Item(new Item.Properties()));
        }
        register("stick", new Item(new Item.Properties()));
        register("campfire", new BlockItem(Blocks.f_50683_, new Item.Properties()));
    }

    // Loading this class registers vanilla's items, and through the campfire's item its blocks
    public static void bootStrap() {
    }

    private static Item register(String path, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
        return item;
    }
}
