// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the host needs: air and the campfire
public class Blocks {
    /**
     * A plain Block here; the game's air is an AirBlock without collision or drops.
     */
    public static final Block AIR = register("air", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50683_ = register("campfire", new CampfireBlock(true, 1, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
            .m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(state -> state.m_61143_(BlockStateProperties.f_61443_) ? 15 : 0).m_60955_()));

    private static Block register(String path, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", path), block);
        return block;
    }
}
