// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count = 1;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public Item m_41720_() {
        return isEmpty() ? Items.AIR : item;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }
}
