/*
 * Builds the mod's four ore features as configured-feature registry entries. The four keys are
 * made once at class load by registerKey. bootstrap, given the registration context, builds each
 * ore's target list and passes key, feature type and config to register, which adds the entry to
 * that context. The key paths become the file names the data generator writes under
 * worldgen/configured_feature, where DataGeneratorTest reads them.
 */
package net.fennotia.extension.world;

import java.util.List;

import net.fennotia.extension.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Configured-feature keys for the mod's ores; ModPlacedFeatures looks each one up, so its bootstrap
 * must run first.
 */
public class ModConfiguredFeatures {
    /**
     * Each key is extension:<name>, e.g. extension:tin_ore; the generated file and every lookup
     * use this path, so renaming one moves both.
     */
    public static final class_5321<class_2975<?, ?>> TIN_ORE_KEY = registerKey("tin_ore");
    public static final class_5321<class_2975<?, ?>> NETHER_COAL_ORE_KEY = registerKey("nether_coal_ore");
    public static final class_5321<class_2975<?, ?>> METEORITE_FRAGMENTS_KEY = registerKey("meteorite_fragments");
    public static final class_5321<class_2975<?, ?>> OVERWORLD_CHLOROPHYTE_ORE_KEY = registerKey("overworld_chlorophyte_ore");

    /**
     * Each ore replaces the rock it is found in: stone or deepslate in the overworld, netherrack in
     * the Nether. Meteorite fragments sit below Y -5, where both rocks occur.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // These rule tests match any block in the given block tag; the netherrack one below
        // matches one single block instead.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 netherrackReplaceables = new class_3819(class_2246.field_10515);

        // For each block a vein reaches, targets are tried in list order, and a block neither test
        // matches is left as it is. So tin forms as TIN_ORE in stone and as DEEPSLATE_TIN_ORE in
        // deepslate.
        List<class_3124.class_5876> tinOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.TIN_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_TIN_ORE.method_9564()));
        List<class_3124.class_5876> netherCoalOres = List.of(
                class_3124.method_33994(netherrackReplaceables, ModBlocks.NETHER_COAL_ORE.method_9564()));
        // Both targets place the same block state, so meteorite fragments look alike in stone and
        // in deepslate.
        List<class_3124.class_5876> meteoriteFragments = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.METEORITE_FRAGMENTS.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.METEORITE_FRAGMENTS.method_9564()));
        // Only the stone test is given, so chlorophyte never replaces deepslate.
        List<class_3124.class_5876> chlorophyteOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.CHLOROPHYTE_ORE.method_9564()));

        // Every ore uses the game's ore feature type. The number in each config is the vein size,
        // larger giving bigger veins: 9 for tin, 12 for nether coal, 4 for meteorite fragments and
        // 6 for chlorophyte.
        register(context, TIN_ORE_KEY, class_3031.field_13517, new class_3124(tinOres, 9));
        register(context, NETHER_COAL_ORE_KEY, class_3031.field_13517, new class_3124(netherCoalOres, 12));
        register(context, METEORITE_FRAGMENTS_KEY, class_3031.field_13517, new class_3124(meteoriteFragments, 4));
        register(context, OVERWORLD_CHLOROPHYTE_ORE_KEY, class_3031.field_13517, new class_3124(chlorophyteOres, 6));
    }

    /**
     * Only builds a key in the configured-feature registry; nothing is registered until bootstrap
     * hands the key to register.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("extension", name));
    }

    /**
     * The type parameters tie the feature to its own config type, so a config that doesn't fit the
     * feature is a compile error rather than a failure at load.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                 class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
