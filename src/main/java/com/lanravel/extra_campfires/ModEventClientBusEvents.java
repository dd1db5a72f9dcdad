/*
 * Sets a client render layer for 142 campfire blocks held in ModBlocks and attaches
 * ModCampfireRenderer to the campfire block entity type from ModBlockEntities. Forge finds the
 * class through its event bus annotation and calls clientSetup during client setup. The method
 * only reads registry holders from those two classes and keeps no state of its own. Every block
 * gets the same RenderType.m_110463_() argument, so the calls differ only in which block they
 * name. The total is 7 plain wood campfires, 7 soul versions, 7 woods times 16 colours, and 16
 * colours with no wood name: 7 + 7 + 112 + 16 = 142.
 */
package com.lanravel.extra_campfires;

import com.lanravel.extra_campfires.block.ModBlocks;
import com.lanravel.extra_campfires.entity.ModBlockEntities;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Class for initializing visuals

@Mod.EventBusSubscriber(modid = "extra_campfires", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class ModEventClientBusEvents {
    /**
     * Forge calls this static method because the class annotation subscribes it on the MOD bus
     * with value Dist.CLIENT. It therefore runs only in a physical client and never on a dedicated
     * server, where the client rendering classes imported above are not available. Any client-only
     * setup for the mod's blocks belongs in this method, or in another method of this class with
     * the same annotation.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // These are the seven plain wood campfires. Each .get() reads the registered block out of
        // its ModBlocks holder, which works at this point because client setup fires after block
        // registration. A campfire block added to ModBlocks but left out of this method keeps
        // whatever layer the game gives blocks with no entry.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_CAMPFIRE.get(), RenderType.m_110463_());

        // The soul versions are separate blocks from the plain ones above, so each needs its own
        // entry even though the layer is identical. Adding a soul campfire for a new wood means
        // adding a line in this group.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_SOUL_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_SOUL_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SOUL_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_SOUL_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_SOUL_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_SOUL_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_SOUL_CAMPFIRE.get(), RenderType.m_110463_());

        // From here each wood has sixteen dyed variants, always listed black, blue, brown, cyan,
        // gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red, white,
        // yellow. Because every group keeps that order, a group with fewer than sixteen lines
        // shows exactly which colour is missing. The calls within a group are independent of one
        // another, so their order has no effect on the result.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_ACACIA_CAMPFIRE.get(), RenderType.m_110463_());

        // This is the sixteen-colour group for birch, in the same colour order as acacia. Each
        // call names a different block, so no call here overrides another.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_BIRCH_CAMPFIRE.get(), RenderType.m_110463_());

        // This is the sixteen-colour group for spruce. A new colour needs one line added in each
        // of the seven wood groups and in the unprefixed group at the end, which makes eight lines
        // per colour.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_SPRUCE_CAMPFIRE.get(), RenderType.m_110463_());

        // This is the sixteen-colour group for dark oak. The constants carry the two-word wood
        // name in the middle, as in LIGHT_BLUE_DARK_OAK_CAMPFIRE, and must match the field names
        // in ModBlocks exactly.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_DARK_OAK_CAMPFIRE.get(), RenderType.m_110463_());

        // This is the sixteen-colour group for jungle, with the same layer and colour order as the
        // groups above.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_JUNGLE_CAMPFIRE.get(), RenderType.m_110463_());

        // This is the sixteen-colour group for crimson. Together with the warped group below it,
        // these are the only dyed groups whose wood also has a soul campfire entry above.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_CRIMSON_CAMPFIRE.get(), RenderType.m_110463_());

        // This is the sixteen-colour group for warped, the last wood group. After it, 7 woods
        // times 16 colours gives 112 dyed-wood calls.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_WARPED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_WARPED_CAMPFIRE.get(), RenderType.m_110463_());

        // These sixteen dyed campfires carry a colour but no wood name, so they are distinct
        // blocks from every wood-prefixed one above. They bring the running total from 126 to 142
        // render layer assignments.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_CAMPFIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_CAMPFIRE.get(), RenderType.m_110463_());

        // One block entity type, read from ModBlockEntities, gets a renderer through
        // BlockEntityRenderers.m_173590_. ModCampfireRenderer::new is passed as the factory
        // instead of a ready-made renderer, so the constructor must take the single argument the
        // factory interface supplies. Which campfire blocks share this block entity type, and so
        // get this renderer, is decided where that type is built, not here.
        BlockEntityRenderers.m_173590_(ModBlockEntities.CAMPFIRE_BLOCK_ENTITIES.get(), ModCampfireRenderer::new);
    }
}
