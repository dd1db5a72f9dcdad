// Plain stand-in for Minecraft Forge 1.18.2, the host: not its code.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
}
