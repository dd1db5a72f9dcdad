/*
 * Swaps a mod campfire for another color variant when a player right-clicks it while holding a
 * dye. The handler reads the main-hand stack and the clicked block's state and block entity. It
 * acts only on a ModCampfireBlockEntity, when the level's f_46443_ flag is false and the state's
 * f_51227_ is true. The dye's name fixes the color, and the first ModTags.Blocks tag of the old
 * state fixes the wood family; together they pick one ModBlocks entry, which is placed with the
 * old f_51230_ value. A second write copies f_51228_ and f_51229_ from the saved old state. One
 * dye is used unless the player's m_150110_().f_35937_ flag is set.
 */
package com.lanravel.extra_campfires;

import com.lanravel.extra_campfires.block.ModBlocks;
import com.lanravel.extra_campfires.block.ModCampfireBlock;
import com.lanravel.extra_campfires.entity.ModCampfireBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields, so a single instance can serve every event. Because the handler below is an
 * instance method, Forge delivers events to it only after an instance of this class is registered
 * on the event bus.
 */
public class EventHandler {
    /**
     * Runs for each right-click on a block and returns nothing. It never cancels or alters the
     * event, so other listeners and the normal click handling see the event unchanged. When any
     * guard below fails, the method ends without writing a block or using an item.
     */
    @SubscribeEvent
    public void ChangeColorOfCampfire(PlayerInteractEvent.RightClickBlock event) {
        // The same player object is later queried again through event.getPlayer() when deciding
        // whether to use up the dye.
        Player player = event.getPlayer();
        // Always reads the main hand, whichever hand the event reports. With a dye in the off hand
        // and anything else in the main hand, itemStr names that other item, so no recolor
        // happens.
        ItemStack itemstack = player.m_21120_(InteractionHand.MAIN_HAND);
        // Every read and write below goes through this one Level taken from the player, not from
        // the event.
        Level level = player.f_19853_;

        // An empty main hand still yields an item, and its name is none of the dye labels, so that
        // click falls through to the outer default and does nothing.
        Item item = itemstack.m_41720_();
        // The clicked position is the target of the reads below and of both writes further down.
        BlockPos pos = event.getPos();
        // Read once, before any write. The local blockState therefore stays a snapshot of the
        // original campfire even after the position is replaced, and the later property copy
        // depends on that snapshot.
        BlockState blockState = level.m_8055_(pos);
        // Read here only to test its type. Nothing else uses the block entity afterwards.
        BlockEntity blockEntity = level.m_7702_(pos);


        // A position with no block entity gives null, which fails instanceof, so ordinary blocks
        // are ignored. The block state itself is never matched against a block class; its family
        // is decided only by the tag tests further down.
        if (blockEntity instanceof ModCampfireBlockEntity) { // We check that we have right entity
            // Each replacement below starts from the new block's default state. Without this saved
            // value, the new block would take its default f_51230_ rather than the clicked
            // campfire's.
            Direction direction = blockState.m_61143_(ModCampfireBlock.f_51230_); // Kept so the recolored campfire faces the same way
            // Item.toString gives the registry path without a namespace, such as light_blue_dye.
            // Both switches compare against that exact text, so the labels must match the path
            // spelling precisely.
            String itemStr = item.toString();
            // BlockState.toString includes the block's namespaced id after a colon, for example
            // ...:blue_acacia_campfire. The color check below searches this string.
            String blockStateStr = blockState.toString();

            // Both conditions must hold before the held item is even looked at. When either fails,
            // no dye is consumed and the block stays as it is.
            if (!level.f_46443_ && blockState.m_61143_(ModCampfireBlock.f_51227_)) { // Server side only, and only while the campfire is lit
                // This outer switch only separates the sixteen dyes from every other item. The
                // wood family is chosen by the tag chain, and the exact target block by a second
                // switch on the same string inside each family branch.
                switch (itemStr) { // Logic is split into groups based on tree type

                    // These sixteen labels must match the sixteen cases inside every family
                    // branch. A label present here but missing below would pass the color check,
                    // place nothing, and still use up a dye in a tagged branch.
                    case "black_dye", "blue_dye", "brown_dye", "cyan_dye", "gray_dye", "green_dye", "light_blue_dye", "light_gray_dye",
                            "lime_dye", "magenta_dye", "orange_dye", "pink_dye", "purple_dye", "red_dye", "white_dye", "yellow_dye" -> { // Any of the sixteen dyes
                        // The color is the item name up to its last underscore: light_blue_dye
                        // gives light_blue, so the test looks for :light_blue_. On a light_blue
                        // birch campfire that text is found and nothing happens; on a blue birch
                        // one it is absent and the swap proceeds. The leading colon stops blue_dye
                        // from matching a light_blue campfire, because there blue_ follows an
                        // underscore, not the colon.
                        if (!blockStateStr.contains(":" + itemStr.substring(0, itemStr.lastIndexOf("_")) + "_")) { // Skip if the campfire name already starts with the dye's color
                            // The tags are tested in a fixed order (plain, acacia, birch, spruce,
                            // dark oak, jungle, crimson, warped), and the first match wins. A
                            // state in several of these tags is recolored within the earliest
                            // family only. A state in none of them places nothing and uses no dye,
                            // but still reaches the property copy after the chain.
                            if (blockState.m_204336_(ModTags.Blocks.COLORED_CAMPFIRES)) {
                                // Maps each dye to the plain-family block of that color. The
                                // ModBlocks entry is resolved with get() on every click, and only
                                // f_51230_ is taken from the old state at this point.
                                switch (itemStr) {
                                    // Example: black_dye on a red plain campfire. The state string
                                    // lacks :black_, the plain tag matches, and the default state
                                    // of BLACK_CAMPFIRE is placed with the saved direction.
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // blue_dye reaches this case only when the state string lacks
                                    // :blue_. A light_blue plain campfire therefore still turns
                                    // into BLUE_CAMPFIRE, while a blue one was already skipped by
                                    // the color check.
                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // Because light_blue_dye trims to light_blue, a plain blue
                                    // campfire passes the check and is converted to
                                    // LIGHT_BLUE_CAMPFIRE here.
                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // Last of the sixteen plain-family mappings. All of them share
                                    // the same shape: a default state with f_51230_ set, and
                                    // nothing else carried over yet.
                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // Uses exactly one dye from the main-hand stack read at the start,
                                // after the block has been written. When the player's
                                // m_150110_().f_35937_ flag is true, the stack is left untouched.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.ACACIA_COLORED_CAMPFIRES)) {
                                // The same sixteen-way color mapping, here for states in the
                                // ACACIA tag. Each case places that color's acacia block with only
                                // f_51230_ kept at this point.
                                switch (itemStr) {
                                    // Example: white acacia campfire plus black_dye. :black_ is
                                    // absent, and if the state is not also in the plain tag, this
                                    // branch places BLACK_ACACIA_CAMPFIRE facing the saved
                                    // direction.
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // lime_dye trims to lime and is tested as :lime_. Any other
                                    // color of acacia campfire passes and becomes
                                    // LIME_ACACIA_CAMPFIRE here.
                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_ACACIA_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // Same one-dye use as in the plain branch. It is reached only for
                                // acacia-tagged states, after the acacia swap.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.BIRCH_COLORED_CAMPFIRES)) {
                                // Birch family: reached only when the state is in neither the
                                // plain nor the acacia tag but is in the BIRCH tag.
                                switch (itemStr) {
                                    // black_dye turns any non-black birch campfire into
                                    // BLACK_BIRCH_CAMPFIRE, with the saved direction applied to
                                    // its default state.
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // light_blue_dye is tested as :light_blue_. A blue birch
                                    // campfire therefore passes the check and ends up as
                                    // LIGHT_BLUE_BIRCH_CAMPFIRE here.
                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_BIRCH_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // One dye is taken here for a birch recolor, under the same flag
                                // test as in the other branches.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.SPRUCE_COLORED_CAMPFIRES)) {
                                // Spruce family: reached only after the plain, acacia and birch
                                // tags have all failed to match the old state.
                                switch (itemStr) {
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // Example: a magenta_dye on a pink spruce campfire. :magenta_
                                    // is not in the state string, so MAGENTA_SPRUCE_CAMPFIRE is
                                    // placed with the saved direction.
                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_SPRUCE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // One dye is taken here for a spruce recolor, unless the player's
                                // flag is set.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.DARK_OAK_COLORED_CAMPFIRES)) {
                                // Dark oak family: the fifth tag in the chain, tried only when the
                                // four earlier tags do not contain the state.
                                switch (itemStr) {
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // light_gray_dye is tested as :light_gray_. A gray dark oak
                                    // campfire does not contain that text, so it passes and
                                    // becomes LIGHT_GRAY_DARK_OAK_CAMPFIRE.
                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_DARK_OAK_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // One dye is taken here for a dark oak recolor, after the new
                                // block has been written.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.JUNGLE_COLORED_CAMPFIRES)) {
                                // Jungle family: the sixth tag tested. The color mapping matches
                                // the other branches case for case.
                                switch (itemStr) {
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // lime_dye on a green jungle campfire: :lime_ is absent, so
                                    // the green campfire becomes LIME_JUNGLE_CAMPFIRE, keeping
                                    // only its direction at this step.
                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_JUNGLE_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // One dye is taken here for a jungle recolor, under the same flag
                                // test.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.CRIMSON_COLORED_CAMPFIRES)) {
                                // Crimson family: the seventh tag in the chain. It is tested only
                                // for states outside all six earlier tags.
                                switch (itemStr) {
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // red_dye on an orange crimson campfire: the state string
                                    // lacks :red_, so RED_CRIMSON_CAMPFIRE is placed facing the
                                    // saved direction.
                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_CRIMSON_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // One dye is taken here for a crimson recolor.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            } else if (blockState.m_204336_(ModTags.Blocks.WARPED_COLORED_CAMPFIRES)) {
                                // Warped family: the last tag tested. A state that is not in this
                                // tag either leaves the chain with nothing placed and no dye used.
                                switch (itemStr) {
                                    case "black_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLACK_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.BLUE_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "brown_dye" ->
                                            level.m_46597_(pos, ModBlocks.BROWN_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "cyan_dye" ->
                                            level.m_46597_(pos, ModBlocks.CYAN_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.GRAY_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "green_dye" ->
                                            level.m_46597_(pos, ModBlocks.GREEN_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_blue_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_BLUE_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "light_gray_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIGHT_GRAY_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "lime_dye" ->
                                            level.m_46597_(pos, ModBlocks.LIME_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "magenta_dye" ->
                                            level.m_46597_(pos, ModBlocks.MAGENTA_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "orange_dye" ->
                                            level.m_46597_(pos, ModBlocks.ORANGE_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "pink_dye" ->
                                            level.m_46597_(pos, ModBlocks.PINK_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "purple_dye" ->
                                            level.m_46597_(pos, ModBlocks.PURPLE_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "red_dye" ->
                                            level.m_46597_(pos, ModBlocks.RED_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    case "white_dye" ->
                                            level.m_46597_(pos, ModBlocks.WHITE_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    // Final warped mapping. A yellow_dye turns any non-yellow
                                    // warped campfire into YELLOW_WARPED_CAMPFIRE with the saved
                                    // direction.
                                    case "yellow_dye" ->
                                            level.m_46597_(pos, ModBlocks.YELLOW_WARPED_CAMPFIRE.get().m_49966_().m_61124_(ModCampfireBlock.f_51230_, direction));

                                    default -> {
                                    }
                                }
                                // One dye is taken here for a warped recolor. This is the last
                                // place in the chain where the stack can shrink.
                                if (!event.getPlayer().m_150110_().f_35937_) {itemstack.m_41774_(1);}
                            }
                            // Runs after the chain on every path that passed the color check. It
                            // re-reads whatever now stands at pos and sets its f_51228_ and
                            // f_51229_ to the values from the saved original state. The step must
                            // come after the swap: each swap wrote a default state, so without it
                            // those two properties would revert to the new block's defaults. When
                            // no tag matched, it rewrites the original block with its own values.
                            level.m_46597_(pos, level.m_8055_(pos).m_61124_(ModCampfireBlock.f_51228_, blockState.m_61143_(ModCampfireBlock.f_51228_)).m_61124_(ModCampfireBlock.f_51229_, blockState.m_61143_(ModCampfireBlock.f_51229_))); // Signal fire and waterlogging kept too
                        }
                    }
                    // Every non-dye item, an empty hand included, ends here: no block is written
                    // and the stack is left alone.
                    default -> {
                    }
                }
            }
        }
    }
}
