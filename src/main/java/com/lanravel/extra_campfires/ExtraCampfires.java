/*
 * Mod entry point: passes the mod event bus to the item, block and block-entity registrations,
 * then puts an EventHandler on the global Forge bus, where game events such as right-clicks are
 * posted.
 */
package com.lanravel.extra_campfires;

import com.lanravel.extra_campfires.block.ModBlocks;
import com.lanravel.extra_campfires.entity.ModBlockEntities;
import com.lanravel.extra_campfires.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_campfires")
public class ExtraCampfires {
    public ExtraCampfires() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
