// Stand-in for the game: AttributeModifiersComponent (class_9285), here the values a tool's modifiers are made from.
package net.minecraft;

public record class_9285(class_1832 material, float baseAttackDamage, float attackSpeed) {
}
