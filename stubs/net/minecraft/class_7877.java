// Stand-in for the game: RegistryBuilder (class_7877), which runs registry bootstraps in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Map.Entry<class_5321<?>, class_7882<?>>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        bootstraps.add(Map.entry(registry, bootstrap));
        return this;
    }

    /**
     * Runs each bootstrap against a Registerable of its own registry; its lookups see what the
     * bootstraps before it registered and throw for any other key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map<class_5321, class_6880.class_6883>> built = new LinkedHashMap<>();
        for (Map.Entry<class_5321<?>, class_7882<?>> step : bootstraps) {
            Map<class_5321, class_6880.class_6883> entries = new LinkedHashMap<>();
            built.put(step.getKey(), entries);
            ((class_7882) step.getValue()).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    class_6880.class_6883 entry = new class_6880.class_6883(key.method_29177(), value);
                    if (entries.putIfAbsent(key, entry) != null) {
                        throw new IllegalStateException("Duplicate key " + key.method_29177());
                    }
                    return entry;
                }

                @Override
                public class_7871 method_46799(class_5321 registry) {
                    return key -> {
                        // Finds only keys already registered; the game's lookup also hands out a
                        // reference to a key registered later and checks, when the build ends,
                        // that it was bound.
                        class_6880.class_6883 entry = built.getOrDefault(registry, Map.of()).get(key);
                        if (entry == null) {
                            throw new IllegalStateException("Missing key " + key.method_29177() + " in " + registry.method_29177());
                        }
                        return entry;
                    };
                }
            });
        }
        return new class_7225.class_7874() {
            @Override
            public class_7225.class_7226 method_46762(class_5321 registry) {
                Map<class_5321, class_6880.class_6883> entries = built.get(registry);
                if (entries == null) {
                    throw new IllegalStateException("Missing registry " + registry.method_29177());
                }
                Map<class_5321, Object> values = new LinkedHashMap<>();
                entries.forEach((key, entry) -> values.put(key, entry.value()));
                return new class_7225.class_7226(registry, values);
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
