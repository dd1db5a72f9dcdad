// Plain stand-in for Minecraft Forge 1.18.2, the host: not its code.
package net.minecraftforge.fml;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// FML's start-up, once per JVM, for a client: the @Mod class and its @Mod.EventBusSubscriber classes are handed in.
public final class ModLoader {
    private static boolean loaded;

    public static synchronized void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        Items.bootStrap();
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod");
        }
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> subscriber : subscribers) {
            // Only bus() is read here; the game's loader also leaves out subscribers whose value()
            // lacks the running side, and finds them by scanning.
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITIES));
        modEventBus.post(new FMLClientSetupEvent());
    }
}
