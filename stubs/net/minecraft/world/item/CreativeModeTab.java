// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    @Override
    public String toString() {
        return label;
    }
}
