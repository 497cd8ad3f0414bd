// Stand-in for the game: BiomeKeys (class_1972), the vanilla biomes the mod names, under their real ids.
package net.minecraft;

public class class_1972 {
    public static final class_5321<Object> field_29218 = class_5321.method_29179(
            class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/biome")), class_2960.method_60655("minecraft", "lush_caves"));
}
