// Stand-in for the game: FoodComponent (class_4174) and its Builder, which keep the values given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturationModifier, boolean snack, List<StatusEffectEntry> effects) {
    public record StatusEffectEntry(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean snack;
        private final List<StatusEffectEntry> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new StatusEffectEntry(effect, probability));
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4174 method_19242() {
            // Keeps the saturation modifier as given; the game's builder turns it into saturation
            // as nutrition times modifier times two, so nutrition 4 and modifier 0.3 give 2.4.
            return new class_4174(nutrition, saturationModifier, snack, List.copyOf(effects));
        }
    }
}
