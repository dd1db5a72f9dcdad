// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.core;
import java.util.Locale;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
    private final int data2d;

    Direction(int data2d) {
        this.data2d = data2d;
    }

    public static Direction m_122407_(int data2d) {
        return BY_2D_DATA[Math.floorMod(data2d, 4)];
    }

    public int m_122416_() {
        return data2d;
    }

    public float m_122435_() {
        return (float) ((data2d & 3) * 90);
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
