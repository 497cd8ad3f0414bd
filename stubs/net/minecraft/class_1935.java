// Stand-in for the game: ItemConvertible (class_1935), an item or a block that stands for its item.
package net.minecraft;

public interface class_1935 {
}
