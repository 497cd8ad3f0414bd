// Stand-in for the game: ShapelessRecipeJsonBuilder (class_2450), which keeps the values given.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final String type = "minecraft:crafting_shapeless";
    private final class_7800 category;
    private final class_1935 result;
    private final int count;
    private final List<class_1935> ingredients = new ArrayList<>();
    private final Map<String, class_1935> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 result) {
        return new class_2450(category, result, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 result, int count) {
        return new class_2450(category, result, count);
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        ingredients.addAll(Collections.nCopies(size, item));
        return this;
    }

    /** The criterion here is the item whose having unlocks the recipe. */
    public class_2450 method_10442(String name, class_1935 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.idOf(result));
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        // Exports the builder itself under the id, with no check; the game's builder first throws
        // if no criterion was added, then exports a built recipe.
        exporter.accept(id, this);
    }
}
