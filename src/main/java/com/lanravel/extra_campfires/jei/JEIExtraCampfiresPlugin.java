/*
 * Adds each of this mod's fourteen campfire blocks, seven plain and seven soul, to JEI as
 * catalysts for vanilla campfire cooking. JEI then lists campfire recipes when one of these blocks
 * is looked up. JEI finds the class through its annotation, reads the plugin id, and then calls
 * the catalyst hook.
 */
package com.lanravel.extra_campfires.jei;

import com.lanravel.extra_campfires.block.ModBlocks;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class JEIExtraCampfiresPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, so it must stay unique and unchanged.
        return new ResourceLocation("extra_campfires", "plugin_extra_campfires");
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each get() resolves a block registered through ModBlocks, and the ItemStack takes that
        // block's item, so this only works once registration has finished.
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.ACACIA_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.BIRCH_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.SPRUCE_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.DARK_OAK_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.JUNGLE_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.CRIMSON_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.WARPED_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);

        // Soul variants use the same single campfire cooking recipe type, because there is no
        // separate soul campfire type.
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.ACACIA_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.BIRCH_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.SPRUCE_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.DARK_OAK_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.JUNGLE_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.CRIMSON_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.WARPED_SOUL_CAMPFIRE.get()), RecipeTypes.CAMPFIRE_COOKING);
    }
}
