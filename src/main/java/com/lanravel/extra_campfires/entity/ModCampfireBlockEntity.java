/*
 * Defines a campfire block entity that keeps all inherited behavior but reports the mod's
 * registered block entity type.
 */
package com.lanravel.extra_campfires.entity;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModCampfireBlockEntity extends CampfireBlockEntity {
    public ModCampfireBlockEntity(BlockPos pos, BlockState blockState) {
        super(pos, blockState);

    }


    @Nonnull
    @Override
    public BlockEntityType<?> m_58903_() {
        // Returns the same registered type that ModCampfireBlock compares against when choosing a
        // ticker.
        return ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get();
    }
}
