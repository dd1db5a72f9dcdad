/*
 * Declares every campfire block of the extra_campfires namespace and pairs each one with a
 * BlockItem of the same name. Each public constant comes from registerBlock, which queues a lazy
 * block supplier in BLOCKS and then queues an item supplier in ModItems.ITEMS that looks up the
 * block only when the item is built. All entries are queued while the class initializes.
 * register(eventBus) must be called at mod setup so BLOCKS is attached to the bus before Forge's
 * registry event; the suppliers then run and the fields can be resolved. The constants follow four
 * patterns: seven plain wood campfires, seven soul versions with their own property chain and a
 * state-dependent light function, sixteen colours for each of those seven woods, and sixteen
 * colour-only campfires.
 */
package com.lanravel.extra_campfires.block;

import com.lanravel.extra_campfires.ModCreativeModeTab;
import com.lanravel.extra_campfires.item.ModItems;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. State lives in the BLOCKS register and in one public
 * RegistryObject<Block> per campfire, 142 in all: 7 plain, 7 soul, 112 wood-and-colour and 16
 * colour-only. Other code reaches a block through these fields. A field holds no block until Forge
 * has processed BLOCKS, so get() is only usable after registration. Java runs static initializers
 * top to bottom, so entries are queued in declaration order, and their items are queued in the
 * same order.
 */
