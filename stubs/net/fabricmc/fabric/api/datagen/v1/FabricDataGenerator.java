// Stand-in for Fabric API: FabricDataGenerator and its Pack, which keep the providers added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    /**
     * In this stub, providers are only collected in this public list and the class never runs
     * them; Fabric API runs each pack's providers.
     */
    public final List<Pack> packs = new ArrayList<>();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public class Pack {
        public final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
