// Plain stand-in for Minecraft Forge 1.18.2, the host: not its code.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
    Dist value();
}
