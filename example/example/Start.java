/*
 * Drives the mod the way the game would and prints what results. ModLoader.load fills the static
 * Forge registries and client tables that every later print reads, and the PluginLoader instance
 * keeps the catalysts the JEI plugin registered. The remaining arguments then build one
 * server-side Level and Player and put a campfire state at a fixed position. For each item id a
 * RightClickBlock event is posted on the global Forge bus, where the mod registered its handler,
 * and the block state and the stack's count are read back after each post.
 */
package example;

import com.lanravel.extra_campfires.ExtraCampfires;
import com.lanravel.extra_campfires.ModCreativeModeTab;
import com.lanravel.extra_campfires.ModEventClientBusEvents;
import com.lanravel.extra_campfires.entity.ModBlockEntities;
import com.lanravel.extra_campfires.jei.JEIExtraCampfiresPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import mezz.jei.PluginLoader;
import mezz.jei.api.constants.RecipeTypes;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The host's part of a start: loads the mod as Forge and JEI would, then prints what the host holds.
// Arguments [--unlit] [--creative] <campfire id> <facing> <item id>... place the campfire on the server side and
// right-click it with one of each item in turn. An id without a namespace is the mod's for the campfire, vanilla's for an item.
public class Start {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Must come first: the registry, render-layer, renderer and tab reads below only see what
        // this load registered.
        ModLoader.load(ExtraCampfires.class, ModEventClientBusEvents.class);
        PluginLoader jei = new PluginLoader(JEIExtraCampfiresPlugin.class);

        // Every registered block, whatever its namespace, so the next two counts range over
        // vanilla blocks as well as the mod's.
        List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
        System.out.println("blocks registered under extra_campfires: " + countModIds(ForgeRegistries.BLOCKS));
        System.out.println("items registered under extra_campfires: " + countModIds(ForgeRegistries.ITEMS));
        // Only each block's default state is tested against the type.
        System.out.println("blocks the block entity type is valid for: "
                + blocks.stream().filter(block -> ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get().isValid(block.m_49966_())).count());
        // A block with no layer set gives null and is not counted.
        System.out.println("blocks on the cutout layer: "
                + blocks.stream().filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_()).count());
        // Assumes a renderer provider was registered for the type: create gives null otherwise,
        // and getClass would then throw.
        System.out.println("renderer for the block entity type: "
                + BlockEntityRenderers.create(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get()).getClass().getName());
        System.out.println("creative tab icon: " + ModCreativeModeTab.EXTRA_CAMPFIRES_TAB.m_6976_().m_41720_());
        // An empty list when the plugin registered nothing for this recipe type.
        List<ItemStack> catalysts = jei.getCatalysts(RecipeTypes.CAMPFIRE_COOKING);
        System.out.println("JEI plugin " + jei.getPluginUid() + ", campfire-cooking catalysts (" + catalysts.size() + "): "
                + catalysts.stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));

        // A mutable copy, since the flags are removed wherever they stand, and remove takes only
        // the first match. E.g. "birch_campfire --creative east red_dye" leaves [birch_campfire,
        // east, red_dye] with creative true and lit true.
        List<String> clicks = new ArrayList<>(List.of(args));
        boolean lit = !clicks.remove("--unlit");
        boolean creative = clicks.remove("--creative");
        // Without both a campfire id and a facing, only the report above is printed; item ids may
        // be absent.
        if (clicks.size() < 2) {
            return;
        }
        Level level = new Level(false);
        Player player = new Player(level);
        // The creative flag, which the tests expect to keep a dye from being used up.
        player.m_150110_().f_35937_ = creative;
        BlockPos pos = new BlockPos(0, 64, 0);
        Block campfire = lookup(ForgeRegistries.BLOCKS, clicks.get(0), "extra_campfires");
        // E.g. "east" gives EAST; a name that is no constant throws IllegalArgumentException.
        Direction facing = Direction.valueOf(clicks.get(1).toUpperCase(Locale.ROOT));
        // The lit flag and then the facing are set on the block's default state.
        level.m_46597_(pos, campfire.m_49966_().m_61124_(CampfireBlock.f_51227_, lit).m_61124_(CampfireBlock.f_51230_, facing));
        System.out.println((creative ? "creative" : "survival") + " player, placed " + level.m_8055_(pos));
        for (String item : clicks.subList(2, clicks.size())) {
            // A fresh stack per click, so one click's use does not carry into the next; a bare id
            // resolves in the minecraft namespace.
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, item, "minecraft")));
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
            // Reads the stack now in the main hand, which is the one set above, so its count shows
            // what the click used.
            System.out.println("right-click with " + item + ": " + level.m_8055_(pos) + ", "
                    + player.m_21120_(InteractionHand.MAIN_HAND).getCount() + " " + item + " left in hand");
        }
    }

    /**
     * Splits at the first colon only: "extra_campfires:red_acacia_campfire" gives that namespace
     * and path, and "red_dye" becomes minecraft:red_dye under the default. An id with no
     * registered value throws instead of returning null.
     */
    private static <T> T lookup(ForgeRegistry<T> registry, String id, String defaultNamespace) {
        String[] parts = id.contains(":") ? id.split(":", 2) : new String[]{defaultNamespace, id};
        T value = registry.getValue(new ResourceLocation(parts[0], parts[1]));
        if (value == null) {
            throw new IllegalArgumentException("nothing registered as " + id);
        }
        return value;
    }

    private static long countModIds(ForgeRegistry<?> registry) {
        // Counts keys whose namespace is exactly extra_campfires.
        return registry.getKeys().stream().filter(id -> id.namespace().equals("extra_campfires")).count();
    }
}
