/*
 * Generates block state models and item models. Each of the nine ModBlocks blocks gets one
 * method_25641 call. Items fall into three groups: seventeen plain items use method_25733 with
 * class_4943.field_22938, fifteen tools use method_25733 with field_22939, and sixteen armor
 * pieces go through method_48523, which takes a class_1738. Tool and armor calls are grouped by
 * material: tin, bronze and chlorophyte, then meteorite armor alone.
 */
package net.fennotia.extension.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fennotia.extension.block.ModBlocks;
import net.fennotia.extension.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every ModBlocks block is listed here once, the same nine that the tag and loot table
        // providers list; a block left out of this list gets no block state model from this
        // provider.
        blockStateModelGenerator.method_25641(ModBlocks.NETHER_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.METEORITE_FRAGMENTS);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CHLOROPHYTE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BRONZE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.NETHER_COAL_BLOCK);


    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The seventeen items that are neither tools nor armor all share the field_22938 template;
        // only the item argument changes between these calls.
        itemModelGenerator.method_25733(ModItems.ENDER_PEARL_PART, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGON_SCALE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHER_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHLOROPHYTE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_CHLOROPHYTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAIN_OF_CHLOROPHYTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRONZE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_BRONZE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.METEORITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEALING_FLOWERS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAT_WING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_BAT_WING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.METEORITE_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRONZE_NUGGET, class_4943.field_22938);

        // The five tool kinds use field_22939 instead of field_22938, so moving an item between
        // the two groups changes which template its model is built from.
        itemModelGenerator.method_25733(ModItems.TIN_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TIN_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TIN_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TIN_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TIN_HOE, class_4943.field_22939);
        // The cast is checked at run time: if the object stored in ModItems.TIN_HELMET is not a
        // class_1738, a ClassCastException propagates out of generateItemModels while models are
        // generated.
        itemModelGenerator.method_48523((class_1738) ModItems.TIN_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.TIN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.TIN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.TIN_BOOTS);

        // Bronze group, with the same five tools and four armor casts as the tin group.
        itemModelGenerator.method_25733(ModItems.BRONZE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_HOE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_BOOTS);

        // Chlorophyte group, with the same layout as the tin and bronze groups.
        itemModelGenerator.method_25733(ModItems.CHLOROPHYTE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHLOROPHYTE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHLOROPHYTE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHLOROPHYTE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHLOROPHYTE_HOE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.CHLOROPHYTE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.CHLOROPHYTE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.CHLOROPHYTE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.CHLOROPHYTE_BOOTS);

        // Meteorite has only the four armor casts and no tool entries, matching
        // ModItemTagProvider, where meteorite appears only in armor tags.
        itemModelGenerator.method_48523((class_1738) ModItems.METEORITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.METEORITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.METEORITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.METEORITE_BOOTS);
    }
}
