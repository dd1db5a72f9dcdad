// Plain stand-in for JEI (Just Enough Items), the host: not its code.
package mezz.jei.api.constants;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

public class RecipeTypes {
    public static final RecipeType CAMPFIRE_COOKING = new RecipeType(new ResourceLocation("minecraft", "campfire_cooking"));
}
