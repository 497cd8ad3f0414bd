/*
 * Creates and registers the mod's items in the item registry under the "extension" namespace:
 * plain materials, armor pieces, tools, nether coal and three foods. Static fields register in
 * source order as the class initializes, each through registerItem. registerModItems only logs,
 * and calling it forces that initialization. Armor items pull their references from
 * ModArmorMaterials and food items from ModFoodComponents, so those classes initialize the first
 * time a field here touches them. Tool stats combine a ModToolMaterials entry with per-item damage
 * and speed offsets.
 */
package net.fennotia.extension.item;

import net.fennotia.extension.WitajsExtension;
import net.fennotia.extension.item.custom.ModArmorItem;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * These fields are also read later by the ModItemGroups entries callback and by the repair
 * suppliers in ModArmorMaterials. Both run after this class has finished initializing.
 */
public class ModItems {
    /**
     * These are plain items with default settings, with no food, durability or attribute
     * modifiers.
     */
    public static final class_1792 ENDER_PEARL_PART = registerItem("ender_pearl_part", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DRAGON_SCALE = registerItem("dragon_scale", new class_1792(new class_1792.class_1793()));

    // Начало тина

    public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new class_1792.class_1793()));
    /**
     * The tin armor material's repair supplier reads this field lazily, so it is already set by
     * the time a repair is checked.
     */
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TIN_NUGGET = registerItem("tin_nugget", new class_1792(new class_1792.class_1793()));

    /**
     * Durability is the slot's base value multiplied by 12 through method_56690. Every armor piece
     * in this class uses that multiplier, so pieces for the same slot last equally long across all
     * four metals, and only the material's defense map sets protection. This is also the first
     * field that touches ModArmorMaterials and triggers its initialization.
     */
    public static final class_1792 TIN_HELMET = registerItem("tin_helmet", new class_1738(ModArmorMaterials.TIN_ARMOR_MATERIAL,
            class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(12))));
    public static final class_1792 TIN_CHESTPLATE = registerItem("tin_chestplate", new class_1738(ModArmorMaterials.TIN_ARMOR_MATERIAL,
            class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(12))));
    public static final class_1792 TIN_LEGGINGS = registerItem("tin_leggings", new class_1738(ModArmorMaterials.TIN_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(12))));
    public static final class_1792 TIN_BOOTS = registerItem("tin_boots", new class_1738(ModArmorMaterials.TIN_ARMOR_MATERIAL,
            class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(12))));

    /**
     * The int is added to the tool material's attack damage bonus, and the float to the base
     * attack speed of 4. Here -2.4F gives 4 - 2.4 = 1.6 attacks per second.
     */
    public static final class_1792 TIN_SWORD = registerItem("tin_sword", new class_1829(ModToolMaterials.TIN_INGOT,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.TIN_INGOT, 2, -2.4F))));
    /**
     * A speed offset of -2.8F gives 4 - 2.8 = 1.2 attacks per second.
     */
    public static final class_1792 TIN_PICKAXE = registerItem("tin_pickaxe", new class_1810(ModToolMaterials.TIN_INGOT,
            new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.TIN_INGOT, 1, -2.8F))));
    /**
     * A speed offset of -3 gives 1.0 attack per second, with 1 extra damage.
     */
    public static final class_1792 TIN_SHOVEL = registerItem("tin_shovel", new class_1821(ModToolMaterials.TIN_INGOT,
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.TIN_INGOT, 1, -3))));
    /**
     * The axe trades speed for damage, adding 5 damage at 4 - 3.2 = 0.8 attacks per second.
     */
    public static final class_1792 TIN_AXE = registerItem("tin_axe", new class_1743(ModToolMaterials.TIN_INGOT,
            new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.TIN_INGOT, 5, -3.2F))));
    /**
     * The tin hoe adds 0 damage, whereas the bronze and chlorophyte hoes take -2.
     */
    public static final class_1792 TIN_HOE = registerItem("tin_hoe", new class_1794(ModToolMaterials.TIN_INGOT,
            new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.TIN_INGOT, 0, -3))));

    // Конец тина

    // Начало бронзы

    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Like the other plain materials, this item only carries its registered id and default
     * settings.
     */
    public static final class_1792 RAW_BRONZE = registerItem("raw_bronze", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRONZE_NUGGET = registerItem("bronze_nugget", new class_1792(new class_1792.class_1793()));

    /**
     * Bronze tools reuse tin's offsets everywhere except the hoe. Any other difference from tin
     * comes from ModToolMaterials.BRONZE_INGOT.
     */
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword", new class_1829(ModToolMaterials.BRONZE_INGOT,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BRONZE_INGOT, 2, -2.4F))));
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe", new class_1810(ModToolMaterials.BRONZE_INGOT,
            new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.BRONZE_INGOT, 1, -2.8F))));
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel", new class_1821(ModToolMaterials.BRONZE_INGOT,
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.BRONZE_INGOT, 1, -3))));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe", new class_1743(ModToolMaterials.BRONZE_INGOT,
            new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.BRONZE_INGOT, 5, -3.2F))));
    /**
     * A -2 damage offset subtracts from the material's bonus, so the hoe hits weaker than a tin
     * hoe made from the same material would.
     */
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe", new class_1794(ModToolMaterials.BRONZE_INGOT,
            new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.BRONZE_INGOT, -2, -3))));

    /**
     * Bronze armor uses the same ×12 durability per slot as tin and differs only through
     * BRONZE_ARMOR_MATERIAL.
     */
    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet", new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(12))));
    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate", new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(12))));
    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings", new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(12))));
    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots", new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(12))));

    // Конец бронзы

    // Начало хлорофита

    public static final class_1792 CHLOROPHYTE_INGOT = registerItem("chlorophyte_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GRAIN_OF_CHLOROPHYTE = registerItem("grain_of_chlorophyte", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_CHLOROPHYTE = registerItem("raw_chlorophyte", new class_1792(new class_1792.class_1793()));

    /**
     * The chlorophyte sword takes 3 instead of 2. Its axe takes 4 and -2.9F instead of 5 and
     * -3.2F. Its pickaxe, hoe and shovel copy the bronze numbers.
     */
    public static final class_1792 CHLOROPHYTE_SWORD = registerItem("chlorophyte_sword", new class_1829(ModToolMaterials.CHLOROPHYTE,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.CHLOROPHYTE, 3, -2.4F))));
    /**
     * A speed offset of -2.9F gives 4 - 2.9 = 1.1 attacks per second, against 0.8 for the tin and
     * bronze axes.
     */
    public static final class_1792 CHLOROPHYTE_AXE = registerItem("chlorophyte_axe", new class_1743(ModToolMaterials.CHLOROPHYTE,
            new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.CHLOROPHYTE, 4, -2.9F))));
    public static final class_1792 CHLOROPHYTE_PICKAXE = registerItem("chlorophyte_pickaxe", new class_1810(ModToolMaterials.CHLOROPHYTE,
            new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.CHLOROPHYTE, 1, -2.8F))));
    public static final class_1792 CHLOROPHYTE_HOE = registerItem("chlorophyte_hoe", new class_1794(ModToolMaterials.CHLOROPHYTE,
            new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.CHLOROPHYTE, -2, -3))));
    public static final class_1792 CHLOROPHYTE_SHOVEL = registerItem("chlorophyte_shovel", new class_1821(ModToolMaterials.CHLOROPHYTE,
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.CHLOROPHYTE, 1, -3))));

    /**
     * The helmet is built as a ModArmorItem, while the chestplate, leggings and boots are plain
     * armor items. All four share the material and the ×12 durability.
     */
    public static final class_1792 CHLOROPHYTE_HELMET = registerItem("chlorophyte_helmet", new ModArmorItem(ModArmorMaterials.CHLOROPHYTE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(12))));
    public static final class_1792 CHLOROPHYTE_CHESTPLATE = registerItem("chlorophyte_chestplate", new class_1738(ModArmorMaterials.CHLOROPHYTE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(12))));
    public static final class_1792 CHLOROPHYTE_LEGGINGS = registerItem("chlorophyte_leggings", new class_1738(ModArmorMaterials.CHLOROPHYTE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(12))));
    public static final class_1792 CHLOROPHYTE_BOOTS = registerItem("chlorophyte_boots", new class_1738(ModArmorMaterials.CHLOROPHYTE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(12))));

    // Конец хлорофита

    // Начало метеорита

    public static final class_1792 METEORITE_INGOT = registerItem("meteorite_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 METEORITE_NUGGET = registerItem("meteorite_nugget", new class_1792(new class_1792.class_1793()));

    /**
     * Meteorite follows the same split, with ModArmorItem for the helmet only. No meteorite tools
     * are registered in this class.
     */
    public static final class_1792 METEORITE_HELMET = registerItem("meteorite_helmet", new ModArmorItem(ModArmorMaterials.METEORITE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(12))));
    public static final class_1792 METEORITE_CHESTPLATE = registerItem("meteorite_chestplate", new class_1738(ModArmorMaterials.METEORITE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(12))));
    public static final class_1792 METEORITE_LEGGINGS = registerItem("meteorite_leggings", new class_1738(ModArmorMaterials.METEORITE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(12))));
    public static final class_1792 METEORITE_BOOTS = registerItem("meteorite_boots", new class_1738(ModArmorMaterials.METEORITE_ARMOR_MATERIAL,
            class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(12))));

    // Конец метеорита

    // Начало незерского угля

    public static final class_1792 NETHER_COAL = registerItem("nether_coal", new class_1792(new class_1792.class_1793()));

    // Конец незерского угля

    // Начало еды

    public static final class_1792 HEALING_FLOWERS = registerItem("healing_flowers", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HEALING_FLOWERS)));
    /**
     * The food setting is what makes the item edible, with nutrition, saturation and effect chance
     * all taken from ModFoodComponents.BAT_WING.
     */
    public static final class_1792 BAT_WING = registerItem("bat_wing", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BAT_WING)));
    public static final class_1792 COOKED_BAT_WING = registerItem("cooked_bat_wing", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_BAT_WING)));

    // Конец еды

    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item as extension:<name> and returns that same instance, so each field
        // holds the registered item. Reusing a name would collide in the registry, and registering
        // after the registries are frozen fails, so this class must initialize during mod startup.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extension", name), item);
    }

    /**
     * The log call exists so the mod initializer has something to call. That call triggers the
     * static initializer, after which every field above is registered.
     */
    public static void registerModItems() {
        WitajsExtension.LOGGER.info("Registering mod items for extension");
    }
}
