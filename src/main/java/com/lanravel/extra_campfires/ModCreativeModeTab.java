/*
 * Defines one shared creative tab, labelled "extra_campfires_tab", whose anonymous subclass
 * returns a new stack of the acacia soul campfire block on each call.
 */
package com.lanravel.extra_campfires;

import com.lanravel.extra_campfires.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab EXTRA_CAMPFIRES_TAB = new CreativeModeTab("extra_campfires_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.ACACIA_SOUL_CAMPFIRE.get());
        }
    };
}
