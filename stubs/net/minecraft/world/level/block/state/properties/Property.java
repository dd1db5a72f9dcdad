// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
