// Stand-in for the game: Blocks (class_2246), the vanilla blocks the mod names, under their real ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10515 = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("minecraft", "netherrack"), new class_2248(class_4970.class_2251.method_9637().method_9632(0.4F)));
}
