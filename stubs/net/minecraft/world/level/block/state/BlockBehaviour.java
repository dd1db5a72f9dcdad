// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    // The host keeps only the light a block gives: it has no physics, sounds nor occlusion.
    public static class Properties {
        private ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        /**
         * Only light is copied here; the game copies every property.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties().m_60953_(block.properties.lightEmission);
        }

        /**
         * Ignored here; the game sets destroy time and explosion resistance from it.
         */
        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        int lightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }
    }
}
