// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block;
public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
}