public class ModBlocks {
    /**
     * Static fields are initialized in textual order, so this field must stay above every field
     * that calls registerBlock. If it were moved below them it would still be null when the first
     * BLOCKS.register call runs, and class initialization would fail with a NullPointerException.
     * The namespace string becomes the first half of each block id, so acacia_campfire is
     * registered as extra_campfires:acacia_campfire.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_campfires");


    /**
     * Starts the seven plain wood campfires. registerBlock only stores each lambda; it runs once,
     * when Forge fills the block registry. Each run builds a fresh Properties object from
     * BlockBehaviour.Properties.m_60926_(Blocks.f_50683_) and a fresh ModCampfireBlock, so no two
     * blocks share a Properties instance. Blocks.f_50683_ is read when the lambda runs, not when
     * ModBlocks loads. These seven, and the 128 coloured entries later, all pass the same true, 1
     * and property source; only the registry name differs.
     */
    public static final RegistryObject<Block> ACACIA_CAMPFIRE = registerBlock("acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * The tab argument sits outside the lambda, so ModCreativeModeTab.EXTRA_CAMPFIRES_TAB is read,
     * and its class initialized, when ModBlocks loads. That reference is what registerBlockItem
     * later captures and hands to the item, not a value looked up at item creation.
     */
    public static final RegistryObject<Block> BIRCH_CAMPFIRE = registerBlock("birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * A registry name must be a valid resource-location path: lowercase letters, digits,
     * underscores and a few other symbols. An invalid name makes register throw during class
     * initialization. registerBlock reuses the same string for the block id and the item id, so
     * renaming one entry renames both.
     */
    public static final RegistryObject<Block> SPRUCE_CAMPFIRE = registerBlock("spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * Each name must be unique within BLOCKS; DeferredRegister throws on a second registration
     * under the same name. A copied entry whose name string was left unchanged therefore fails
     * when ModBlocks loads, before its item is even queued, rather than replacing the earlier
     * block.
     */
    public static final RegistryObject<Block> DARK_OAK_CAMPFIRE = registerBlock("dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * Other classes use these public static final handles directly, e.g. JUNGLE_CAMPFIRE.get().
     * The handle object is fixed at class load, while the Block behind it only exists after the
     * block registry event.
     */
    public static final RegistryObject<Block> JUNGLE_CAMPFIRE = registerBlock("jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * Crimson and warped take the same true, 1 and Blocks.f_50683_-based properties as the
     * overworld woods above; nothing in this class gives them different settings.
     */
    public static final RegistryObject<Block> CRIMSON_CAMPFIRE = registerBlock("crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * Seventh plain wood. The same wood order, acacia, birch, spruce, dark_oak, jungle, crimson,
     * warped, is reused by the soul group and by the seven wood-and-colour groups below.
     */
    public static final RegistryObject<Block> WARPED_CAMPFIRE = registerBlock("warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Starts the seven soul campfires. The constructor gets false and 2 instead of the plain
     * group's true and 1. The Properties are built from scratch by a chain that starts at m_60944_
     * with Material.f_76320_ and MaterialColor.f_76370_, rather than derived from Blocks.f_50683_.
     * The chain then passes 2.0F to m_60978_, SoundType.f_56736_ to m_60918_ and the
     * litBlockEmission(10) function to m_60953_, and ends with m_60955_(). The whole chain is
     * written out on each of the seven lines, so a change to soul properties must be made on every
     * one.
     */
    public static final RegistryObject<Block> ACACIA_SOUL_CAMPFIRE = registerBlock("acacia_soul_campfire",
            () -> new ModCampfireBlock(false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * litBlockEmission(10) is called inside the supplier, so each soul block gets its own function
     * object. All of them give 10 for a lit state and 0 otherwise.
     */
    public static final RegistryObject<Block> BIRCH_SOUL_CAMPFIRE = registerBlock("birch_soul_campfire",
            () -> new ModCampfireBlock(false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    public static final RegistryObject<Block> SPRUCE_SOUL_CAMPFIRE = registerBlock("spruce_soul_campfire",
            () -> new ModCampfireBlock(false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    public static final RegistryObject<Block> DARK_OAK_SOUL_CAMPFIRE = registerBlock("dark_oak_soul_campfire",
            () -> new ModCampfireBlock(false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    public static final RegistryObject<Block> JUNGLE_SOUL_CAMPFIRE = registerBlock("jungle_soul_campfire",
            () -> new ModCampfireBlock( false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * No coloured soul variants are declared; every coloured group below uses the plain, non-soul
     * arguments.
     */
    public static final RegistryObject<Block> CRIMSON_SOUL_CAMPFIRE = registerBlock("crimson_soul_campfire",
            () -> new ModCampfireBlock( false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);
    /**
     * Last soul entry. The seven soul lines are the only callers of litBlockEmission, so a change
     * to that helper affects only these blocks.
     */
    public static final RegistryObject<Block> WARPED_SOUL_CAMPFIRE = registerBlock("warped_soul_campfire",
            () -> new ModCampfireBlock(false, 2, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60955_()), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Begins sixteen coloured acacia campfires named <color>_acacia_campfire. The colours run in
     * alphabetical order: black, blue, brown, cyan, gray, green, light_blue, light_gray, lime,
     * magenta, orange, pink, purple, red, white, yellow. Each later wood group repeats the same
     * sixteen colours in the same order, giving 7 × 16 = 112 entries. Their arguments match the
     * plain acacia campfire exactly; within this class the colour appears only in the name.
     */
    public static final RegistryObject<Block> BLACK_ACACIA_CAMPFIRE = registerBlock("black_acacia_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_ACACIA_CAMPFIRE = registerBlock("blue_acacia_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_ACACIA_CAMPFIRE = registerBlock("brown_acacia_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_ACACIA_CAMPFIRE = registerBlock("cyan_acacia_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_ACACIA_CAMPFIRE = registerBlock("gray_acacia_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_ACACIA_CAMPFIRE = registerBlock("green_acacia_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_CAMPFIRE = registerBlock("light_blue_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_CAMPFIRE = registerBlock("light_gray_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_ACACIA_CAMPFIRE = registerBlock("lime_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_ACACIA_CAMPFIRE = registerBlock("magenta_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_ACACIA_CAMPFIRE = registerBlock("orange_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_ACACIA_CAMPFIRE = registerBlock("pink_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_ACACIA_CAMPFIRE = registerBlock("purple_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_ACACIA_CAMPFIRE = registerBlock("red_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_ACACIA_CAMPFIRE = registerBlock("white_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_ACACIA_CAMPFIRE = registerBlock("yellow_acacia_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Birch group, in the same sixteen-colour order as acacia. Each entry is an independent field,
     * so the compiler does not catch an omitted or misordered colour; only a duplicated name
     * fails, and only when the class loads.
     */
    public static final RegistryObject<Block> BLACK_BIRCH_CAMPFIRE = registerBlock("black_birch_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_BIRCH_CAMPFIRE = registerBlock("blue_birch_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_BIRCH_CAMPFIRE = registerBlock("brown_birch_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_BIRCH_CAMPFIRE = registerBlock("cyan_birch_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_BIRCH_CAMPFIRE = registerBlock("gray_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_BIRCH_CAMPFIRE = registerBlock("green_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_CAMPFIRE = registerBlock("light_blue_birch_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_CAMPFIRE = registerBlock("light_gray_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_BIRCH_CAMPFIRE = registerBlock("lime_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_BIRCH_CAMPFIRE = registerBlock("magenta_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_BIRCH_CAMPFIRE = registerBlock("orange_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_BIRCH_CAMPFIRE = registerBlock("pink_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_BIRCH_CAMPFIRE = registerBlock("purple_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_BIRCH_CAMPFIRE = registerBlock("red_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_BIRCH_CAMPFIRE = registerBlock("white_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_BIRCH_CAMPFIRE = registerBlock("yellow_birch_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Spruce group. Field names follow <COLOR>_<WOOD>_CAMPFIRE and registry names are the
     * lowercase form of the same words; for example LIGHT_BLUE_SPRUCE_CAMPFIRE maps to
     * light_blue_spruce_campfire. Keeping the two in step lets a field be found from its id.
     */
    public static final RegistryObject<Block> BLACK_SPRUCE_CAMPFIRE = registerBlock("black_spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_SPRUCE_CAMPFIRE = registerBlock("blue_spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_SPRUCE_CAMPFIRE = registerBlock("brown_spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_SPRUCE_CAMPFIRE = registerBlock("cyan_spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_SPRUCE_CAMPFIRE = registerBlock("gray_spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_SPRUCE_CAMPFIRE = registerBlock("green_spruce_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_CAMPFIRE = registerBlock("light_blue_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_CAMPFIRE = registerBlock("light_gray_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_SPRUCE_CAMPFIRE = registerBlock("lime_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_SPRUCE_CAMPFIRE = registerBlock("magenta_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_SPRUCE_CAMPFIRE = registerBlock("orange_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_SPRUCE_CAMPFIRE = registerBlock("pink_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_SPRUCE_CAMPFIRE = registerBlock("purple_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_SPRUCE_CAMPFIRE = registerBlock("red_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_SPRUCE_CAMPFIRE = registerBlock("white_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_SPRUCE_CAMPFIRE = registerBlock("yellow_spruce_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Dark oak group. The wood part contains its own underscore, so black_dark_oak_campfire holds
     * colour black and wood dark_oak. Because the colours light_blue and light_gray also contain
     * underscores, these names cannot be split on underscores alone to recover colour and wood.
     */
    public static final RegistryObject<Block> BLACK_DARK_OAK_CAMPFIRE = registerBlock("black_dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_DARK_OAK_CAMPFIRE = registerBlock("blue_dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_DARK_OAK_CAMPFIRE = registerBlock("brown_dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_DARK_OAK_CAMPFIRE = registerBlock("cyan_dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_DARK_OAK_CAMPFIRE = registerBlock("gray_dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_DARK_OAK_CAMPFIRE = registerBlock("green_dark_oak_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_CAMPFIRE = registerBlock("light_blue_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_CAMPFIRE = registerBlock("light_gray_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_DARK_OAK_CAMPFIRE = registerBlock("lime_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_DARK_OAK_CAMPFIRE = registerBlock("magenta_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_DARK_OAK_CAMPFIRE = registerBlock("orange_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_DARK_OAK_CAMPFIRE = registerBlock("pink_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_DARK_OAK_CAMPFIRE = registerBlock("purple_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_DARK_OAK_CAMPFIRE = registerBlock("red_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_DARK_OAK_CAMPFIRE = registerBlock("white_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_DARK_OAK_CAMPFIRE = registerBlock("yellow_dark_oak_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Jungle group, identical in arguments to the plain jungle campfire at the top; only the
     * colour prefix in each name distinguishes these sixteen.
     */
    public static final RegistryObject<Block> BLACK_JUNGLE_CAMPFIRE = registerBlock("black_jungle_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_JUNGLE_CAMPFIRE = registerBlock("blue_jungle_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_JUNGLE_CAMPFIRE = registerBlock("brown_jungle_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_JUNGLE_CAMPFIRE = registerBlock("cyan_jungle_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_JUNGLE_CAMPFIRE = registerBlock("gray_jungle_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_JUNGLE_CAMPFIRE = registerBlock("green_jungle_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_CAMPFIRE = registerBlock("light_blue_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_CAMPFIRE = registerBlock("light_gray_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_JUNGLE_CAMPFIRE = registerBlock("lime_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_JUNGLE_CAMPFIRE = registerBlock("magenta_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_JUNGLE_CAMPFIRE = registerBlock("orange_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_JUNGLE_CAMPFIRE = registerBlock("pink_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_JUNGLE_CAMPFIRE = registerBlock("purple_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_JUNGLE_CAMPFIRE = registerBlock("red_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_JUNGLE_CAMPFIRE = registerBlock("white_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_JUNGLE_CAMPFIRE = registerBlock("yellow_jungle_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Crimson group. Like the plain crimson entry, it uses the same Blocks.f_50683_-based
     * properties as the overworld woods.
     */
    public static final RegistryObject<Block> BLACK_CRIMSON_CAMPFIRE = registerBlock("black_crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_CRIMSON_CAMPFIRE = registerBlock("blue_crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_CRIMSON_CAMPFIRE = registerBlock("brown_crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_CRIMSON_CAMPFIRE = registerBlock("cyan_crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_CRIMSON_CAMPFIRE = registerBlock("gray_crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_CRIMSON_CAMPFIRE = registerBlock("green_crimson_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_CRIMSON_CAMPFIRE = registerBlock("light_blue_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_CRIMSON_CAMPFIRE = registerBlock("light_gray_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_CRIMSON_CAMPFIRE = registerBlock("lime_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_CRIMSON_CAMPFIRE = registerBlock("magenta_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_CRIMSON_CAMPFIRE = registerBlock("orange_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_CRIMSON_CAMPFIRE = registerBlock("pink_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_CRIMSON_CAMPFIRE = registerBlock("purple_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_CRIMSON_CAMPFIRE = registerBlock("red_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_CRIMSON_CAMPFIRE = registerBlock("white_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_CRIMSON_CAMPFIRE = registerBlock("yellow_crimson_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Warped group, the last of the seven wood-and-colour groups. The campfires after it are named
     * by colour alone.
     */
    public static final RegistryObject<Block> BLACK_WARPED_CAMPFIRE = registerBlock("black_warped_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_WARPED_CAMPFIRE = registerBlock("blue_warped_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_WARPED_CAMPFIRE = registerBlock("brown_warped_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_WARPED_CAMPFIRE = registerBlock("cyan_warped_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_WARPED_CAMPFIRE = registerBlock("gray_warped_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_WARPED_CAMPFIRE = registerBlock("green_warped_campfire",
            () -> new ModCampfireBlock( true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_WARPED_CAMPFIRE = registerBlock("light_blue_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_WARPED_CAMPFIRE = registerBlock("light_gray_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_WARPED_CAMPFIRE = registerBlock("lime_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_WARPED_CAMPFIRE = registerBlock("magenta_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_WARPED_CAMPFIRE = registerBlock("orange_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_WARPED_CAMPFIRE = registerBlock("pink_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_WARPED_CAMPFIRE = registerBlock("purple_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_WARPED_CAMPFIRE = registerBlock("red_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_WARPED_CAMPFIRE = registerBlock("white_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> YELLOW_WARPED_CAMPFIRE = registerBlock("yellow_warped_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Sixteen colour-only campfires named <color>_campfire, with no wood in the name, in the same
     * alphabetical colour order as the groups above. They also take the plain arguments, so within
     * this class black_campfire differs from black_acacia_campfire only by its id.
     */
    public static final RegistryObject<Block> BLACK_CAMPFIRE = registerBlock("black_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BLUE_CAMPFIRE = registerBlock("blue_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> BROWN_CAMPFIRE = registerBlock("brown_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> CYAN_CAMPFIRE = registerBlock("cyan_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GRAY_CAMPFIRE = registerBlock("gray_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> GREEN_CAMPFIRE = registerBlock("green_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_BLUE_CAMPFIRE = registerBlock("light_blue_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIGHT_GRAY_CAMPFIRE = registerBlock("light_gray_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> LIME_CAMPFIRE = registerBlock("lime_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> MAGENTA_CAMPFIRE = registerBlock("magenta_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> ORANGE_CAMPFIRE = registerBlock("orange_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PINK_CAMPFIRE = registerBlock("pink_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> PURPLE_CAMPFIRE = registerBlock("purple_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> RED_CAMPFIRE = registerBlock("red_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    public static final RegistryObject<Block> WHITE_CAMPFIRE = registerBlock("white_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    /**
     * Last entry. A campfire appended below it is still queued before register(eventBus) attaches
     * BLOCKS, because calling that static method first initializes every static field of the
     * class.
     */
    public static final RegistryObject<Block> YELLOW_CAMPFIRE = registerBlock("yellow_campfire",
            () -> new ModCampfireBlock(true, 1, BlockBehaviour.Properties.m_60926_(Blocks.f_50683_)), ModCreativeModeTab.EXTRA_CAMPFIRES_TAB);

    // Emits the given light level only while the block's LIT property is true
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
        // The property value read from the state is a Boolean, unboxed for the conditional. With
        // pLightValue 10, as the soul entries pass, a lit state yields 10 and an unlit state
        // yields 0. The result depends on the state passed in, so it is not fixed when the block
        // is constructed.
        return (state) -> state.m_61143_(BlockStateProperties.f_61443_) ? pLightValue : 0;
    }

    /**
     * Queues one block and its item under the same name and returns the block's handle. T is
     * inferred from the field's declared type, so every call here yields RegistryObject<Block>,
     * even though each supplier creates a ModCampfireBlock.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab){
        // register only stores the supplier and returns a handle; the block is not constructed
        // here. That is why the property expressions inside each supplier, such as
        // Blocks.f_50683_, are evaluated later, during the registry event.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued right after its block. It receives the handle rather than a block
        // instance, because no instance exists yet at this point.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab){
        // block.get() sits inside the lambda, so it runs only when Forge creates items. Forge
        // processes the block registry before the item registry, so the block exists by then.
        // Calling block.get() outside the lambda, at class load, would fail because nothing has
        // been registered yet. The item is given the captured tab through m_41491_ and shares the
        // block's name, so the block and its item have the same path.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches BLOCKS to the given bus so Forge builds the blocks from the queued suppliers.
     * Calling this static method first initializes ModBlocks, which queues all 142 blocks and
     * their items before the attach happens. Only BLOCKS is attached here; the items queued in
     * ModItems.ITEMS are created only if that register is attached to a bus elsewhere. The bus
     * passed in should be the mod's own event bus, because that is where Forge posts the registry
     * event.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
