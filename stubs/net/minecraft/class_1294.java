// Stand-in for the game: StatusEffects (class_1294), the effects the mod names, each a reference holding its id.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_2960> field_5924 = of("regeneration");
    public static final class_6880<class_2960> field_5899 = of("poison");

    private static class_6880<class_2960> of(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return new class_6880.class_6883<>(id, id);
    }
}
