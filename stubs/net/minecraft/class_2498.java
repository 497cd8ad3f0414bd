// Stand-in for the game: BlockSoundGroup (class_2498), the vanilla sound groups the mod names.
package net.minecraft;

public enum class_2498 {
    field_22151, field_11533, field_11544, field_29033, field_22148
}
