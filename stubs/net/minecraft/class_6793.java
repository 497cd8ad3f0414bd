// Stand-in for the game: CountPlacementModifier (class_6793).
package net.minecraft;

public record class_6793(String type, int count) implements class_6797 {
    public static class_6793 method_39623(int count) {
        return new class_6793("minecraft:count", count);
    }
}
