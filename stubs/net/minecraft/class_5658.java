// Stand-in for the game: LootNumberProvider (class_5658).
package net.minecraft;

public interface class_5658 {
}
