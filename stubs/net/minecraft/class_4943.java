// Stand-in for the game: Models (class_4943), here the id of each item model template the mod names.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
    public static final class_2960 field_22939 = class_2960.method_60655("minecraft", "item/handheld");
}
