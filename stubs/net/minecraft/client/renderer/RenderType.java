// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    private RenderType() {
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
