// Stand-in for the game: ItemTags (class_3489), the vanilla item tags the mod names.
package net.minecraft;

public class class_3489 {
    private static final class_5321<class_2378<class_1792>> ITEM = class_5321.method_29180(class_2960.method_60655("minecraft", "item"));

    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_48302 = of("head_armor");
    public static final class_6862<class_1792> field_48301 = of("chest_armor");
    public static final class_6862<class_1792> field_48300 = of("leg_armor");
    public static final class_6862<class_1792> field_48299 = of("foot_armor");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(ITEM, class_2960.method_60655("minecraft", path));
    }
}
