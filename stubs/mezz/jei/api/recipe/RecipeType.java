// Plain stand-in for JEI (Just Enough Items), the host: not its code.
package mezz.jei.api.recipe;
import net.minecraft.resources.ResourceLocation;

public record RecipeType(ResourceLocation uid) {
}
