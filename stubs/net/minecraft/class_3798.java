// Stand-in for the game: TagMatchRuleTest (class_3798).
package net.minecraft;

public record class_3798(class_6862<class_2248> tag) implements class_3825 {
}
