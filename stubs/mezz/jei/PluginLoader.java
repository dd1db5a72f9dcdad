// Plain stand-in for JEI (Just Enough Items), the host: not its code.
package mezz.jei;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// JEI's part: constructs a @JeiPlugin class, calls it, and keeps its catalysts by recipe type.
public class PluginLoader implements IRecipeCatalystRegistration {
    private final Map<RecipeType, List<ItemStack>> catalysts = new HashMap<>();
    private final ResourceLocation pluginUid;

    public PluginLoader(Class<? extends IModPlugin> pluginClass) throws ReflectiveOperationException {
        if (!pluginClass.isAnnotationPresent(JeiPlugin.class)) {
            throw new IllegalArgumentException(pluginClass + " is not a @JeiPlugin");
        }
        IModPlugin plugin = pluginClass.getConstructor().newInstance();
        pluginUid = plugin.getPluginUid();
        plugin.registerRecipeCatalysts(this);
    }

    @Override
    public void addRecipeCatalyst(ItemStack catalyst, RecipeType... recipeTypes) {
        for (RecipeType recipeType : recipeTypes) {
            catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(catalyst);
        }
    }

    public ResourceLocation getPluginUid() {
        return pluginUid;
    }

    public List<ItemStack> getCatalysts(RecipeType recipeType) {
        return catalysts.getOrDefault(recipeType, List.of());
    }
}
