// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos pos;
    private BlockState state;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        // Kept as given; the game stores pos.immutable().
        this.pos = pos;
        this.state = state;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    public BlockState m_58900_() {
        return state;
    }

    public BlockPos m_58899_() {
        return pos;
    }

    public void setBlockState(BlockState state) {
        this.state = state;
    }
}
