// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.core;

import java.util.Locale;

// Only the horizontal directions, in the order of their 2D data values
public enum Direction {
    SOUTH, WEST, NORTH, EAST;

    /**
     * -1 gives east here, west in Minecraft.
     */
    public static Direction m_122407_(int data2d) {
        return values()[Math.floorMod(data2d, 4)];
    }

    public int m_122416_() {
        return ordinal();
    }

    public float m_122435_() {
        return ordinal() * 90.0F;
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
