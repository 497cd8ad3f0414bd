// Stand-in for the game: Registries (class_7923), the static registries the mod fills.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1741> field_48976 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    /** The id of an item, or of a block where a block stands for its item. */
    public static class_2960 idOf(class_1935 item) {
        return item instanceof class_2248 block ? field_41175.getId(block) : field_41178.getId((class_1792) item);
    }
}
