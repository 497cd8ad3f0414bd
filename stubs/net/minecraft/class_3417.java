// Stand-in for the game: SoundEvents (class_3417), the equip sounds the mod names, each a reference holding its id.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_2960> field_14862 = of("item.armor.equip_iron");
    public static final class_6880<class_2960> field_21866 = of("item.armor.equip_netherite");

    private static class_6880<class_2960> of(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return new class_6880.class_6883<>(id, id);
    }
}
