// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.material;
public class Material {
    public static final Material f_76320_ = new Material();
}
