// Stand-in for the game: Feature (class_3031), here its id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(class_2960.method_60655("minecraft", "ore"));

    public final class_2960 id;

    public class_3031(class_2960 id) {
        this.id = id;
    }
}
