package example;

import com.lanravel.extra_campfires.ExtraCampfires;
import com.lanravel.extra_campfires.ModCreativeModeTab;
import com.lanravel.extra_campfires.ModEventClientBusEvents;
import com.lanravel.extra_campfires.entity.ModBlockEntities;
import com.lanravel.extra_campfires.jei.JEIExtraCampfiresPlugin;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.PluginLoader;
import mezz.jei.api.constants.RecipeTypes;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The host's part of a start: loads the mod as Forge and JEI would, then prints what the host holds.
public class Start {
    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader.load(ExtraCampfires.class, ModEventClientBusEvents.class);
        PluginLoader jei = new PluginLoader(JEIExtraCampfiresPlugin.class);

        List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
        System.out.println("blocks registered under extra_campfires: " + countModIds(ForgeRegistries.BLOCKS));
        System.out.println("items registered under extra_campfires: " + countModIds(ForgeRegistries.ITEMS));
        System.out.println("blocks the block entity type is valid for: "
                + blocks.stream().filter(block -> ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get().isValid(block.m_49966_())).count());
        System.out.println("blocks on the cutout layer: "
                + blocks.stream().filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_()).count());
        System.out.println("renderer for the block entity type: "
                + BlockEntityRenderers.create(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get()).getClass().getName());
        System.out.println("creative tab icon: " + ModCreativeModeTab.EXTRA_CAMPFIRES_TAB.m_6976_().m_41720_());
        List<ItemStack> catalysts = jei.getCatalysts(RecipeTypes.CAMPFIRE_COOKING);
        System.out.println("JEI plugin " + jei.getPluginUid() + ", campfire-cooking catalysts (" + catalysts.size() + "): "
                + catalysts.stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
    }

    private static long countModIds(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("extra_campfires")).count();
    }
}
