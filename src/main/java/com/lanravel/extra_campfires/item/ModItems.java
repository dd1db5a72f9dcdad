package com.lanravel.extra_campfires.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item registry for the mod; ModBlocks registers each campfire's block item here.
 */
public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_campfires");

    /**
     * Must be called on the mod event bus during mod construction; entries added to ITEMS later,
     * including ModBlocks' block items, are never created.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
