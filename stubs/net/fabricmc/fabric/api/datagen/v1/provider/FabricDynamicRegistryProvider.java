// Stand-in for Fabric API: FabricDynamicRegistryProvider, which writes each registry entry added to one file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String method_10321();

    @Override
    public int run() {
        Entries entries = new Entries();
        // This stub waits with join, writes at once and returns a count; the game's provider run
        // returns a future instead.
        configure(registries.join(), entries);
        entries.files.forEach((file, content) -> output.write("data", file, content));
        return entries.files.size();
    }

    public static final class Entries {
        private final Map<class_2960, Object> files = new LinkedHashMap<>();

        /** Each entry goes to data/namespace/registry path/entry path. */
        public <T> void addAll(class_7225.class_7226<T> wrapper) {
            wrapper.entries().forEach((key, value) -> files.put(class_2960.method_60655(key.method_29177().namespace(),
                    wrapper.registry().method_29177().path() + "/" + key.method_29177().path()), value));
        }
    }
}
