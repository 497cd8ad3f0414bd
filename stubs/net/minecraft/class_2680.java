// Stand-in for the game: BlockState (class_2680), here only the block it belongs to.
package net.minecraft;

public record class_2680(class_2248 block) {
}
