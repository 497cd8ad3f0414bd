/*
 * Defines resource keys for four placed features, and in bootstrap binds each one to a configured
 * feature looked up from ModConfiguredFeatures and to modifiers from ModOrePlacement. The keys are
 * created when the class loads, so ModOreGeneration can refer to them without bootstrap having
 * run. Each key here must pair with the matching configured feature key, or the entry points at
 * the wrong feature.
 */
package net.fennotia.extension.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = registerKey("tin_ore_placed");
    public static final class_5321<class_6796> NETHER_COAL_ORE_PLACED_KEY = registerKey("nether_coal_ore_placed");
    public static final class_5321<class_6796> METEORITE_FRAGMENTS_PLACED_KEY = registerKey("meteorite_fragments_placed");
    public static final class_5321<class_6796> OVERWORLD_CHLOROPHYTE_ORE_PLACED_KEY = registerKey("overworld_chlorophyte_ore_placed");


    public static void bootstrap(class_7891<class_6796> context) {
        // Each entry holds a reference obtained by key from this lookup, not the configured
        // feature object itself.
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        // Each entry passes a count and a height range to ModOrePlacement, for example 14 with -50
        // to 120 for tin. Tin and meteorite build their range with one method of class_6795, and
        // nether coal and chlorophyte with another.
        register(context, TIN_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TIN_ORE_KEY),
                ModOrePlacement.modifiersWithCount(14, class_6795.method_39637(class_5843.method_33841(-50), class_5843.method_33841(120))));
        register(context, NETHER_COAL_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.NETHER_COAL_ORE_KEY),
                ModOrePlacement.modifiersWithCount(16, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(120))));
        register(context, METEORITE_FRAGMENTS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.METEORITE_FRAGMENTS_KEY),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39637(class_5843.method_33841(-60), class_5843.method_33841(-5))));
        register(context, OVERWORLD_CHLOROPHYTE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.OVERWORLD_CHLOROPHYTE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(7, class_6795.method_39634(class_5843.method_33841(-15), class_5843.method_33841(64))));

    }

    /**
     * Public so that other classes can build the same key, for example "tin_ore_placed" becomes
     * extension:tin_ore_placed.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("extension", name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list don't
        // reach the registered feature, and it throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 class_6797... modifiers) {
        // The varargs form wraps the array with List.of and delegates, so both overloads register
        // the same way.
        register(context, key, configuration, List.of(modifiers));
    }


}
