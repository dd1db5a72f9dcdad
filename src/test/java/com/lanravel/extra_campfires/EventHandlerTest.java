/*
 * Tests how dyes act on the mod's campfires when right-clicked. Each case builds a BlockState from
 * an id, a lit flag and a facing, places it in a fresh Level, and puts a stack in a fresh Player's
 * main hand. It then posts a RightClickBlock event on the global bus and compares the resulting
 * state by its string. Last, it checks the stack's count to see whether the dye was used.
 */
package com.lanravel.extra_campfires;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanravel.extra_campfires.block.ModCampfireBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EventHandlerTest {
    /**
     * Any position works: every click makes its own Level, so no state is shared between cases.
     */
    private static final BlockPos POS = new BlockPos(-5, 70, 12);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once for the class; the handlers it registers on the global bus stay registered for
        // every test.
        ModLoader.load(ExtraCampfires.class, ModEventClientBusEvents.class);
    }

    private static BlockState campfire(String id, boolean lit, Direction facing) {
        // A bare id is the mod's, so "crimson_campfire" gives extra_campfires:crimson_campfire,
        // while "minecraft:campfire" keeps the vanilla namespace.
        ResourceLocation location = id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("extra_campfires", id);
        return ForgeRegistries.BLOCKS.getValue(location).m_49966_().m_61124_(ModCampfireBlock.f_51227_, lit).m_61124_(ModCampfireBlock.f_51230_, facing);
    }

    private static ItemStack stack(String item) {
        // An empty string, the CSV value '', means an empty hand and gives the shared empty stack.
        return item.isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", item)));
    }

    // Right-clicks the placed campfire with the stack in the main hand; the state after it
    private static BlockState click(boolean clientSide, BlockState placed, ItemStack inHand, boolean creative) {
        Level level = new Level(clientSide);
        Player player = new Player(level);
        player.m_150110_().f_35937_ = creative;
        // The caller's stack object is held, so its count after the post tells the caller whether
        // the click used it.
        player.m_21008_(InteractionHand.MAIN_HAND, inHand);
        level.m_46597_(POS, placed);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
        return level.m_8055_(POS);
    }

    /**
     * In survival, red dye turns a lit, east-facing acacia_campfire into red_acacia_campfire and
     * the one dye goes, 1 to 0. In creative, black dye on white_campfire gives black_campfire and
     * the count stays 1.
     */
    @Test
    void dyeRecoloursWithinTheWoodsFamilyKeepingFacingAndOnlySurvivalUsesIt() {
        ItemStack dye = stack("red_dye");
        assertEquals(campfire("red_acacia_campfire", true, Direction.EAST).toString(),
                click(false, campfire("acacia_campfire", true, Direction.EAST), dye, false).toString());
        assertEquals(0, dye.getCount());

        dye = stack("black_dye");
        assertEquals(campfire("black_campfire", true, Direction.SOUTH).toString(),
                click(false, campfire("white_campfire", true, Direction.SOUTH), dye, true).toString());
        assertEquals(1, dye.getCount());
    }

    @ParameterizedTest
    @CsvSource({
            "red_acacia_campfire, blue_dye, blue_acacia_campfire",
            "light_gray_campfire, gray_dye, gray_campfire",
            "light_gray_campfire, light_blue_dye, light_blue_campfire",
            "light_blue_warped_campfire, light_gray_dye, light_gray_warped_campfire"
    })
    void dyedCampfireTakesAnotherColour(String placed, String dye, String recoloured) {
        // The new colour replaces the old prefix rather than adding to it: light_gray_campfire
        // with gray_dye becomes gray_campfire, not gray_light_gray_campfire.
        assertEquals(campfire(recoloured, true, Direction.WEST).toString(),
                click(false, campfire(placed, true, Direction.WEST), stack(dye), false).toString());
    }

    @ParameterizedTest
    @CsvSource({
            "red_acacia_campfire, true, false, red_dye",
            "crimson_campfire, false, false, red_dye",
            "crimson_campfire, true, true, red_dye",
            "crimson_campfire, true, false, stick",
            "crimson_campfire, true, false, ''",
            "minecraft:campfire, true, false, red_dye"
    })
    void nothingChangesAndNothingIsUsed(String id, boolean lit, boolean clientSide, String item) {
        // The rows in order are the same colour again, unlit, client side, a stick, an empty hand
        // and the vanilla campfire. Each must leave both the state and the count unchanged.
        BlockState placed = campfire(id, lit, Direction.NORTH);
        ItemStack inHand = stack(item);
        // Taken before the click, because the click works on this same stack object.
        int count = inHand.getCount();
        assertEquals(placed.toString(), click(clientSide, placed, inHand, false).toString());
        assertEquals(count, inHand.getCount());
    }
}
