/*
 * Adds the four placed features from ModPlacedFeatures to biomes through Fabric's biome
 * modification API. Tin and meteorite fragments go to every overworld biome, nether coal to nether
 * biomes, and chlorophyte to a single biome chosen by key. All four use the same generation step
 * constant.
 */
package net.fennotia.extension.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fennotia.extension.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.TIN_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.NETHER_COAL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.METEORITE_FRAGMENTS_PLACED_KEY);
        // Unlike the other selectors, this one names one biome key, so chlorophyte is added to no
        // other biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218), class_2893.class_2895.field_13176, ModPlacedFeatures.OVERWORLD_CHLOROPHYTE_ORE_PLACED_KEY);
    }
}
