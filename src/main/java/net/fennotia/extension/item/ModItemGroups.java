/*
 * Registers one creative inventory tab that lists the mod's blocks and items, with the meteorite
 * ingot as its icon and a translatable title. Registration happens in the static initializer.
 * registerItemGroups only logs, and calling it is what makes the JVM initialize this class, so the
 * tab gets registered during mod startup. The entries callback reads ModBlocks and ModItems fields
 * only when the tab's contents are built, by which point those classes must already have
 * registered their entries.
 */
package net.fennotia.extension.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fennotia.extension.WitajsExtension;
import net.fennotia.extension.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Neither the icon supplier nor the entries callback runs at registration, which keeps this
     * field from depending on ModItems being initialized first. Only items passed to method_45421
     * appear in the tab, in the order given.
     */
    public static final class_1761 WITAJS_EXTENSION = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("extension", "witajs_extension_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.METEORITE_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.extension.witajs_extension_group"))
                    .method_47317((displayContext, entries) -> {
                        // Each material group lists its blocks first, then ingot, nugget-like
                        // piece and raw form, then armor, then tools where the material has them.
                        entries.method_45421(ModBlocks.TIN_BLOCK);
                        entries.method_45421(ModBlocks.RAW_TIN_BLOCK);
                        entries.method_45421(ModBlocks.TIN_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);
                        entries.method_45421(ModItems.TIN_INGOT);
                        entries.method_45421(ModItems.TIN_NUGGET);
                        entries.method_45421(ModItems.RAW_TIN);
                        entries.method_45421(ModItems.TIN_HELMET);
                        entries.method_45421(ModItems.TIN_CHESTPLATE);
                        entries.method_45421(ModItems.TIN_LEGGINGS);
                        entries.method_45421(ModItems.TIN_BOOTS);
                        entries.method_45421(ModItems.TIN_SWORD);
                        entries.method_45421(ModItems.TIN_AXE);
                        entries.method_45421(ModItems.TIN_PICKAXE);
                        entries.method_45421(ModItems.TIN_SHOVEL);
                        entries.method_45421(ModItems.TIN_HOE);

                        // Bronze has a storage block but no ore here.
                        entries.method_45421(ModBlocks.BRONZE_BLOCK);
                        entries.method_45421(ModItems.BRONZE_INGOT);
                        entries.method_45421(ModItems.BRONZE_NUGGET);
                        entries.method_45421(ModItems.RAW_BRONZE);
                        entries.method_45421(ModItems.BRONZE_HELMET);
                        entries.method_45421(ModItems.BRONZE_CHESTPLATE);
                        entries.method_45421(ModItems.BRONZE_LEGGINGS);
                        entries.method_45421(ModItems.BRONZE_BOOTS);
                        entries.method_45421(ModItems.BRONZE_SWORD);
                        entries.method_45421(ModItems.BRONZE_AXE);
                        entries.method_45421(ModItems.BRONZE_PICKAXE);
                        entries.method_45421(ModItems.BRONZE_SHOVEL);
                        entries.method_45421(ModItems.BRONZE_HOE);

                        // Chlorophyte uses a grain where tin and bronze use a nugget.
                        entries.method_45421(ModBlocks.CHLOROPHYTE_ORE);
                        entries.method_45421(ModItems.CHLOROPHYTE_INGOT);
                        entries.method_45421(ModItems.GRAIN_OF_CHLOROPHYTE);
                        entries.method_45421(ModItems.RAW_CHLOROPHYTE);
                        entries.method_45421(ModItems.CHLOROPHYTE_HELMET);
                        entries.method_45421(ModItems.CHLOROPHYTE_CHESTPLATE);
                        entries.method_45421(ModItems.CHLOROPHYTE_LEGGINGS);
                        entries.method_45421(ModItems.CHLOROPHYTE_BOOTS);
                        entries.method_45421(ModItems.CHLOROPHYTE_SWORD);
                        entries.method_45421(ModItems.CHLOROPHYTE_AXE);
                        entries.method_45421(ModItems.CHLOROPHYTE_PICKAXE);
                        entries.method_45421(ModItems.CHLOROPHYTE_SHOVEL);
                        entries.method_45421(ModItems.CHLOROPHYTE_HOE);

                        // Meteorite contributes a fragments block, ingot, nugget and armor, with
                        // no raw form or tools.
                        entries.method_45421(ModBlocks.METEORITE_FRAGMENTS);
                        entries.method_45421(ModItems.METEORITE_INGOT);
                        entries.method_45421(ModItems.METEORITE_NUGGET);
                        entries.method_45421(ModItems.METEORITE_HELMET);
                        entries.method_45421(ModItems.METEORITE_CHESTPLATE);
                        entries.method_45421(ModItems.METEORITE_LEGGINGS);
                        entries.method_45421(ModItems.METEORITE_BOOTS);

                        // Nether coal, the pearl part and the three foods follow as single entries
                        // after the metal groups.
                        entries.method_45421(ModBlocks.NETHER_COAL_BLOCK);
                        entries.method_45421(ModBlocks.NETHER_COAL_ORE);
                        entries.method_45421(ModItems.NETHER_COAL);

                        entries.method_45421(ModItems.ENDER_PEARL_PART);

                        entries.method_45421(ModItems.HEALING_FLOWERS);

                        entries.method_45421(ModItems.BAT_WING);
                        entries.method_45421(ModItems.COOKED_BAT_WING);
                    }).method_47324());

    /**
     * The body does nothing beyond logging. Invoking any static member triggers class
     * initialization, and that initialization is what runs the WITAJS_EXTENSION registration.
     */
    public static void  registerItemGroups() {
        WitajsExtension.LOGGER.info("Registering Item Groups for extension");
    }
}
