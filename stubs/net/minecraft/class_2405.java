// Stand-in for the game: DataProvider (class_2405); run() writes its files and tells how many.
package net.minecraft;

public interface class_2405 {
    int run();
}
