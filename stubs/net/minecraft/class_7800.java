// Stand-in for the game: RecipeCategory (class_7800), the categories the mod names.
package net.minecraft;

public enum class_7800 {
    field_40634, field_40638, field_40639, field_40642
}
