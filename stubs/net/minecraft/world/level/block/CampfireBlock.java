// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

// The host has no particles and no damage, so the first two arguments are not kept.
public class CampfireBlock extends BaseEntityBlock {
    public static final Property<Boolean> f_51227_ = BlockStateProperties.f_61443_;
    public static final Property<Boolean> f_51228_ = new Property<>("signal_fire");
    public static final Property<Boolean> f_51229_ = new Property<>("waterlogged");
    public static final Property<Direction> f_51230_ = new Property<>("facing");

    public CampfireBlock(boolean spawnParticles, int fireDamage, Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(f_51227_, true, f_51228_, false, f_51229_, false, f_51230_, Direction.NORTH)));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CampfireBlockEntity(pos, state);
    }
}
