// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    // The label names the tab's title, which the host has no screen to show
    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();
}
