/*
 * Defines the food properties of three edible items in ModItems, built once at class load. Each
 * builder sets nutrition, a saturation modifier, and a status effect with a chance between 0 and 1
 * of being applied.
 */
package net.fennotia.extension.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Effect duration is in ticks, so 200 is 10 seconds at 20 ticks per second. Saturation comes
     * to nutrition × modifier × 2, so 3 × 0.25 × 2 = 1.5.
     */
    public static final class_4174 HEALING_FLOWERS = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5924, 200), 1f).method_19242();
    public static final class_4174 BAT_WING = new class_4174.class_4175().method_19238(1).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5899, 200), 0.9f).method_19241().method_19242();
    /**
     * Cooking lowers the effect chance from 0.9 to 0.02 and the duration from 200 to 125 ticks,
     * while raising saturation to 3 × 0.6 × 2 = 3.6.
     */
    public static final class_4174 COOKED_BAT_WING = new class_4174.class_4175().method_19238(3).method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5899, 125), 0.02f).method_19241().method_19242();
}
