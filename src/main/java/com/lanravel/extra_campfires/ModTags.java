/*
 * Holds block tag keys for the mod's colored campfires: one key per wood type plus one shared key.
 * All eight keys are built through a private helper that fixes the namespace.
 */
package com.lanravel.extra_campfires;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks{
        public static final TagKey<Block> ACACIA_COLORED_CAMPFIRES = tag("acacia_colored_campfires");
        public static final TagKey<Block> BIRCH_COLORED_CAMPFIRES = tag("birch_colored_campfires");
        public static final TagKey<Block> SPRUCE_COLORED_CAMPFIRES = tag("spruce_colored_campfires");
        public static final TagKey<Block> DARK_OAK_COLORED_CAMPFIRES = tag("dark_oak_colored_campfires");
        public static final TagKey<Block> JUNGLE_COLORED_CAMPFIRES = tag("jungle_colored_campfires");
        public static final TagKey<Block> CRIMSON_COLORED_CAMPFIRES = tag("crimson_colored_campfires");
        public static final TagKey<Block> WARPED_COLORED_CAMPFIRES = tag("warped_colored_campfires");
        public static final TagKey<Block> COLORED_CAMPFIRES = tag("colored_campfires");

        /**
         * Creates the key under the "extra_campfires" namespace, so tag("colored_campfires")
         * yields extra_campfires:colored_campfires.
         */
        private static TagKey<Block> tag(String name){
            return BlockTags.create(new ResourceLocation("extra_campfires", name));
        }

        /**
         * Works like tag but uses the "forge" namespace, so forgeTag("x") would yield forge:x.
         */
        private static TagKey<Block> forgeTag(String name){
            return BlockTags.create(new ResourceLocation("forge", name));
        }
    }
}
