// Stand-in for the game: ItemModelGenerator (class_4915), which keeps each file's content under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public final Map<class_2960, Object> files = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_2960 model) {
        register(item, model, null);
    }

    /** An armour model is a generated one that names the armour material for the trims. */
    public void method_48523(class_1738 armor) {
        register(armor, class_4943.field_22938, armor.material);
    }

    private void register(class_1792 item, class_2960 parent, class_6880<class_1741> armorMaterial) {
        class_2960 id = class_7923.field_41178.getId(item);
        files.put(class_2960.method_60655(id.namespace(), "models/item/" + id.path()),
                new ItemModel(parent, Map.of("layer0", class_2960.method_60655(id.namespace(), "item/" + id.path())), armorMaterial));
    }

    private record ItemModel(class_2960 parent, Map<String, class_2960> textures, class_6880<class_1741> armor_material) {
    }
}
