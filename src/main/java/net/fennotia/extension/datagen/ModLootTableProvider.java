/*
 * Builds one loot table entry for each of the nine ModBlocks blocks, with none repeated or left
 * out.
 */
package net.fennotia.extension.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fennotia.extension.block.ModBlocks;
import net.fennotia.extension.item.ModItems;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The five non-ore blocks use the one-argument method_46025.
        method_46025(ModBlocks.TIN_BLOCK);
        method_46025(ModBlocks.RAW_TIN_BLOCK);
        method_46025(ModBlocks.BRONZE_BLOCK);
        method_46025(ModBlocks.METEORITE_FRAGMENTS);
        method_46025(ModBlocks.NETHER_COAL_BLOCK);


        // Each ore's table is built by method_45981 from the ore and a separate item, then
        // registered for that ore by method_45988; both tin ores use RAW_TIN.
        method_45988(ModBlocks.NETHER_COAL_ORE, method_45981(ModBlocks.NETHER_COAL_ORE, ModItems.NETHER_COAL));
        method_45988(ModBlocks.TIN_ORE, method_45981(ModBlocks.TIN_ORE, ModItems.RAW_TIN));
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, method_45981(ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN));
        method_45988(ModBlocks.CHLOROPHYTE_ORE, method_45981(ModBlocks.CHLOROPHYTE_ORE, ModItems.RAW_CHLOROPHYTE));
    }
}
