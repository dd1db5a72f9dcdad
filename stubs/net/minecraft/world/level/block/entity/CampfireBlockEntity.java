// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Four slots of food and how far each has cooked; the host has no recipes, so nothing is ever done.
public class CampfireBlockEntity extends BlockEntity {
    private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.f_41583_);
    private final int[] cookingProgress = new int[4];

    public CampfireBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.CAMPFIRE, pos, state);
    }

    public NonNullList<ItemStack> m_59065_() {
        return items;
    }

    public int getCookingProgress(int slot) {
        return cookingProgress[slot];
    }

    public static void m_155306_(Level level, BlockPos pos, BlockState state, CampfireBlockEntity campfire) {
        for (int i = 0; i < campfire.items.size(); ++i) {
            if (!campfire.items.get(i).isEmpty()) {
                campfire.cookingProgress[i]++;
            }
        }
    }

    public static void m_155313_(Level level, BlockPos pos, BlockState state, CampfireBlockEntity campfire) {
        for (int i = 0; i < campfire.cookingProgress.length; ++i) {
            campfire.cookingProgress[i] = Math.max(0, campfire.cookingProgress[i] - 2);
        }
    }

    // The smoke: the host draws none
    public static void m_155318_(Level level, BlockPos pos, BlockState state, CampfireBlockEntity campfire) {
    }
}
