// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.material;
public class MaterialColor {
    public static final MaterialColor f_76370_ = new MaterialColor();
}
