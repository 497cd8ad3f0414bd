// Stand-in for the game: BiomePlacementModifier (class_6792).
package net.minecraft;

public record class_6792(String type) implements class_6797 {
    public static class_6792 method_39614() {
        return new class_6792("minecraft:biome");
    }
}
