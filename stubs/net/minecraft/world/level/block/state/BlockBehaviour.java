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

    public static class Properties {
        private Material material;
        private MaterialColor color;
        private float strength;
        private SoundType sound = SoundType.f_56736_;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean canOcclude = true;

        public static Properties m_60944_(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties properties = m_60944_(from.material, from.color).m_60978_(from.strength).m_60918_(from.sound).m_60953_(from.lightEmission);
            properties.canOcclude = from.canOcclude;
            return properties;
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        int lightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }
    }
}
