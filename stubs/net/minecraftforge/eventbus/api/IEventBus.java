// Plain stand-in for Minecraft Forge 1.18.2, the host: not its code.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;

public interface IEventBus {
    // A class: its static @SubscribeEvent methods; an object: its instance ones
    void register(Object target);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    // To every listener whose parameter type takes the event
    void post(Object event);
}
