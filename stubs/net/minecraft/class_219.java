// Stand-in for the game: RandomChanceLootCondition (class_219), which stands for its own builder here.
package net.minecraft;

public record class_219(float chance) {
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }
}
