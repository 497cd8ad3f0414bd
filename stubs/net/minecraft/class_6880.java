// Stand-in for the game: RegistryEntry (class_6880) and its Reference, a value with the id it is registered under.
package net.minecraft;

public interface class_6880<T> {
    T value();

    record class_6883<T>(class_2960 id, T value) implements class_6880<T> {
    }
}
