// Plain stand-in for Minecraft Forge 1.18.2, the host: not its code.
package net.minecraftforge.registries;
// Posted on the mod bus once for each registry, when its entries are to be registered
public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
