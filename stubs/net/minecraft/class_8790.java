// Stand-in for the game: RecipeExporter (class_8790), which takes each recipe under its id.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, Object recipe);
}
