// Stand-in for the game: ShapedRecipeJsonBuilder (class_2447), which keeps the values given.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final String type = "minecraft:crafting_shaped";
    private final class_7800 category;
    private final class_1935 result;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final Map<String, class_1935> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 result) {
        this.category = category;
        this.result = result;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 result) {
        return new class_2447(category, result);
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // The game refuses a symbol already defined or a space; here it is replaced.
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** The criterion here is the item whose having unlocks the recipe. */
    public class_2447 method_10429(String name, class_1935 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        // Unlike the game, nothing is validated first.
        exporter.accept(class_7923.idOf(result), this);
    }
}
