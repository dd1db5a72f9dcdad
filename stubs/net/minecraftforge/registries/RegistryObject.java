// Plain stand-in for Minecraft Forge 1.18.2, the host: not its code.
package net.minecraftforge.registries;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        // IllegalStateException here; the game's throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
