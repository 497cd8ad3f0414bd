// Stand-in for Fabric API: FabricRecipeProvider, with the game's RecipeProvider helpers; it refuses an id given twice.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registries future is dropped here, while Fabric's provider passes it on to the game's
     * RecipeProvider.
     */
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.idOf(item).path();
    }

    /** The criterion is the item itself: having it unlocks the recipe. */
    public static class_1935 method_10426(class_1935 item) {
        // The game returns an inventory-changed advancement criterion here, not the item.
        return item;
    }

    public void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** One recipe per input, named for the output, the method and the input. */
    private static void offerCooking(class_8790 exporter, String method, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2960 id = class_7923.idOf(output);
            exporter.accept(class_2960.method_60655(id.namespace(), id.path() + "_from_" + method + "_" + class_7923.idOf(input).path()),
                    new CookingRecipe("minecraft:" + method, category, input, output, experience, cookingTime, group));
        }
    }

    /** Nine of baseItem make one compactItem and back; each recipe takes the id of what it makes. */
    public void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10442(method_32807(compactItem), method_10426(compactItem)).method_10431(exporter);
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(exporter);
    }

    /** Every recipe lands in the mod's namespace, as Fabric puts it there. */
    @Override
    public int run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 file = class_2960.method_60655(output.modId, "recipe/" + id.path());
            if (!ids.add(file)) {
                throw new IllegalStateException("Duplicate recipe " + output.modId + ":" + id.path());
            }
            output.write("data", file, recipe);
        });
        return ids.size();
    }

    private record CookingRecipe(String type, class_7800 category, class_1935 ingredient, class_1935 result, float experience, int cookingtime, String group) {
    }
}
