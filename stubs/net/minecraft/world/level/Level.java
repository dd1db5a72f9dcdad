// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean isClientSide) {
        f_46443_ = isClientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    // The same block keeps its block entity; another block drops it and makes its own, if it has one
    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockEntity blockEntity = blockEntities.get(pos);
        if (blockEntity != null && m_8055_(pos).m_60734_() == state.m_60734_()) {
            blockEntity.setBlockState(state);
        } else {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                blockEntity = entityBlock.m_142194_(pos, state);
                if (blockEntity != null) {
                    blockEntities.put(pos, blockEntity);
                }
            }
        }
        states.put(pos, state);
        // Always true here, with no neighbour updates; the game's setBlock gives false for an
        // unchanged state or a position outside the world.
        return true;
    }
}
