/*
 * Generates block tag contents for the nine ModBlocks blocks. Every block goes into
 * class_3481.field_33715 and into exactly one of field_33719, field_33718 or field_33717, which
 * hold five, two and two blocks. The two ModTags.Blocks tags list no blocks themselves and instead
 * reference field_33718.
 */
package net.fennotia.extension.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fennotia.extension.block.ModBlocks;
import net.fennotia.extension.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Lists all nine blocks; each one also appears in exactly one of the next three tags.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.TIN_BLOCK)
                .add(ModBlocks.DEEPSLATE_TIN_ORE)
                .add(ModBlocks.RAW_TIN_BLOCK)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.METEORITE_FRAGMENTS)
                .add(ModBlocks.NETHER_COAL_ORE)
                .add(ModBlocks.BRONZE_BLOCK)
                .add(ModBlocks.CHLOROPHYTE_ORE)
                .add(ModBlocks.NETHER_COAL_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.TIN_BLOCK)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.RAW_TIN_BLOCK)
                .add(ModBlocks.DEEPSLATE_TIN_ORE)
                .add(ModBlocks.BRONZE_BLOCK);


        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.NETHER_COAL_ORE)
                .add(ModBlocks.NETHER_COAL_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.METEORITE_FRAGMENTS)
                .add(ModBlocks.CHLOROPHYTE_ORE);

        // addTag stores a reference rather than copying entries, so this tag follows field_33718,
        // currently NETHER_COAL_ORE and NETHER_COAL_BLOCK; the next tag gets the same reference.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_TIN_INGOT_TOOL)
                .addTag(class_3481.field_33718);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_BRONZE_INGOT_TOOL)
                .addTag(class_3481.field_33718);

    }
}
