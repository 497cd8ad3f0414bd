/*
 * Builds and registers four armor materials as registry references under the "extension" namespace
 * when the class initializes. The armor items in ModItems take these references as their material.
 * Each field passes a supplier to registerArmorMaterial, which calls it once and registers the
 * result. A material bundles per-slot defense points, enchantability 20, an equip sound, a lazily
 * built repair ingredient, one texture layer named after the ingot, and zero toughness and
 * knockback resistance.
 */
package net.fennotia.extension.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The helmet, chestplate, leggings and boots entries give a full tin set 2 + 4 + 5 + 2 = 13
     * defense points. The repair ingredient sits behind its own supplier so ModItems.TIN_INGOT is
     * read only when a repair is checked. ModItems can be mid-initialization at the moment it
     * first touches this class through TIN_HELMET, and reading its fields then could see null.
     */
    public static final class_6880<class_1741> TIN_ARMOR_MATERIAL = registerArmorMaterial("tin_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 2);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41935, 5);
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_48838, 4);
    }), 20, class_3417.field_14862, () -> class_1856.method_8091(ModItems.TIN_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("extension", "tin_ingot"))), 0f, 0f));

    /**
     * A full bronze set totals 2 + 5 + 7 + 2 = 16 points, with the same sound and enchantability
     * as tin.
     */
    public static final class_6880<class_1741> BRONZE_ARMOR_MATERIAL = registerArmorMaterial("bronze_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 5);
                map.put(class_1738.class_8051.field_41935, 7);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 9);
            }), 20, class_3417.field_14862, () -> class_1856.method_8091(ModItems.BRONZE_INGOT),
                List.of(new class_1741.class_9196(class_2960.method_60655("extension", "bronze_ingot"))), 0f, 0f));

    /**
     * Chlorophyte and meteorite each total 3 + 6 + 8 + 3 = 20 points and share an equip sound
     * different from tin and bronze. They differ only in the fifth map entry, 11 here against 9.
     */
    public static final class_6880<class_1741> CHLOROPHYTE_ARMOR_MATERIAL = registerArmorMaterial("chlorophyte_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 3);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 11);
            }), 20, class_3417.field_21866, () -> class_1856.method_8091(ModItems.CHLOROPHYTE_INGOT),
                List.of(new class_1741.class_9196(class_2960.method_60655("extension", "chlorophyte_ingot"))), 0f, 0f));

    public static final class_6880<class_1741> METEORITE_ARMOR_MATERIAL = registerArmorMaterial("meteorite_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 3);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }), 20, class_3417.field_21866, () -> class_1856.method_8091(ModItems.METEORITE_INGOT),
                List.of(new class_1741.class_9196(class_2960.method_60655("extension", "meteorite_ingot"))), 0f, 0f));


    /**
     * The supplier is invoked right away, so the material is fully built at registration time. A
     * second registration under the same name would collide in the registry.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("extension", name), material.get());
    }
}
