// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
    // x and z in 26 bits each, y in the low 12
    public long m_121878_() {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
    }
}
