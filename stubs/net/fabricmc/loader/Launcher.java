// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints and shows what it adds.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();
    private static final JsonObject MOD_JSON = readModJson();

    public static void main(String[] args) {
        if (args.length >= 1 && args[0].equals("client")) {
            client(args);
        } else if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach((provider, files) -> System.out.println(provider + " wrote " + files + " files"));
        } else {
            System.err.println("usage: client [--loot ID]... [--biome ID]... | datagen DIR");
            System.exit(2);
        }
    }

    /** The mod's fabric.mod.json, read from the classpath as Fabric Loader reads it. */
    private static JsonObject readModJson() {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Creates, in order, each entrypoint of the kind given that fabric.mod.json names. */
    public static List<Object> entrypoints(String kind) {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement names = MOD_JSON.getAsJsonObject("entrypoints").get(kind);
        for (JsonElement name : names == null ? List.<JsonElement>of() : names.getAsJsonArray().asList()) {
            try {
                // Only plain class-name strings are handled; Fabric Loader also accepts entries
                // written as objects with an adapter and a value, and values naming a field or
                // method after "::".
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    /** Runs the main entrypoints, then the client ones where asked; as in the game, each kind runs once. */
    public static void start(boolean client) {
        if (STARTED.add("main")) {
            entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        }
        if (client && STARTED.add("client")) {
            entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        }
    }

    public static class_2960 parseId(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? class_2960.method_60655("minecraft", id) : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
    }

    /** The entries of a creative tab, collected as the game does when the tab opens. */
    public static List<class_1935> tabEntries(class_1761 group) {
        List<class_1935> entries = new ArrayList<>();
        // The display context is null here, where the game passes one holding the enabled features
        // and the operator setting.
        group.entryCollector().accept(null, entries::add);
        return entries;
    }

    /** Fires LootTableEvents.MODIFY for an empty table under that id and returns the pools the listeners added. */
    public static List<class_55> addedPools(class_2960 lootTable) {
        class_52.class_53 table = new class_52.class_53();
        class_5321<class_52> key = class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")), lootTable);
        // Listeners get null for the registries, where Fabric passes the game's registry lookup.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, table, LootTableSource.VANILLA, null));
        return table.pools;
    }

    /** The feature additions whose selector takes the biome with that id. */
    public static List<BiomeModifications.FeatureAddition> addedFeatures(class_2960 biome) {
        class_5321<Object> key = new class_5321<>(class_1972.field_29218.registry(), biome);
        return BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(() -> key)).toList();
    }

    /**
     * Runs the main entrypoints, then each fabric-datagen one as Fabric's data generator does, and
     * every provider of every pack; returns how many files each provider wrote under the folder.
     */
    public static Map<String, Integer> datagen(Path folder) {
        start(false);
        Map<String, Integer> written = new LinkedHashMap<>();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            generator.buildRegistry(registryBuilder);
            FabricDataGenerator dataGenerator = new FabricDataGenerator(new FabricDataOutput(folder, MOD_JSON.get("id").getAsString()),
                    CompletableFuture.completedFuture(registryBuilder.build()));
            generator.onInitializeDataGenerator(dataGenerator);
            for (FabricDataGenerator.Pack pack : dataGenerator.packs) {
                for (class_2405 provider : pack.providers) {
                    written.merge(provider.getClass().getSimpleName(), provider.run(), Integer::sum);
                }
            }
        }
        return written;
    }

    private static void client(String[] args) {
        start(true);
        String modId = MOD_JSON.get("id").getAsString();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("block", class_7923.field_41175);
        registries.put("item", class_7923.field_41178);
        registries.put("armor_material", class_7923.field_48976);
        registries.put("item_group", class_7923.field_44687);
        registries.forEach((name, registry) -> {
            List<class_2960> ids = registry.ids().stream().filter(id -> id.namespace().equals(modId)).toList();
            System.out.println("Registered " + name + " (" + ids.size() + "): " + join(ids));
        });

        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            List<class_1935> entries = tabEntries(group);
            System.out.println("Creative tab " + id + ": title " + group.displayName().key() + ", icon " + class_7923.idOf(group.icon().get().item()));
            System.out.println("  entries (" + entries.size() + "): " + join(entries.stream().map(class_7923::idOf).toList()));
        }

        for (int i = 1; i + 1 < args.length; i += 2) {
            class_2960 id = parseId(args[i + 1]);
            if (args[i].equals("--loot")) {
                List<class_55> pools = addedPools(id);
                System.out.println("Loot table " + id + ": " + (pools.isEmpty() ? "no pool added" : pools.size() + " pool(s) added"));
                pools.forEach(pool -> System.out.println("  pool " + FabricDataOutput.GSON.toJson(pool)));
            } else if (args[i].equals("--biome")) {
                List<BiomeModifications.FeatureAddition> features = addedFeatures(id);
                System.out.println("Biome " + id + ": " + (features.isEmpty() ? "no feature added" : features.size() + " feature(s) added"));
                features.forEach(feature -> System.out.println("  " + feature.placedFeature().method_29177() + " at step " + feature.step()));
            }
        }
    }

    private static String join(List<?> values) {
        return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }
}
