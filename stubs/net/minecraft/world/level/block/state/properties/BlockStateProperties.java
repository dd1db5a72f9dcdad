// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    public static final Property<Boolean> f_61443_ = new Property<>("lit");
}
