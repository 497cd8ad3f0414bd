// Stand-in for the game: BlockStateModelGenerator (class_4910), which keeps each file's content under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    /**
     * The files are only kept here, keyed by path, where the game passes them to its collectors.
     */
    public final Map<class_2960, Object> files = new LinkedHashMap<>();

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        class_2960 model = class_2960.method_60655(id.namespace(), "block/" + id.path());
        files.put(class_2960.method_60655(id.namespace(), "blockstates/" + id.path()), Map.of("variants", Map.of("", Map.of("model", model))));
        files.put(class_2960.method_60655(id.namespace(), "models/" + model.path()),
                new BlockModel(class_2960.method_60655("minecraft", "block/cube_all"), Map.of("all", model)));
    }

    private record BlockModel(class_2960 parent, Map<String, class_2960> textures) {
    }
}
