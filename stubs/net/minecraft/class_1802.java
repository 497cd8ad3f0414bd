// Stand-in for the game: Items (class_1802), the vanilla items the mod names, under their real ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_33401 = register("raw_copper");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8491 = register("dandelion");
    public static final class_1792 field_17512 = register("oxeye_daisy");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
