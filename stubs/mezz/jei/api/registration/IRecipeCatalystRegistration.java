// Plain stand-in for JEI (Just Enough Items), the host: not its code.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
    void addRecipeCatalyst(ItemStack catalyst, RecipeType... recipeTypes);
}
