// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world;
public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
