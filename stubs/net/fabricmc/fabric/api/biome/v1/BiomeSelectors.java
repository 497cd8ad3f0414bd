// Stand-in for Fabric API: BiomeSelectors; it knows which vanilla biomes are in the Nether and the End.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public final class BiomeSelectors {
    private static final Set<String> NETHER = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
    private static final Set<String> END = Set.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");

    /** Every minecraft biome that is neither in the Nether nor in the End. */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> isVanilla(context) && !NETHER.contains(path(context)) && !END.contains(path(context));
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> isVanilla(context) && NETHER.contains(path(context));
    }

    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
        List<class_5321<?>> included = List.of(keys);
        return context -> included.contains(context.getBiomeKey());
    }

    private static boolean isVanilla(BiomeSelectionContext context) {
        return context.getBiomeKey().method_29177().namespace().equals("minecraft");
    }

    private static String path(BiomeSelectionContext context) {
        return context.getBiomeKey().method_29177().path();
    }
}
