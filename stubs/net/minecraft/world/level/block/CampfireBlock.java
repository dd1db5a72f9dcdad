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

// The host has no entities and no particles; it keeps the first two arguments and says what they would do.
public class CampfireBlock extends BaseEntityBlock {
    public static final Property<Boolean> f_51227_ = BlockStateProperties.f_61443_;
    public static final Property<Boolean> f_51228_ = new Property<>("signal_fire");
    public static final Property<Boolean> f_51229_ = new Property<>("waterlogged");
    public static final Property<Direction> f_51230_ = new Property<>("facing");

    private final boolean spawnParticles;
    private final int fireDamage;

    public CampfireBlock(boolean spawnParticles, int fireDamage, Properties properties) {
        super(properties);
        this.spawnParticles = spawnParticles;
        this.fireDamage = fireDamage;
        registerDefaultState(new BlockState(this, Map.of(f_51227_, true, f_51228_, false, f_51229_, false, f_51230_, Direction.NORTH)));
    }

    // Host side: the damage an entity standing in a campfire of this state takes
    public int damageInside(BlockState state) {
        return state.m_61143_(f_51227_) ? fireDamage : 0;
    }

    // Host side: whether the lit fire throws lava sparks
    public boolean spawnsParticles() {
        return spawnParticles;
    }

    /**
     * Without a ticker override, m_142354_ gives null here; the game's campfire returns its
     * cooking, cooldown or particle ticker.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CampfireBlockEntity(pos, state);
    }
}
