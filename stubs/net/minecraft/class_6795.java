// Stand-in for the game: HeightRangePlacementModifier (class_6795), with the distribution it was made with.
package net.minecraft;

public record class_6795(String type, String height, class_5843 min, class_5843 max) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("minecraft:height_range", "uniform", min, max);
    }

    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795("minecraft:height_range", "trapezoid", min, max);
    }
}
