/*
 * Generates item tag contents for the mod's tools and armor. The sixteen armor pieces, covering
 * helmet, chestplate, leggings and boots for tin, bronze, chlorophyte and meteorite, all go into
 * class_3489.field_41890 and each also into one of four slot tags. The fifteen tools, covering
 * sword, pickaxe, shovel, axe and hoe for tin, chlorophyte and bronze, each go into one of five
 * tool tags. Meteorite has armor entries only.
 */
package net.fennotia.extension.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fennotia.extension.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Entries are grouped by material with four slots each; the same sixteen items reappear
        // below split by slot, so a new armor piece belongs both here and in one slot tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.TIN_HELMET)
                .add(ModItems.TIN_CHESTPLATE)
                .add(ModItems.TIN_LEGGINGS)
                .add(ModItems.TIN_BOOTS)
                .add(ModItems.BRONZE_HELMET)
                .add(ModItems.BRONZE_CHESTPLATE)
                .add(ModItems.BRONZE_LEGGINGS)
                .add(ModItems.BRONZE_BOOTS)
                .add(ModItems.CHLOROPHYTE_HELMET)
                .add(ModItems.CHLOROPHYTE_CHESTPLATE)
                .add(ModItems.CHLOROPHYTE_LEGGINGS)
                .add(ModItems.CHLOROPHYTE_BOOTS)
                .add(ModItems.METEORITE_HELMET)
                .add(ModItems.METEORITE_CHESTPLATE)
                .add(ModItems.METEORITE_LEGGINGS)
                .add(ModItems.METEORITE_BOOTS);

        // Each of the five tool tags takes one tool per material in the order tin, chlorophyte,
        // bronze, for example TIN_SWORD, CHLOROPHYTE_SWORD, BRONZE_SWORD here.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.TIN_SWORD)
                .add(ModItems.CHLOROPHYTE_SWORD)
                .add(ModItems.BRONZE_SWORD);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.TIN_PICKAXE)
                .add(ModItems.CHLOROPHYTE_PICKAXE)
                .add(ModItems.BRONZE_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.TIN_SHOVEL)
                .add(ModItems.CHLOROPHYTE_SHOVEL)
                .add(ModItems.BRONZE_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.TIN_AXE)
                .add(ModItems.CHLOROPHYTE_AXE)
                .add(ModItems.BRONZE_AXE);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.TIN_HOE)
                .add(ModItems.CHLOROPHYTE_HOE)
                .add(ModItems.BRONZE_HOE);

        // The four slot tags from field_48302 down to field_48299 each take one piece per
        // material, in the order tin, chlorophyte, bronze, meteorite.
        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.TIN_HELMET)
                .add(ModItems.CHLOROPHYTE_HELMET)
                .add(ModItems.BRONZE_HELMET)
                .add(ModItems.METEORITE_HELMET);

        getOrCreateTagBuilder(class_3489.field_48301)
                .add(ModItems.TIN_CHESTPLATE)
                .add(ModItems.CHLOROPHYTE_CHESTPLATE)
                .add(ModItems.BRONZE_CHESTPLATE)
                .add(ModItems.METEORITE_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48300)
                .add(ModItems.TIN_LEGGINGS)
                .add(ModItems.CHLOROPHYTE_LEGGINGS)
                .add(ModItems.BRONZE_LEGGINGS)
                .add(ModItems.METEORITE_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48299)
                .add(ModItems.TIN_BOOTS)
                .add(ModItems.CHLOROPHYTE_BOOTS)
                .add(ModItems.BRONZE_BOOTS)
                .add(ModItems.METEORITE_BOOTS);
    }
}
