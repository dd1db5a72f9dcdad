/*
 * Defines a campfire block that attaches the mod's own block entity and picks that entity's tick
 * handlers. The created entity reports the mod's registered type. The ticker method passes that
 * same registered type when it selects a CampfireBlockEntity tick method, so the two must name the
 * same type for ticking to be bound.
 */
package com.lanravel.extra_campfires.block;

import com.lanravel.extra_campfires.entity.ModBlockEntities;
import com.lanravel.extra_campfires.entity.ModCampfireBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModCampfireBlock extends CampfireBlock {
    public ModCampfireBlock(boolean spawnParticles, int fireDamage, BlockBehaviour.Properties properties) {
        super(spawnParticles, fireDamage, properties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets a fresh ModCampfireBlockEntity instead of the plain
        // CampfireBlockEntity.
        return new ModCampfireBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // When f_46443_ is set, a ticker is offered only if the state's f_51227_ property is true.
        // Otherwise null is returned and nothing ticks on that side.
        if (level.f_46443_) {
            return state.m_61143_(f_51227_) ? m_152132_(blockEntityType, ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get(),CampfireBlockEntity::m_155318_) : null;
        } else {
            // When f_46443_ is clear, a ticker is always offered: m_155306_ when f_51227_ is true,
            // m_155313_ when it is false.
            return state.m_61143_(f_51227_) ? m_152132_(blockEntityType, ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get(), CampfireBlockEntity::m_155306_) : m_152132_(blockEntityType, ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get(), CampfireBlockEntity::m_155313_);
        }
    }
}
