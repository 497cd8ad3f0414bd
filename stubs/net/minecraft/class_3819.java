// Stand-in for the game: BlockMatchRuleTest (class_3819).
package net.minecraft;

public record class_3819(class_2248 block) implements class_3825 {
}
