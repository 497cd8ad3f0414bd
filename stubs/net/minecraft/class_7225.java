// Stand-in for the game: RegistryWrapper (class_7225), its WrapperLookup and Impl, the registries a data generator built.
package net.minecraft;

import java.util.Map;

public interface class_7225<T> {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry);
    }

    record class_7226<T>(class_5321<? extends class_2378<? extends T>> registry, Map<class_5321<T>, T> entries) implements class_7225<T> {
    }
}
