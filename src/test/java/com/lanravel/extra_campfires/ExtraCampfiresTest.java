/*
 * Checks what loading the mod leaves in place and how its campfires behave. After one load for the
 * class, it reads the Forge registries, the creative tab, the client render-layer and renderer
 * tables, and the JEI plugin's catalysts. It places campfires in a Level to exercise block entity
 * creation, the ticker chosen by side and lit flag, cooking progress, light, damage and particles.
 * It also renders a block entity into the recording ItemRenderer and compares the recorded draws.
 */
package com.lanravel.extra_campfires;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanravel.extra_campfires.block.ModBlocks;
import com.lanravel.extra_campfires.block.ModCampfireBlock;
import com.lanravel.extra_campfires.entity.ModBlockEntities;
import com.lanravel.extra_campfires.entity.ModCampfireBlockEntity;
import com.lanravel.extra_campfires.jei.JEIExtraCampfiresPlugin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.stream.Stream;

import mezz.jei.PluginLoader;
import mezz.jei.api.constants.RecipeTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraCampfiresTest {
    /**
     * Fixed, because the renderer test derives its expected seeds from this position.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -7);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(ExtraCampfires.class, ModEventClientBusEvents.class);
    }

    private static List<Block> modBlocks() {
        // The mod's blocks are exactly those registered under its namespace.
        return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("extra_campfires"))
                .map(ForgeRegistries.BLOCKS::getValue).toList();
    }

    private static ModCampfireBlockEntity place(Level level, Block block, boolean lit) {
        // Sets lit on the block's default state, so facing stays at its default.
        level.m_46597_(POS, block.m_49966_().m_61124_(ModCampfireBlock.f_51227_, lit));
        // The cast assumes the block made a ModCampfireBlockEntity at POS; otherwise it throws
        // ClassCastException.
        return (ModCampfireBlockEntity) level.m_7702_(POS);
    }

    private static BlockEntityTicker<ModCampfireBlockEntity> ticker(Level level) {
        BlockState state = level.m_8055_(POS);
        // Asks the block at POS for its ticker for the mod's block entity type; the answer depends
        // on the level's side and the lit flag.
        return ((ModCampfireBlock) state.m_60734_()).m_142354_(level, state, ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get());
    }

    @Test
    void registersEveryCampfireWithItsItemInTheTabAndTheBlockEntityType() {
        List<Block> blocks = modBlocks();
        // 142 blocks are expected. Each must share its id with its item, sit in the mod's tab, and
        // be valid for the one block entity type.
        assertEquals(142, blocks.size());
        for (Block block : blocks) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            assertEquals(id, ForgeRegistries.ITEMS.getKey(block.asItem()));
            assertSame(ModCreativeModeTab.EXTRA_CAMPFIRES_TAB, block.asItem().getItemCategory(), id.toString());
            assertTrue(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get().isValid(block.m_49966_()), id.toString());
        }
        // The tab icon's item must be the acacia soul campfire's item.
        assertSame(ModBlocks.ACACIA_SOUL_CAMPFIRE.get().asItem(), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB.m_6976_().m_41720_());
    }

    @Test
    void clientSetupPutsEveryCampfireOnCutoutAndJoinsTheModRenderer() {
        for (Block block : modBlocks()) {
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block), block.toString());
        }
        // The renderer made from the registered provider must be the mod's own class.
        assertInstanceOf(ModCampfireRenderer.class, BlockEntityRenderers.create(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get()));
    }

    @Test
    void jeiListsTheWoodAndSoulCampfiresAsCampfireCookingCatalysts() throws ReflectiveOperationException {
        PluginLoader jei = new PluginLoader(JEIExtraCampfiresPlugin.class);
        assertEquals(new ResourceLocation("extra_campfires", "plugin_extra_campfires"), jei.getPluginUid());
        // Seven woods, each with a plain and a soul campfire, give 14 expected paths. Both lists
        // are sorted, so registration order does not matter, and each catalyst is named by its
        // item's registry path.
        List<String> expected = Stream.of("acacia", "birch", "spruce", "dark_oak", "jungle", "crimson", "warped")
                .flatMap(wood -> Stream.of(wood + "_campfire", wood + "_soul_campfire")).sorted().toList();
        assertEquals(expected, jei.getCatalysts(RecipeTypes.CAMPFIRE_COOKING).stream().map(stack -> stack.m_41720_().toString()).sorted().toList());
    }

    @Test
    void campfireMakesTheModBlockEntityAndPicksItsTickerBySideAndFire() {
        // On a client level, a lit campfire must get a ticker and an unlit one none.
        Level client = new Level(true);
        ModCampfireBlockEntity campfire = place(client, ModBlocks.BIRCH_CAMPFIRE.get(), true);
        assertSame(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get(), campfire.m_58903_());
        assertNotNull(ticker(client));
        // Placing again at POS replaces the lit state with an unlit one.
        place(client, ModBlocks.BIRCH_CAMPFIRE.get(), false);
        assertNull(ticker(client));

        Level server = new Level(false);
        // Server side from here: one filled slot is ticked while lit, then once more after the
        // fire goes out.
        campfire = place(server, ModBlocks.RED_JUNGLE_CAMPFIRE.get(), true);
        campfire.m_59065_().set(2, new ItemStack(ModBlocks.ACACIA_CAMPFIRE.get()));
        // Three lit ticks raise slot 2 to 3, while empty slot 0 stays at 0.
        for (int i = 0; i < 3; i++) {
            ticker(server).m_155252_(server, POS, server.m_8055_(POS), campfire);
        }
        assertEquals(3, campfire.getCookingProgress(2));
        assertEquals(0, campfire.getCookingProgress(0));
        server.m_46597_(POS, server.m_8055_(POS).m_61124_(ModCampfireBlock.f_51227_, false));
        // Changing only the lit flag must keep the same block entity at POS.
        assertSame(campfire, server.m_7702_(POS));
        ticker(server).m_155252_(server, POS, server.m_8055_(POS), campfire);
        // One unlit tick takes the progress from 3 down to 1.
        assertEquals(1, campfire.getCookingProgress(2));
    }

    @Test
    void soulCampfiresGiveLessLightAndNoneWhileOutBurnHarderAndThrowNoSparks() {
        BlockState soul = ModBlocks.CRIMSON_SOUL_CAMPFIRE.get().m_49966_();
        // A lit soul campfire gives light 10, an unlit one 0, and a plain lit one 15; the default
        // state therefore counts as lit.
        assertEquals(10, soul.m_60791_());
        assertEquals(0, soul.m_61124_(ModCampfireBlock.f_51227_, false).m_60791_());
        assertEquals(15, ModBlocks.WARPED_CAMPFIRE.get().m_49966_().m_60791_());
        for (Block block : modBlocks()) {
            // Soul campfires are told apart by "_soul_" in the block's string. They must do 2
            // damage inside instead of 1 and spawn no particles.
            boolean isSoul = block.toString().contains("_soul_");
            assertEquals(isSoul ? 2 : 1, ((ModCampfireBlock) block).damageInside(block.m_49966_()), block.toString());
            assertEquals(!isSoul, ((ModCampfireBlock) block).spawnsParticles(), block.toString());
        }
    }

    @Test
    void rendererDrawsTheFoodOfEachFilledSlot() {
        ModCampfireBlockEntity campfire = place(new Level(true), ModBlocks.SPRUCE_CAMPFIRE.get(), true);
        ItemStack first = new ItemStack(ModBlocks.ACACIA_CAMPFIRE.get());
        ItemStack third = new ItemStack(ModBlocks.BIRCH_CAMPFIRE.get());
        campfire.m_59065_().set(1, first);
        campfire.m_59065_().set(3, third);
        // The item renderer is one shared instance whose list persists across tests, so it is
        // cleared before drawing.
        List<ItemRenderer.Drawn> drawn = Minecraft.m_91087_().m_91291_().getDrawn();
        drawn.clear();

        // Light 15 and overlay 0 must reach each recorded draw unchanged.
        BlockEntityRenderers.create(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get())
                .m_6922_(campfire, 0.0F, new PoseStack(), new MultiBufferSource() { }, 15, 0);

        // The int cast keeps the low 32 bits of the packed position. For (3, 64, -7), x shifts out
        // entirely and z and y give -28608, so slots 1 and 3 expect seeds -28607 and -28605. Empty
        // slots 0 and 2 must draw nothing.
        int seed = (int) POS.m_121878_();
        assertEquals(List.of(new ItemRenderer.Drawn(first, ItemTransforms.TransformType.FIXED, 15, 0, seed + 1),
                new ItemRenderer.Drawn(third, ItemTransforms.TransformType.FIXED, 15, 0, seed + 3)), drawn);
    }
}
